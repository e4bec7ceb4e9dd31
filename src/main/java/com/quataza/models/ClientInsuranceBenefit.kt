/*
 * Immutable record where only active is typed; the other three fields accept any value.
 */
package com.quataza.models

data class ClientInsuranceBenefit(
    val active: Boolean,
    val carrierBenefitId: Any,
    val carrierBenefitValue: Any,
    val clientId: Any
)
