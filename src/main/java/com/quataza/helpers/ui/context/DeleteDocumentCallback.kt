/*
 * Handles the delete-document response. On success it shows a toast, updates the local document
 * record with false and an empty string, reports true with the document id, and hides progress. On
 * an error or a failure it hides progress and, apart from the other-device-login code, logs the
 * problem.
 */
package com.quataza.helpers.ui.context

import com.quataza.R
import com.quataza.helpers.Constants

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DeleteDocumentCallback(owner: DeleteDocumentAction) : Callback<ResponseBody> {
    private val owner = owner
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            logcat_("deleteDocumentAPI() -> Response successful!")
            toast(owner.activity, owner.activity.getString(R.string.k_alert_delete_document))
            // If db or its dao is null, the local update is skipped, but callbackDelete below
            // still fires.
            owner.activity.db?.documentDao()?.updateDocument_when_delete(
                    false,
                    owner.documentId,
                    "",
                    owner.insuranceCarrierPlanId
            )
            owner.callbackDelete(true, owner.documentId)
            owner.activity.hideProgress()
        } else {
            // The other-device-login code only hides progress, with no toast or log.
            if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                owner.activity.hideProgress()
            } else {
                owner.activity.hideProgress()
                logcat_("deleteDocumentAPI() -> Response not successful!")
                toast(owner.activity, "Error in deleting document")
            }
        }
    }

    /**
     * Neither this path nor the error branches call callbackDelete, so the caller hears only of a
     * success.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        owner.activity.hideProgress()
        logcat_("deleteDocumentAPI() -> onFailure()")
    }
}
