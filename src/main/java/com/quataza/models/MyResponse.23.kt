/*
 * Describes the JSON shape for a selected-quote lookup so Gson can fill it by reflection: the
 * outer MyResponse holds one SelectedQuoteDetails, which holds one RuleQuoteReturn of flat rule
 * inputs. Every property is nullable and has a default, so Kotlin also emits a no-argument
 * constructor; Gson can use it, and a key absent from the JSON leaves its property null. With
 * Gson's default field naming, JSON keys must match the property names exactly, including the
 * outer key getSelectedQuoteDetails and the all-lowercase
 * doesyourvehiclehasanyperformancemodification. The classes hold no logic and no shared state.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Response model for the selected quote details and the rule-quote fields returned with them.
data class MyResponse(
    val getSelectedQuoteDetails: SelectedQuoteDetails? = null
) {
    /**
     * Its carrierId is separate from the carrierId inside RuleQuoteReturn. Each is read from its
     * own level of the JSON, and nothing here checks that the two agree. Neither carrierId has an
     * adapter annotation, so each uses Gson's normal String handling.
     */
    data class SelectedQuoteDetails(
        val ruleQuoteReturn: RuleQuoteReturn? = null,
        val carrierId: String? = null
    ) {
        data class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val areYouPresentlyInsuredThroughBroker: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val autoMembership: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val antiTheftDeviceType: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val basicVariable: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val bcicLimitsOfLiability: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val capExcess: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val capExcessClient: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val capExcessMax: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val capExcessMin: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val carModel: Int? = null,
            val carrierId: String? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val carrierType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val certifiedTrackingInstalled: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val claimDateOtherThanWindscreenForDriver: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val claimDateOtherThanWindscreenForInsured: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val claimYears: Int? = null,
            val claimYearsDriver: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val coverRequired: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val coverTypeId: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val custodianCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val custodianParish: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val default: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouFromNonCommisionJDF: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouHaveAnotherMotorInsurancePolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouHaveHomeOwnerPolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouHavePolicyThroughMarathon: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouHavePoliticalAnyAffiliation: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesCustodianLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesCustodianLiveInNonGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesDriverLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesInsuredLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesInsuredhasProvisonalLicense: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val doesyourvehiclehasanyperformancemodification: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val driverAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val driverExperienceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val driverExperienceAgeTwo: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val driverLicenceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val drivingLicenceType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val employmentStatus: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val employmentStatusMainDriver: Int? = null,

            )
    }
}
