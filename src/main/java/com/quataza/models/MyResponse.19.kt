/*
 * Models a JSON response for Gson to fill by reflection: a top-level envelope with a payload, a
 * status text and a numeric status code, plus a nested quote-rule record. Gson matches JSON keys
 * to property names, so renaming a property changes which key it reads.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * status_code keeps its underscore because, without a SerializedName annotation, that name is the
 * JSON key.
 */
data class MyResponse(
    val data: Data,
    val status: String,
    val status_code: Int
){
    /**
     * Holds a private hashKey. The nested RuleQuoteReturn is not an inner class, so it cannot
     * reach this key.
     */
    class SelectedQuoteDetails(
        private val hashKey: String
    ) {



        /**
         * Every property is nullable, so a value that is missing or mapped to null leaves null.
         * Most fields are read through EmptyStringAsNullTypeAdapter instead of Gson's default.
         * carrierId and claimYearsDriver use default handling, so claimYearsDriver, typed Any?,
         * gets Gson's generic object form, with numbers arriving as Double.
         */
        data class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int?,
            val carrierId: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val certifiedTrackingInstalled: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int?,
            val claimYearsDriver: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverRequired: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianParish: Int?,

            )


    }
}
