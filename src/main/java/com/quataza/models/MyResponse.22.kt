/*
 * Declares nested Gson response models whose properties all start as null and are filled by
 * reflection when JSON is parsed into them. Most properties read their JSON value through
 * EmptyStringAsNullTypeAdapter instead of Gson's built-in handling for the declared type. The few
 * properties without that annotation use Gson's defaults. A JSON key that is missing leaves its
 * property null.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Holds no properties of its own and only encloses the nested model classes.
 */
class MyResponse {

    /**
     * Has no inner modifier, so Gson can construct it without an enclosing MyResponse instance.
     */
    class SelectedQuoteDetails {
        /**
         * Although declared as val, Gson still writes this field by reflection after the
         * no-argument constructor runs.
         */
        val carrierId: String? = null

        /**
         * Every property has a null default, which gives Kotlin a no-argument constructor for Gson
         * to call.
         */
        class RuleQuoteReturn {
            /**
             * Typed Any?, so the adapter gets Object as its target type and decides the runtime
             * value itself.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int? = null

            /**
             * The three cap-excess bounds are Double while capExcess is Int, so fractional amounts
             * survive only in these bounds.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int? = null

            /**
             * Has no adapter, so Gson's plain string handling applies: an empty JSON string stays
             * empty, and a JSON number such as 5 becomes "5".
             */
            val carrierId: String? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val certifiedTrackingInstalled: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForDriver: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForInsured: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int? = null

            /**
             * Has no adapter, so Gson's Object handling yields a String, Double, Boolean, list or
             * map depending on the JSON value. A whole number such as 3 arrives as 3.0.
             */
            val claimYearsDriver: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverRequired: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianParish: Int? = null

            /**
             * Named after a Kotlin soft keyword, which is allowed as a property name. It matches
             * the JSON key "default" unless the Gson instance sets a naming policy.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val default: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouFromNonCommisionJDF: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveAnotherMotorInsurancePolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveHomeOwnerPolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePolicyThroughMarathon: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePoliticalAnyAffiliation: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInNonGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesDriverLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredhasProvisonalLicense: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesyourvehiclehasanyperformancemodification: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAgeTwo: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverLicenceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val drivingLicenceType: Int? = null

            /**
             * Gson's reflective mapping ignores any JSON keys beyond the properties declared here.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatus: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatusMainDriver: Int? = null

        }
    }
}
