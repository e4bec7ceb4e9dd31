/*
 * Immutable record of one proposal document that nests its form reference object alongside that
 * reference's id.
 */
package com.quataza.models

data class ProposalDocument(
    val customName: String,
    val documentPath: String,
    val documentTypeId: Int,
    val proposalDocumentId: Int,
    val proposalFormReference: ProposalFormReference,
    val proposalFormReferenceId: Int,
    val stream_id: String
)
