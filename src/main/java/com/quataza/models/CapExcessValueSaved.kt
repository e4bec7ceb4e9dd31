/*
 * Saved cap-excess value per carrier, benefit and plan; only limitsReferenceId is non-null.
 */
package com.quataza.models

data class CapExcessValueSaved(
    var carrierId: Int?,
    var capExcessValue: String?,
    var carrierBenefitId: Int?,
    var carrierPlanId: Int?,
    val limitsReferenceId: Int
)
