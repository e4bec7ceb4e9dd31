/*
 * Groups a policy's pending and existing document lists; every property is reassignable after
 * construction.
 */
package com.quataza.models

data class PolicyDocument(var ClientInsurancePolicyId: Int,var DocumentName: Int,var PendingPolicyDocument: List<PolicyDocument_Details>,var PolicyDocument: List<PolicyDocument_Details>,var endorsementRequestDetail: List<Any>)
