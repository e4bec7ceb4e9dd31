/*
 * Immutable document record whose equality compares every field.
 */
package com.quataza.models

/**
 * documentPath is typed Any, so it accepts any non-null value, unlike the typed fields.
 */
data class SaveAllDocumentModel(
    val documentPath: Any,
    val documentTitle: String,
    val documentTypeId: Int,
    val proposalDocumentId: Int,
    val proposalFormReferenceId: Int,
    val stream_id: String
)
