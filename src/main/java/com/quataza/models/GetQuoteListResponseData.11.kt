package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

/**
 * Has no members of its own; it only groups the nested document and file types and can be passed
 * wherever a QuotesListItem is expected.
 */
class GetQuoteListResponseData : QuotesListItem {
    data class Document(
        val documentId: Int,
        val documentTitle: String,
        var documentUrl: String,
        var isDocumentUploaded: Boolean = false,
        var Stream_Id: String? = ""
    )

    /**
     * A plain class, not a data class, so equality compares references and all fields stay
     * mutable.
     */
    class DocumentUpload(

        var documentId: Int,
        var documentTitle: String,
        var documentUrl: String?,
        var isDocumentUploaded: Boolean = false,
        var Stream_Id: String? = "",
        var insuranceCarrierPlanId : Int,
        var proposalDocumentId : Int,
        )
    data class File(
        val id: Int,
        val fileName: String,
        val streamId: String,
        val proposalDocumentId: Int
    )

}
