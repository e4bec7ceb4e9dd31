/*
 * Payment response model; Gson fills paymentInfo from the JSON key PaymentInfo.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills Any-typed fields with whatever shape the JSON holds, so readers must check types.
 */
data class PaymentModel(
    val FACHtmlString: Any,
    val Method: Any,
    val PayPalRedirectURL: String,
    val PayPalResponseModel: PayPalResponseModel,
    @SerializedName("PaymentInfo") val paymentInfo: PaymentInfo,
    val PaymentInfoDetailId: Int,
    val PaymentResult: Any,
    val Platform: String,
    val ValidationErrors: Any,
    val thanksModel: Any,
    val FullCurrentPaymentUSD: Double,
    val Rate: Double,
    val PolicyStartDate: String
)
