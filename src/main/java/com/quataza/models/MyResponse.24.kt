/*
 * Holds a response's status fields as nullable private strings, plus a nested holder for one
 * selected quote's details.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

data class MyResponse(
     private val status: String?,
     private val statusCode: String?,
     private val statusMessage: String?
) {
    /**
     * Not a data class, so instances compare by identity.
     */
    class SelectedQuoteDetails(
         private val carrierId: String?,
         private val brokerId: String?,
         private val insuranceQuoteId: String?,
         private val businessLine: String?,
         private val product: String?,
         private var statusCode: String?,
         private var messages: String?
    ) {
 

    }
 }
