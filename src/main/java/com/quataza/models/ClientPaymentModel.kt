/*
 * Holds a client's policy payment details, read from JSON by Gson into one property per key.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Only coverType is renamed, from the key CoverType; every other property name must match its key
 * exactly.
 */
data class ClientPaymentModel(
    val ClientId: Int,
    val ClientInsurencePolicyId: Int,
    @SerializedName("CoverType") val coverType: String,
    val DepositRiskPremium: Any,
    val IsActLaidUp: Boolean,
    val IsHaveCoverNote: Boolean,
    val IsPaymentCanceled: Boolean,
    val LateFeeAmount: Int,
    val MainAmount: Double,
    val NewDeposit: Int,
    val OtherChargesDetails: OtherChargesDetails,
    val OtherChargesDetailsWithId: Any,
    val PaidAmountAfterLogin: Int,
    val isVariableDeposit: Boolean
)
