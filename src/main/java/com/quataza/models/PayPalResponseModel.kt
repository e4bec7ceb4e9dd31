/*
 * Carries a PayPal API response as immutable properties. Most fields are typed Any, so callers
 * must cast them before use.
 */
package com.quataza.models

data class PayPalResponseModel(
    val APIStatus: String,
    val Ack: Int,
    val ApiName: Any,
    val BillingAgreementID: Any,
    val CorrelationID: Any,
    val ECToken: String,
    val IPAddress: String,
    val PayerID: Any,
    val PaymentStatus: Any,
    val PaymentStatusCode: Any,
    val PendingReason: Any,
    val PendingReasonCode: Any,
    val RedirectURL: String,
    val ResponseErrors: List<Any>,
    val Timestamp: Any,
    val TransactionID: Any
)
