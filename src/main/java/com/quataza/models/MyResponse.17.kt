/*
 * Defines Gson-mapped holders for a response carrying client active flags and the details of a
 * selected quote. Every field is a nullable private val defaulting to null, so a key absent from
 * the JSON stays null. Gson fills the fields by reflection, and fields marked with @JsonAdapter
 * are read through EmptyStringAsNullTypeAdapter instead of Gson's default handling for their type.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {

    class Client {
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean? = null

        /**
         * A Kotlin nested class without inner holds no reference to Client, so Gson can build it
         * on its own.
         */
        class ClientVehicleDetail {
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val active: Boolean? = null

        }
    }



    class SelectedQuoteDetails {
        /**
         * The first four fields have no adapter, so Gson reads them with its default String
         * handling.
         */
        private val hashKey: String? = null

        private val calculatedAmount: String? = null

        private val carrierId: String? = null

        private val carrierName: String? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val carrierPlanId: Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val carrierPlanName: String? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val differencePercent: String? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val documents: List<Any>? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isReffered: Boolean? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isSelected: Boolean? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val jsonSource: List<Any>? = null

        /**
         * quoteAmount is an Int, while calculatedAmount above stays a String.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val quoteAmount: Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ruleBenefits: List<RuleBenefit>? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ruleCalculation: List<RuleCalculation>? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ruleQuoteReturn: RuleQuoteReturn? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ruleValidation: Any? = null

    }
}
