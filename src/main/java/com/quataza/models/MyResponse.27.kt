/*
 * Defines the Gson-mapped models for a quote response. There is one flat data class of nullable
 * top-level fields, plus the nested classes SelectedQuoteDetails and RuleQuoteReturn, whose
 * private properties Gson fills by reflection. Every constructor parameter defaults to null, so a
 * JSON object that omits a key leaves the matching property null instead of failing. The nested
 * classes are static nested types: they hold no reference to a MyResponse instance and can be
 * deserialized independently. RuleQuoteReturn routes most of its fields through
 * EmptyStringAsNullTypeAdapter via @JsonAdapter.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Kotlin generates equals, hashCode, toString and copy over all twenty properties, so two
 * responses are equal only when every field matches. Because every parameter has a default, the
 * JVM class also gets a no-argument constructor, which Gson uses before setting fields from JSON.
 * A key that is absent, or present as JSON null, leaves the property null. Numeric fields are
 * Int?, so a fractional JSON number such as 12.5 makes Gson's built-in Int handling throw rather
 * than round.
 */
data class MyResponse(
    val additionalInformation: String? = null,
    val amountPaid: Int? = null,
    val approvedExcess: Int? = null,
    val approvedPremium: Int? = null,
    val carrierId: String? = null,
    val carrierName: String? = null,
    val code: String? = null,
    val createdDate: String? = null,
    val policyeff: String? = null,
    val policyend: String? = null,
    val errorsObject: Boolean? = null,
    val id: String? = null,
    val message: String? = null,
    val quoteExpireDate: String? = null,
    val quoteId: String? = null,
    val quoteReference: String? = null,
    val quoteSqlId: Int? = null,
    val quoteStatus: Int? = null,
    val serverDate: String? = null,
    val status: Int? = null

) {
    /**
     * Holds only a private carrierId. The nested RuleQuoteReturn is a separate type, not a
     * property, so deserializing a SelectedQuoteDetails fills carrierId alone.
     */
    class SelectedQuoteDetails(private val carrierId: String? = null) {


        class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val areYouPresentlyInsuredThroughBroker: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val autoMembership: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val antiTheftDeviceType: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val basicVariable: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val bcicLimitsOfLiability: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcess: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessClient: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMax: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMin: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carModel: Int? = null,
            private val carrierId: String? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carrierType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val certifiedTrackingInstalled: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForDriver: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForInsured: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimYears: Int? = null,
            private val claimYearsDriver: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverRequired: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverTypeId: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianParish: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val default: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouFromNonCommisionJDF: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveAnotherMotorInsurancePolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveHomeOwnerPolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePolicyThroughMarathon: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePoliticalAnyAffiliation: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInNonGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesDriverLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredhasProvisonalLicense: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesyourvehiclehasanyperformancemodification: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAgeTwo: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverLicenceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val drivingLicenceType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatus: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusMainDriver: Int? = null,

            ) {
        }
    }

    class OtherDriverDetail

}
