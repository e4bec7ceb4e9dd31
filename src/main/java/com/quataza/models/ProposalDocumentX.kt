/*
 * Proposal document record without the nested reference object; documentPath and stream_id are
 * typed Any.
 */
package com.quataza.models

data class ProposalDocumentX(
    val customName: String,
    val documentPath: Any,
    val documentTypeId: Int,
    val proposalDocumentId: Int,
    val proposalFormReferenceId: Int,
    val stream_id: Any
)
