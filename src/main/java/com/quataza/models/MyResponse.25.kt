/*
 * Models a response body that Gson reads. MyResponse carries the client's authentication. The
 * nested SelectedQuoteDetails and RuleQuoteReturn classes hold a chosen quote's carrier id and its
 * rule answers. Gson fills the nested classes field by field, so each property keeps its null
 * initializer when its key is missing from the JSON. Most rule fields pass through
 * EmptyStringAsNullTypeAdapter, and the few that do not get Gson's default reading of their
 * declared type.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * The only constructor parameter is required and non-null. MyResponse has no property of the
 * nested SelectedQuoteDetails type, so deserializing a MyResponse never fills one.
 */
data class MyResponse(
    val clientUserAuthentication: ClientUserAuthentication,
 ) {



    /**
     * This is a nested class, not an inner one, and it has no constructor parameters. Gson can
     * therefore run its no-arg constructor and then overwrite only the fields whose keys appear in
     * the JSON.
     */
    class SelectedQuoteDetails {
        /**
         * No adapter is applied here. An empty string in the JSON arrives as "" rather than null,
         * and only a missing key or a JSON null leaves this field null.
         */
        val carrierId: String? = null


        // Rule values of a selected quote; empty strings in the JSON are read as null.
        class RuleQuoteReturn {
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int? = null

            /**
             * Because the type is Any?, Kotlin callers must check or cast the value before using
             * it as a specific type.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int? = null

            /**
             * Like SelectedQuoteDetails.carrierId, this field is read without the adapter, so a
             * blank carrier id stays an empty string.
             */
            val carrierId: String? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int? = null

            /**
             * Private properties such as this one get no getter, so Kotlin code outside
             * RuleQuoteReturn cannot read them. Gson still writes them through reflection.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val certifiedTrackingInstalled: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForDriver: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForInsured: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int? = null

            /**
             * No adapter is applied, so Gson reads this Any? field as its natural JSON type. For
             * example, 3 becomes the Double 3.0, "3" stays a String, and a JSON object becomes a
             * map.
             */
            val claimYearsDriver: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverRequired: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverTypeId: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianParish: Int? = null

            /**
             * default is not a Kotlin keyword, so it needs no backticks. Under Gson's default
             * field naming, it maps to the JSON key default.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val default: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouFromNonCommisionJDF: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveAnotherMotorInsurancePolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveHomeOwnerPolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePolicyThroughMarathon: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePoliticalAnyAffiliation: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInNonGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesDriverLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredhasProvisonalLicense: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesyourvehiclehasanyperformancemodification: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAgeTwo: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverLicenceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val drivingLicenceType: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatus: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusMainDriver: Int? = null

        }
    }
}
