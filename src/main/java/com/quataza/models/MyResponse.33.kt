/*
 * Holds one response payload as a data class that Gson fills by reflection from JSON keys spelled
 * exactly like the property names, assuming Gson's default naming. Every property routes its
 * reading and writing through EmptyStringAsNullTypeAdapter by way of Gson's @JsonAdapter
 * annotation. That adapter, not Gson's built-in handling of Int, Double or Object, therefore
 * decides what value each field receives. The classes add no logic beyond what a Kotlin data class
 * generates, so values come only from Gson or from the constructor.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * MyResponse has no members of its own and serves only as the enclosing name for JObjectData,
 * which other code refers to as MyResponse.JObjectData.
 */
class MyResponse {

    /**
     * JObjectData is a nested rather than inner class, so it keeps no reference to a MyResponse
     * instance and Gson can create it on its own. Every property is private, so outside code gets
     * no getters for them, while Gson still sets the backing fields reflectively. The generated
     * equals, hashCode and toString cover all the properties. CapExcessClient is Double?,
     * AntiTheftDeviceType and ClaimYearsDriver are Any?, and the rest are Int?. The annotated
     * adapter must produce values of these types for each field it fills.
     */
    data class JObjectData(

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AntiTheftDeviceType: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AreYouPresentlyInsuredThroughBroker: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AutoMembership: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val BCICLimitsOfLiability: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcess: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessClient: Double?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMax: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMin: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarModel: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarrierType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CertifiedTrackingInstalled: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYears: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYearsDriver: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverRequired: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverTypeId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianParish: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouFromNonCommisionJDF: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveAnotherMotorInsurancePolicy: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveHomeOwnerPolicy: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePolicyThroughMarathon: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePoliticalAnyAffiliation: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInNonGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesDriverLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredhasProvisonalLicense: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val Doesyourvehiclehasanyperformancemodification: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAgeTwo: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverLicenceAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DrivingLicenceType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatus: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatusMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val GenderType: Int?
    ) {


    }
}
