/*
 * Carries one payment transaction response for an insurance policy; its dates stay unparsed
 * strings.
 */
package com.quataza.models

/**
 * Properties typed Any, and the PaymentInstallmentTransMappings elements, have no fixed type, so
 * readers must check or cast them.
 */
data class ClientPaymentTransResponseDtl(
    val Active: Boolean,
    val AuthCode: Any,
    val ClientId: Any,
    val ClientInsurancePolicyId: Int,
    val ClientPaymentTransResponseDtlId: Int,
    val OrderNumber: String,
    val OriginalResponseCode: Any,
    val PaymentInstallmentTransMappings: List<Any>,
    val PaymentTransResponseDate: String,
    val ReasonCode: Any,
    val ReasonCodeDescription: Any,
    val ReferenceNumber: Any,
    val ResponseCode: Any,
    val TransAuthDate: String,
    val TransErrorMessage: Any,
    val TransIPaddress: Any,
    val TransOrderId: String,
    val TransResponseFlag: String,
    val TransResponseMsg: String
)
