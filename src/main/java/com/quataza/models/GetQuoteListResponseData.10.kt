package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

// Holds two nested data classes, RuleBenefit and RuleCalculation, which describe rule benefit
// and rule calculation records.
class GetQuoteListResponseData : QuotesListItem {

    /**
     * defaultValue is the only var, so it can be changed in place; because this is a data class,
     * changing it also changes equals and hashCode, so don't mutate an instance held in a set or
     * used as a map key.
     */
    data class RuleBenefit(
        val appObjectTypeId: Int?,
        val carrierBenefitId: Int,
        val conditionType: Int?,
        var defaultValue: String,
        val insuranceCarrierId: Any?,
        val insuranceCarrierPlanId: Any?,
        val isChildAvailable: Any?,
        val isLabel: Boolean,
        val limitsReferenceId: Int,
        val limitsReferenceValue: String?,
        val referenceRuleId: Any?,
        val ruleConditionId: Int,
        val ruleConditionName: String?,
        val ruleParentId: Int,
        val variableName: String?
    ){
        fun checkValue(){
        }


    }

    /**
     * totalResult is the only nullable field here, so callers must handle a missing result; every
     * other field must be present.
     */
    data class RuleCalculation(
        val calculationType: String,
        val documentRequired: Boolean,
        val documentTitle: String,
        val ruleConditionName: String,
        val ruleConditionValue: Double,
        val ruleId: Int,
        val ruleValue: Int,
        val totalResult: Double?
    )
}
