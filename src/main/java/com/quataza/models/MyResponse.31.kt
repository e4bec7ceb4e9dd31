/*
 * Describes the shape of one JSON object that Gson binds into the nested JObjectData: a flat
 * record of nullable numbers and untyped values with no behaviour of its own. MyResponse holds no
 * state and only encloses that type, which code refers to as MyResponse.JObjectData. No parsing or
 * checking happens here. The per-field annotations connect each property to
 * EmptyStringAsNullTypeAdapter, which Gson consults while it reads a value and before that value
 * is stored in the property.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * JObjectData is a nested type, not an inner one, so it can be built without any MyResponse
 * instance. As a data class, its equals, hashCode, toString and copy cover every listed property.
 * Under Gson's default naming, a JSON key must match a property name exactly, including case, as
 * in CapExcessClient. A key missing from the JSON leaves its property null. Most properties are
 * Int?, CapExcessClient is Double?, and AntiTheftDeviceType and ClaimYearsDriver are Any?, so the
 * runtime type of those two depends on what the adapter returns.
 */
class MyResponse{
    // Every field is read through EmptyStringAsNullTypeAdapter, so empty strings become null.
    data class JObjectData(
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AntiTheftDeviceType: Any?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AreYouPresentlyInsuredThroughBroker: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AutoMembership: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val BCICLimitsOfLiability: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcess: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessClient: Double?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMax: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMin: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CarModel: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CarrierType: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CertifiedTrackingInstalled: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimDateOtherThanWindscreenForDriver: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimDateOtherThanWindscreenForInsured: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimYears: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ClaimYearsDriver: Any?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CoverRequired: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CoverTypeId: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianCommunity: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianParish: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouFromNonCommisionJDF:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHaveAnotherMotorInsurancePolicy:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHaveHomeOwnerPolicy:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHavePolicyThroughMarathon:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHavePoliticalAnyAffiliation:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHaveValuationProformaInvoiceForYourVehicle:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoesCustodianLiveInGatedCommunity:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoesCustodianLiveInNonGatedCommunity:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoesDriverLiveInGatedCommunity:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoesInsuredLiveInGatedCommunity:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoesInsuredhasProvisonalLicense:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val Doesyourvehiclehasanyperformancemodification:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DriverAge: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DriverExperienceAge: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DriverExperienceAgeTwo:Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DriverLicenceAge: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DrivingLicenceType: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val EmploymentStatus: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val EmploymentStatusMainDriver: Int?,
        @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val GenderType: Int?,
    )
}
