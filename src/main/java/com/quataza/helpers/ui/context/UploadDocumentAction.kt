/*
 * Uploads one pending document as a multipart body. On a parsed reply it records the returned file
 * id, marks the document uploaded in the local database and starts the next upload through the
 * activity. The Ref holders are shared with the caller, so the id list and counter carry over
 * along the chain of uploads. Every path ends in action with the collected ids, either directly or
 * from the callback given to the next uploadDocument call, and each error path hides the progress
 * first.
 */
package com.quataza.helpers.ui.context

import com.google.gson.Gson
import com.quataza.database.MIBDatabase
import com.quataza.helpers.Constants
import com.quataza.models.GetQuoteListResponseData
import com.quataza.service.utils.NetworkController
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UploadDocumentAction(
    private val activity: BaseActivity,
    private val isNextButton: Boolean,
    private val documentToUpload: Ref.ObjectRef<GetQuoteListResponseData.DocumentUpload>,
    private val listOfInt: Ref.ObjectRef<ArrayList<Int>>,
    private val db: Ref.ObjectRef<MIBDatabase?>,
    private val i: Ref.IntRef,
    private val insuranceCarrierPlanID: Int,
    private val router: BaseActivity,
    private val action: (ArrayList<Int>) -> Unit
) : Function0<Unit> {
    /**
     * Implementing Function0 lets this object be passed wherever a () -> Unit is expected.
     */
    override fun invoke() {
        NetworkController.uploadDocumentsForground(
            isNextButton,
            documentToUpload.element.documentId,
            activity.createMultipartBody(
                documentToUpload.element.documentUrl ?: ""
            ), object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        // OkHttp bodies can be read only once, so the text is kept in
                        // responseString for the log and the parse.
                        val responseString =
                            if (response.body() != null) response.body()!!.string() else null
                        logcat_("doWork::isSuccessful:::$responseString")
                        // A successful response with a null or empty body ends the chain.
                        if (!responseString.isNullOrEmpty()) {
                            val file: GetQuoteListResponseData.File =
                                Gson().fromJson(responseString, GetQuoteListResponseData.File::class.java)

                            listOfInt.element.add(file.id)
                            // If db.element is null, the flag update and the next-document query
                            // are both skipped, so upload is null and the chain ends with action.
                            db.element?.documentDao()?.updateDocumentUploadedFlag_Strem_id(
                                file.id, file.streamId, file.proposalDocumentId
                            )
                            // i counts the successful uploads for the caller; nothing here reads
                            // it.
                            i.element++
                            val upload =
                                db.element?.documentDao()?.getAllDocumentToUploadList_Profile(
                                    insuranceCarrierPlanID,
                                    true,
                                    ""
                                )
                            // Continue with the next pending document, if any
                            if (upload != null) {
                                // The next upload uses the same router, plan ID and button flag;
                                // its completion passes listOfInt.element as it is at that moment.
                                activity.uploadDocument(
                                    router,
                                    insuranceCarrierPlanID, isNextButton
                                ) {
                                    action(listOfInt.element)
                                }
                            } else {
                                action(listOfInt.element)
                            }
                        } else {
                            activity.hideProgress()
                            action(listOfInt.element)
                        }
                    } else {
                        // The other-device-login code and any other error status end the chain the
                        // same way; only the second one logs.
                        if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                            activity.hideProgress()
                            action(listOfInt.element)
                        } else {
                            logcat_("doWork::onFailure::::::onFailure")
                            activity.hideProgress()
                            action(listOfInt.element)
                        }
                    }
                }

                // Network failures also end the chain, passing on the ids gathered so far.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    logcat_("doWork::onFailure::::::onFailure")
                    activity.hideProgress()
                    action(listOfInt.element)
                }
            })
    }
}
