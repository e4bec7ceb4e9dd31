/*
 * Immutable data class holding one carrier plan's quote figures, flags, documents and rule
 * results; most fields are typed Any, so readers must cast or check them before use.
 */
package com.quataza.models

import com.quataza.models.MyResponse.SelectedQuoteDetails.RuleQuoteReturn

/**
 * RuleQuoteReturn comes from the type nested in MyResponse.SelectedQuoteDetails; generated equals
 * and copy cover all sixteen properties, comparing lists element by element.
 */
data class SelectedQuoteDetails(val hashKey: Any,
                            val calculatedAmount: Any,
                            val carrierId: Any,
                            val carrierName: Any,
                            val carrierPlanId: Any,
                            val carrierPlanName: Any,
                            val differencePercent: Any,
                            val documents: List<Any>,
                            val isReffered: Any,
                            val isSelected: Any,
                            val jsonSource: List<List<Any>>,
                            val quoteAmount: Any,
                            val ruleBenefits: List<RuleBenefit>,
                            val ruleCalculation: List<RuleCalculation>,
                            val ruleQuoteReturn: RuleQuoteReturn,
                            val ruleValidation: Any)
