/*
 * Declares Gson data models. MyResponse holds no state and only nests Client. When Gson parses
 * JSON into a Client, it fills Client's private constructor properties by field name. Most of
 * those fields are read through EmptyStringAsNullTypeAdapter via @JsonAdapter, and the remaining
 * ones use Gson's default handling for their declared type.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * The empty primary constructor and lack of members mean MyResponse acts only as a namespace for
 * the nested types.
 */
class MyResponse() {




    /**
     * Because isThreeOrFiveYearClaimsId is typed Any?, Gson maps its JSON value by token kind, for
     * example a Double for a number or a map for an object.
     */
    class Client(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val dob: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val firstName: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val genderId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val haveYouLicense: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val isFiveYearClaim: Boolean,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val isMainDriver: Boolean?,
            private val isThreeOrFiveYearClaimsId: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val isThreeYearClaim: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val isTrn: Boolean?,
            private val lastName: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val licenceIssuingCountryId: Int?,
            private val middleName: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val occupationId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val parishCommunityId: Int?,
            private val taxpayerRegistrationNumber: String?
    ) {





        // This class is nested, not inner, so it holds no reference to a Client, and with no
        // fields Gson writes it as an empty object.
        class ClientVehicleDetail {


        }
    }
}
