/*
 * Holds the fields of a parsed JSON object in one immutable data class, nested inside an outer
 * class that only serves to group it. With Gson's default naming, each JSON key maps to the
 * property spelled exactly the same way, and each value goes through EmptyStringAsNullTypeAdapter
 * instead of Gson's built-in converter. Most properties are Int?, three are String? and one is
 * Any?, so the same adapter serves several target types, and every property is nullable.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * MyResponse declares no members of its own, so callers name the target as MyResponse.JObjectData.
 * Because that class is nested rather than inner, Gson can build it without an outer instance.
 * JObjectData has no no-argument constructor, so Gson allocates it without running the primary
 * constructor, and a key missing from the JSON leaves its property null. As a data class, it
 * derives equals, hashCode, toString and copy from all its properties, so adding, removing or
 * reordering one changes those results and the componentN order that destructuring relies on.
 */
class MyResponse {
    // Empty strings in the JSON are read as null for each of these fields.
    data class JObjectData(

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AntiTheftDeviceType: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CarrierType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CertifiedTrackingInstalled: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimDateOtherThanWindscreenForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimDateOtherThanWindscreenForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsSufferFromOtherPhysicalDisabilityIllness: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsTheVehicleCompanyOwned: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsTickedOrFinedForAnyMotorOffence: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsTickedOrFinedForAnyMotorOffenceMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsTrackingDevice: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val IsperformanceModification: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val Isthevehicleroadworthyandingoodcondition: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val JCSAMember: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val LeftOrRightHandDrive: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val LimitsOfValue: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MainInsuredAdditionalInsuredOccupations: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ManufacturesYears: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MaxClaimAmountOtherThenWindScreenForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MaxClaimAmountOtherThenWindScreenForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MaxWindScreenClaimAmountForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MaxWindScreenClaimAmountForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val MotorCarrierType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NCDYears: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfVehicles: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfYearsOfProsecutedOrConvicted: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfYearsOfProsecutedOrConvictedMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfYearsOfTickedOrFined: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfYearsOfTickedOrFinedMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NoOfYearsWithInsuranceProviderMotor: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NumberOfClaimOtherThenWindscreenForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NumberOfClaimOtherThenWindscreenForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NumberOfSeats: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NumberOfWindScreenClaimForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val NumberOfWindScreenClaimForInsured: Int?,

        )
}
