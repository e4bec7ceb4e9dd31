package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {
    class Client {
        /**
         * The adapter lets the API send "" for a missing value, which reads as null here instead
         * of failing to parse as Boolean.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean? = null
        /**
         * Non-nullable with a false default, unlike its siblings; an empty string the adapter
         * turns into null can still land in this field, because Gson sets fields reflectively.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAdditionalInsured: Boolean = false
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsured: Boolean? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isMainDriver: Boolean? = null

        /**
         * Gson fills these constructor fields without running the constructor, so non-null String
         * fields may still hold null.
         */
        data class UserWithDisablity(
            val hashKey: String,
            val canclePolicyResonId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isAdditionalInsured: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isInsured: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isMainDriver: Boolean?,
            val noOfYearsP: Any,
            val noOfYearsT: Any,
            val userName: String
        )

        data class ClientInsuranceBenefit(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val active: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val carrierBenefitId: Int?,
            val carrierBenefitValue: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val clientId: Int?
        )

        data class ClientInsuranceCarrierDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val insuranceCarrierId: Int?
        )
    }
}
