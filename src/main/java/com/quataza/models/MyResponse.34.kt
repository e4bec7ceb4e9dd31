/*
 * Defines a response model: MyResponse keeps a MessagesObject list, an integer Status and a
 * Message string as private constructor properties, and nests JObjectData for the quote fields.
 * None of these properties has an accessor here, so only code inside each class can read them.
 * Gson fills JObjectData's fields when it deserializes JSON: the field names must match the JSON
 * keys as written, including their capitals and odd spellings. No state is shared between the two
 * classes, and no call order is required.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Nested data holder for the insurance quote fields, each read through an adapter
// that turns empty strings into null.
class MyResponse (private val Messages: ArrayList<MessagesObject>, private val Status: Int, private val Message: String) {
    data class JObjectData (
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AntiTheftDeviceType: Any?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AreYouPresentlyInsuredThroughBroker: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AutoMembership: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val BCICLimitsOfLiability: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcess: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessClient: Double?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMax: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMin: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarModel: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarrierType: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CertifiedTrackingInstalled: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForInsured: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYears: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYearsDriver: Any?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverRequired: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverTypeId: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianParish: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouFromNonCommisionJDF: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveAnotherMotorInsurancePolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveHomeOwnerPolicy: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePolicyThroughMarathon: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePoliticalAnyAffiliation: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInGatedCommunity: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInNonGatedCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesDriverLiveInGatedCommunity: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredLiveInGatedCommunity: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredhasProvisonalLicense: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Doesyourvehiclehasanyperformancemodification: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverAge: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAgeTwo: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverLicenceAge: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DrivingLicenceType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatus: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatusMainDriver: Int?, @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val GenderType: Int?
    )
}
