/*
 * Immutable value grouping a document type id, a proposal form reference id and a stream id;
 * equality compares all three.
 */
package com.quataza.models

data class SaveAllDocRequest(
    val DocumentTypeId: Int,
    val ProposalFormReferenceId: Int,
    val stream_id: String
)
