package com.quataza.helpers.ui.context

/**
 * Reply to DeleteClientDocument: statusCode 1 when deleted, 400 when the server has no such
 * document, 205 when it refuses.
 */
data class DeleteDocumentResponse(val statusCode: Int, val message: String?)
