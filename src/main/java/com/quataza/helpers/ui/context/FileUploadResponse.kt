package com.quataza.helpers.ui.context

/**
 * Reply to PostFile: statusCode 1 when stored, 205 when refused, with the server's message.
 */
data class FileUploadResponse(val statusCode: Int, val message: String?)
