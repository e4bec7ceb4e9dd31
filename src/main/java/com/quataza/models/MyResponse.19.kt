package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Gson fills fields by reflection and does not call this constructor. A missing key can therefore
 * leave a non-null property such as status null at runtime, and status_code falls back to 0.
 */
data class MyResponse(
    val data: Data,
    val status: String,
    val status_code: Int
){
    /**
     * hashKey is private, and the nested classes are not inner classes, so they cannot see it.
     * RuleBenefit declares its own hashKey.
     */
    class SelectedQuoteDetails(
        private val hashKey: String
    ) {

        /**
         * Fields typed Any get whatever Gson's default handling produces. A JSON number becomes a
         * Double, for example 3 reads back as 3.0, and an object becomes a map. Callers must check
         * the runtime type before casting.
         */
        data class RuleBenefit(
            val hashKey: String,
            val appObjectTypeId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierBenefitId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val conditionType: Int?,
            val defaultValue: String,
            val insuranceCarrierId: Any,
            val insuranceCarrierPlanId: Any,
            val isChildAvailable: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isLabel: Boolean?,
            val limitsReferenceId: Any,
            val limitsReferenceValue: Any,
            val referenceRuleId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleConditionId: Int?,
            val ruleConditionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleParentId: Int?,
            val variableName: Any
        )

        /**
         * Every numeric and boolean field here is nullable and annotated, so an absent value reads
         * as null rather than 0 or false. Callers must handle null totalResult and ruleValue
         * before calculating.
         */
        data class RuleCalculation(
            val calculationType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val documentRequired: Boolean?,
            val documentTitle: String,
            val ruleConditionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleConditionValue: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleValue: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val totalResult: Double?
        )

        /**
         * Every field except carrierId and claimYearsDriver goes through
         * EmptyStringAsNullTypeAdapter. A new field that can arrive in the same form needs the
         * annotation too, or Gson parses it with its default handling for the declared type.
         */
        data class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int?,
            val carrierId: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val certifiedTrackingInstalled: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int?,
            val claimYearsDriver: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverRequired: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianParish: Int?,

            )

        /**
         * mobileSelected and phoneSelected are separate flags, and nothing here stops both from
         * being true.
         */
        data class InsuredContactDetails(
            val mobileSelected: Boolean,
            val phoneSelected: Boolean,
            val phoneAreaCode: String,
            val phoneNumber: String,
            val email: String,
            val mbbs: String,
        )
        /**
         * children_age is a String, kept separate from children_dateOfBirth, and nothing here
         * keeps the two consistent.
         */
        data class Children(
            val children_fullName: String,
            val children_dateOfBirth: String,
            val children_age: String,
            val children_relationship: String,
        )

        /**
         * The flat prefixed names, such as riskDetails_ and insuredRiskDetailsBody_, become the
         * JSON keys as written. Renaming a property changes the wire format unless a serialized
         * name is added. children holds a single Children object, not a list.
         */
        data class InsuredRiskDetailsBody(
            val riskDetails_policyStartDate: String,
            val feature: String,
            val estimatedTime: String,
            val travelJourney: String,
            val children: Children,
            val riskDetails_isPrivateResidence: Boolean,
            val riskDetails_municipalZone: String,
            val residentialAddress: String,
            val postalAddress: String,
            val insuredRiskDetailsBody_carType: String,
            val insuredRiskDetailsBody_carMake: String,
            val insuredRiskDetailsBody_carModel: String,
            val insuredRiskDetailsBody_carEngineNumber: String,
            val riskDetails_carRegistered: Boolean,
            val riskDetails_carChassisNumber: String,
            val riskDetails_purposeOfUse: String,
            val riskDetails_city: String,
            val riskDetails_parishes: String,
        )
    }
}
