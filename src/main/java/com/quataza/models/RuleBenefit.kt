/*
 * Immutable holder for a rule condition linked to a carrier, plan and benefit.
 */
package com.quataza.models

/**
 * All properties are Any, so readers must cast each value.
 */
data class RuleBenefit(
    val appObjectTypeId: Any,
    val carrierBenefitId: Any,
    val conditionType: Any,
    val defaultValue: Any,
    val insuranceCarrierId: Any,
    val insuranceCarrierPlanId: Any,
    val isChildAvailable: Any,
    val isLabel: Any,
    val limitsReferenceId: Any,
    val limitsReferenceValue: Any,
    val referenceRuleId: Any,
    val ruleConditionId: Any,
    val ruleConditionName: Any,
    val ruleParentId: Any,
    val variableName: Any
)
