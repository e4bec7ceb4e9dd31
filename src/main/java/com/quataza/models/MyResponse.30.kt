/*
 * Maps a JSON object of form answers onto typed fields. Gson fills each field by reflection and
 * routes every value through EmptyStringAsNullTypeAdapter before it is assigned. The outer class
 * only scopes the nested class and holds no state of its own. No field carries a serialized-name
 * annotation, so Gson binds each JSON key to the field whose name matches it exactly. A field
 * whose key is absent from the JSON keeps its null initializer.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Holder for the insurance form answers sent back by the service. Empty strings in the JSON
// are read as null, so every value is nullable.
class MyResponse {


    /**
     * Nested rather than inner, so Gson can build it without an outer instance. With no
     * constructor parameters, Kotlin gives it a no-arg constructor, which sets every field to null
     * before Gson overwrites those present in the JSON.
     */
    class JObjectData {

        /**
         * Although declared val, the field is still filled, because Gson writes the backing field
         * directly instead of calling a setter. Kotlin generates no getter for a private val, so
         * code outside this class cannot read it.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DrivingLicenceType : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredLiveInGatedCommunity : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesDriverLiveInGatedCommunity : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInGatedCommunity : Int? = null

        /**
         * Public, so callers read it through the generated getter. It is null when the key is
         * missing or its value was turned into null by the adapter.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val GenderType : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarrierType : Int? = null

        /**
         * The JSON key must match this name letter for letter, so correcting its spelling would
         * stop Gson from filling it.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val Doesyourvehiclehasanyperformancemodification : Int? = null

        /**
         * Typed Any?, so the runtime type is whatever the adapter yields for the JSON value, and
         * callers must check that type before casting.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AntiTheftDeviceType : Any? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatus : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val EmploymentStatusMainDriver : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CertifiedTrackingInstalled : Int? = null

        /**
         * Double? keeps a fractional part such as 250.5, whereas CapExcess, CapExcessMin and
         * CapExcessMax are Int? and hold whole numbers only.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessClient : Double? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AreYouPresentlyInsuredThroughBroker : Int? = null

        /**
         * Nothing here ties CapExcess to CapExcessMin or CapExcessMax, so any range check has to
         * happen where the values are read.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcess : Int?                      = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMin : Int?                   = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMax : Int?                   = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val BCICLimitsOfLiability : Int?          = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CarModel : Int?                       = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AutoMembership : Int?                  = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverLicenceAge : Int?                      = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverAge : Int?                             = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverTypeId : Int?                           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAge : Int?                   = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAgeTwo : Int?                = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianCommunity : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianParish : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInNonGatedCommunity : Int? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredhasProvisonalLicense : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePoliticalAnyAffiliation : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYears  : Int?                                    = null

        /**
         * Unlike ClaimYears, which is Int?, this field is Any?, so the same checks as for
         * AntiTheftDeviceType apply before it is used as a number.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYearsDriver : Any?                                = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForDriver : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForInsured : Int?          = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePolicyThroughMarathon : Int?                  = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveValuationProformaInvoiceForYourVehicle : Int? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHaveAnotherMotorInsurancePolicy : Int?            = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverRequired : Int?                                   = null
        /**
         * As with the other unusual spellings, this name is the JSON key, so renaming it changes
         * which value gets bound.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouFromNonCommisionJDF : Int?              = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveHomeOwnerPolicy : Int?                        = null


    }
}
