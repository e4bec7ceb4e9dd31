/*
 * Holds one proposal form reference record as an immutable value, with equals, hashCode, copy and
 * toString generated from its fields.
 */
package com.quataza.models

/**
 * No field has a default, so every value must be supplied; fields typed Any or List<Any> take any
 * non-null value and need casting by callers.
 */
data class ProposalFormReference(
    val amount: Double,
    val clientReferenceNumber: String,
    val coverTypeId: Int,
    val createdDate: String,
    val egovCallCount: Int,
    val endorsementRequestId: Any,
    val insuranceCarrierPlanId: Int,
    val isFormSaved: Any,
    val isVerified: Any,
    val jsonData: String,
    val migrationReferedPolicies: List<Any>,
    val minimumDepositOverrides: List<Any>,
    val mobileStepId: Int,
    val password: Any,
    val proposalDocuments: List<ProposalDocumentX>,
    val proposalFormReferenceId: Int,
    val referedManualExceptionRules: List<Any>,
    val registerContactNo: Any,
    val registerEmail: Any,
    val registerName: Any,
    val stepId: Any,
    val typeofQuote: String,
    val userName: Any,
    val verificationCode: Any
)
