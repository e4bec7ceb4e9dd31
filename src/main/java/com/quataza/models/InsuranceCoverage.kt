/*
 * Groups twelve coverage values typed as non-null Any, so each accepts any object; equals,
 * hashCode and copy use all twelve.
 */
package com.quataza.models

data class InsuranceCoverage (

    val active: Any,
    val coverName: Any,
    val coverTypeId: Any,
    val existingCoverExpiraryDate: Any,
    val existingProviderId: Any,
    val haveYouExistingCover: Any,
    val isFidelityDiscountApplied: Any,
    val isLoanAssociated: Any,
    val policyRestrictedId: Any,
    val policyStartDate: Any,
    val policyStartDate1: Any,
    val sourceFundId: Any
)
