/*
 * Holds payment details that Gson fills from JSON. Most properties take their JSON key from the
 * property name itself, while those marked with SerializedName map a capitalized key onto a
 * lowercase Kotlin name, such as "FullAmount" onto fullAmount. Fields typed Any accept whatever
 * JSON value arrives, and the var fields can be changed after parsing.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

import com.google.gson.JsonObject

/**
 * As a data class, equals, hashCode and copy use every constructor property, so changing a var
 * such as CardNumber or TermsAccepted changes how two instances compare. InstallmentsWithAmount
 * stays an untyped JsonObject, so its entries are not mapped to Kotlin types.
 */
data class PaymentInfo(
    val AuthCode: Any,
    var BankType: Any,
    var CVVCode: Any,
    var CardNumber: Any,
    var CardTypeId: Int,
    val CashAmount: Double,
    @SerializedName("ClientPaymentModel") val clientPaymentModel: ClientPaymentModel,
    val ContentManagement: ContentManagement,
    val DepositeAmt: Double,
    val EnteredAmount: Double,
    var ExpiryMonth: Any,
    val ExpiryMonths: List<ExpiryMonth>,
    var ExpiryYear: Any,
    val ExpiryYears: List<ExpiryYear>,
    @SerializedName("FullAmount") val fullAmount: Double,
    @SerializedName("FullCurrentPayment") val fullCurrentPayment: Double,
    @SerializedName("FullCurrentPaymentUSD") val fullCurrentPaymentUSD: Double,
    val FullCurrentPaymentWithInterest: Double,
    val FullNextPayAmt: Double,
    val FullNextPayDate: Any,
    val GCTAmmount: Double,
    @SerializedName("Installments") val installments: List<Installment>,
    val InstallmentsWithAmount: JsonObject,
    val IsCSRUSer: Boolean,
    val IsClientPartialPayment: Boolean,
    val IsFromPayment: Boolean,
    var IsRecurringCardPayment: Boolean,
    val MinDeposit: Int,
    val MinimumDepositStatus: Boolean,
    val MonthlyCurrentPayment: Double,
    val MonthlyNextPayAmt: Double,
    val MonthlyNextPayDate: Any,
    var NumberOfInstallment: Int,
    val PartialCurrentAmt: Int,
    val PartialNextAmt: Int,
    val PartialNextDate: Any,
    var PayerName: Any,
    val PaymentAlreadyDone: Boolean,
    val PaymentDescription: Any,
    val PaymentMode: Any,
    val PaymentModes: List<PaymentMode>,
    val PaymentResult: Any,
    val PaymentTransactionResponse: Any,
    val PaymentType: Any,
    @SerializedName("Rate") val rate: Double,
    var TermsAccepted: Boolean,
    val isVariableDeposit: Boolean,
    val newDeposit: Int,
    val otherChargesDetails: OtherChargesDetails,
    @SerializedName("PolicyStartDate") val policyStartDate: String
)
