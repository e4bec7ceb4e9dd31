/*
 * Transaction response holding status, PayPal details and client transaction detail; several
 * fields are untyped.
 */
package com.quataza.models

data class PaymentTransactionResponse(
    val ExpiryDate: Any,
    val FAS: Any,
    val PayPalResponseModel: PayPalResponseModel,
    val PaymentResponseStatus: String,
    val TokenizePAN: Any,
    val clientPaymentTransResponseDtl: ClientPaymentTransResponseDtl
)
