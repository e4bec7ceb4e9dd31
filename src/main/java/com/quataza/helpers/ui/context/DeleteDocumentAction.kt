/*
 * Holds what a document deletion needs. When invoked, it sends the delete request keyed by
 * proposalDocumentId. DeleteDocumentCallback then reads documentId, insuranceCarrierPlanId and
 * callbackDelete from this object to update the local database and notify the caller.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

class DeleteDocumentAction (
        activity: BaseActivity,
        proposalDocumentId: Int,
        documentId: Int,
        insuranceCarrierPlanId: Int,
        callbackDelete: (Boolean, Int) -> Unit
) : () -> Unit {
    val activity = activity
    val proposalDocumentId = proposalDocumentId
    val documentId = documentId
    val insuranceCarrierPlanId = insuranceCarrierPlanId
    val callbackDelete = callbackDelete
    override fun invoke() {
        //Delete document from the server
        NetworkController.deleteDocumentFromId(
                proposalDocumentId,
                DeleteDocumentCallback(this)
        )
    }
}
