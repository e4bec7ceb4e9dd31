/*
 * Request payload carrying payment info, renewal flag, proposal reference, command and platform.
 */
package com.quataza.models

data class PaymentMediatorReqModel(
    val IsRenewal: Boolean,
    val PaymentInfo: PaymentInfo,
    val PaymentInfoDetailId: Int,
    val ProposalReference: Int,
    val command: String,
    val PlatForm: String

)
