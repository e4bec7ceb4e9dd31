/*
 * Pairs a list of ProposalDocument entries with one Validations result.
 */
package com.quataza.models

data class EGovResponseModel(
    val proposalDocuments: List<ProposalDocument>,
    val validations: Validations
)
