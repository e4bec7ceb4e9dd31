/*
 * Immutable record of one client's insurance policy, compared and copied field by field.
 */
package com.quataza.models

/**
 * Dates stay unparsed strings, and parentInsurancePolicyId is Any.
 */
data class Policy_for_SignIn(
    val ClientId: Int,
    val ClientInsurancePolicyId: Int,
    val InsuranceCarrierName: String,
    val PlanName: String,
    val PolicyEndDate: String,
    val PolicyNumber: String,
    val PolicyStartDate: String,
    val parentInsurancePolicyId: Any,
    val RenewalAllowedAfterMonths: Int,
    val PolicyStatus: Int
)
