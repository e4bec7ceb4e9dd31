/*
 * Rule evaluation record; only ruleConditionValue and totalResult are Double, every other property
 * is Any.
 */
package com.quataza.models

data class RuleCalculation(
    val hashKey: Any,
    val calculationType: Any,
    val documentRequired: Any,
    val documentTitle: Any,
    val ruleConditionName: Any,
    val ruleConditionValue: Double,
    val ruleId: Any,
    val ruleValue: Any,
    val totalResult: Double
)
