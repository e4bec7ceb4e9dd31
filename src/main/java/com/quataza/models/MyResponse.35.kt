/*
 * Holds a Gson-mapped response model whose nested JObjectData class gathers quote-form answers,
 * mostly as nullable numbers. Gson builds JObjectData and then fills each field by reflection from
 * the JSON key that matches the field's exact name. Every field is routed through
 * EmptyStringAsNullTypeAdapter instead of Gson's default handling for its type. The fields are
 * private vals with no accessors in the class, so values leave it only through reflection-based
 * code such as Gson serialization.
 */
package com.quataza.models

import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * MyResponse declares nothing itself and only scopes JObjectData, which is a Kotlin nested class
 * (static, with no outer reference), so Gson can create it without a MyResponse instance.
 */
class MyResponse {

    /**
     * Because every property has a default, Kotlin gives this class a no-argument constructor.
     * Gson calls it first, so a key missing from the JSON leaves its field at 0 or 0.0. A key that
     * is present overwrites the field by reflection even though it is a val.
     */
    class JObjectData {
        /**
         * The declared type is Any?, so the object stored here is whatever the annotated adapter
         * returns, not a value coerced to one numeric type. Code reading it must check its runtime
         * type.
         */
        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AntiTheftDeviceType: Any? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AreYouPresentlyInsuredThroughBroker: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AutoMembership: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val BCICLimitsOfLiability: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcess: Int? = 0

        /**
         * This is the only Double field among the cap-excess values. A JSON value such as 12.5
         * keeps its fraction here, while the neighbouring Int? fields expect whole numbers.
         */
        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessClient: Double? = 0.0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMax: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMin: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarModel: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarrierType: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CertifiedTrackingInstalled: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForDriver: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForInsured: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYears: Int? = 0

        /**
         * Like AntiTheftDeviceType, this Any? field stores whatever the annotated adapter
         * produces, unlike the Int? ClaimYears above it.
         */
        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYearsDriver: Any? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverRequired: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverTypeId: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianCommunity: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianParish: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouFromNonCommisionJDF: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveAnotherMotorInsurancePolicy: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveHomeOwnerPolicy: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePolicyThroughMarathon: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePoliticalAnyAffiliation: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInGatedCommunity: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInNonGatedCommunity: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesDriverLiveInGatedCommunity: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredLiveInGatedCommunity: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredhasProvisonalLicense: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val Doesyourvehiclehasanyperformancemodification: Int? = 0

        /**
         * The default makes a missing key and an explicit 0 look the same. A null stored by the
         * adapter is the only value that differs from both.
         */
        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverAge: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAge: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAgeTwo: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverLicenceAge: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DrivingLicenceType: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatus: Int? = 0

        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatusMainDriver: Int? = 0

        /**
         * The field name is also the JSON key, because there is no SerializedName annotation.
         * Renaming it, even only its letter case, changes which key Gson reads and writes.
         */
        @com.google.gson.annotations.JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val GenderType: Int? = 0

    }
}
