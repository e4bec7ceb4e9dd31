package com.quataza.helpers.ui.context

/**
 * Reply to the proposal reference request: on statusCode 1, data carries the stream id under
 * which the next file is uploaded.
 */
data class ProposalReferenceResponse(val statusCode: Int, val message: String?, val data: Data?) {
    data class Data(val stream_Id: String?)
}
