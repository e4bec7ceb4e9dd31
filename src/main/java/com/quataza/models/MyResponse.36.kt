package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Holds no state of its own and serves only as a namespace for the nested response model.
 */
class MyResponse {

    /**
     * Every field is read through EmptyStringAsNullTypeAdapter. The Boolean and Int fields are
     * nullable so that a value the adapter yields as null, or a key absent from the JSON, has a
     * type able to hold it.
     */
    data class Addres(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressLine1: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressLine2: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressTypeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val businessPhoneNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isCheck: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isLiveInGatedCommunity: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val parishCommunityId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val parishId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val referenceTypeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residenceEmail: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residenceMobileNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residencePhoneNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val streetNo: String
    )
}
