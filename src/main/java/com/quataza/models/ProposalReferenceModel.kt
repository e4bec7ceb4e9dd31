/*
 * Mutable proposal reference holder whose defaults let it be built with no arguments.
 */
package com.quataza.models

data class ProposalReferenceModel (
    var jsonData : String = "",
    var mobileStepId : Int = 0,
    var coverTypeId : Int? = 0,
    var proposalFormReferenceId : String = ""
)
