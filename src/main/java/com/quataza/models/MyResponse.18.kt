package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Acts only as a container for the nested response type. On annotated fields Gson uses
 * EmptyStringAsNullTypeAdapter instead of its default handling, while hashKey, calculatedAmount,
 * carrierId and carrierName get default parsing. Adding a field that can arrive as an empty string
 * therefore needs the same annotation to go through that adapter.
 */
class MyResponse {
    // Data holder that carries the details of a chosen quote.
    data class SelectedQuoteDetails(
        val hashKey: String,
        val calculatedAmount: String,
        val carrierId: String,
        val carrierName: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val carrierPlanId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val carrierPlanName: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val differencePercent: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val documents: List<Any>,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isReffered: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isSelected: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val jsonSource: List<Any>,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val quoteAmount: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleBenefits: List<RuleBenefit>,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleCalculation: List<RuleCalculation>,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleQuoteReturn: RuleQuoteReturn,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleValidation: Any
    )
}
