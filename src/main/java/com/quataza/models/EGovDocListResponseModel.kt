/*
 * Holds one proposal document entry; fields typed Any accept any decoded shape.
 */
package com.quataza.models

data class EGovDocListResponseModel(
    val customName: String,
    val documentPath: Any,
    val documentTypeId: Int,
    val proposalDocumentId: Int,
    val proposalFormReference: Any,
    val proposalFormReferenceId: Int,
    val stream_id: Any
)
