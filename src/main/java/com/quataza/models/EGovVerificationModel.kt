/*
 * Mutable verification payload; amount, insuranceCarrierPlanId and proposalFormReferenceId have no
 * default, so callers must pass them, even as null.
 */
package com.quataza.models

data class EGovVerificationModel(
    var jsonData: String = "",
    var mobileStepId : Int = 0,
    var coverTypeId : Int? = 0,
    var amount : Double?,
    var insuranceCarrierPlanId : Int?,
    var proposalFormReferenceId : Int?,
)
