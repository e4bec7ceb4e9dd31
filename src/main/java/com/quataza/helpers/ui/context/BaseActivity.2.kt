/*
 * Keeps the local document rows in MIBDatabase in step with server calls for one insurance carrier
 * plan: deleteDocumentAPI deletes a document, and uploadDocument sends the plan's pending file.
 * Both first run CheckTokenIsExpired and then go through NetworkController. Each
 * CallBackResponseListener reply is checked in the same order: body present, then HTTP success,
 * then the body's statusCode. Code 1 is success; other codes end with the progress indicator
 * hidden and, mostly, a toast. A local row changes only after a success code, or at once when no
 * server call is needed, and the caller's callback never runs after a failed call.
 */
package com.quataza.helpers.ui.context

import android.annotation.SuppressLint
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.navigation.NavigationView
import com.quataza.App
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.service.InternetConnectionListener
import com.quataza.service.utils.NetworkController

import retrofit2.Call
import retrofit2.Response

abstract class BaseActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, InternetConnectionListener {

    /**
     * documentId picks the local row and proposalDocumentId the server's copy, while
     * insuranceCarrierPlanId goes only to the local update. callbackDelete receives true and
     * documentId, and only after the row has been updated. It is not called when the server
     * answers with another code or the call fails.
     */
    fun deleteDocumentAPI(
        documentId: Int,
        insuranceCarrierPlanId: Int,
        proposalDocumentId: Int,
        callbackDelete: (Boolean, Int) -> Unit
    ) {
        // The db field is opened on first use and then reused by later calls on this activity.
        if(db==null)
            db = MIBDatabase.getAppDataBase(this)

        // A null result is handled like false: the row is cleared locally and no server call is
        // made.
        val isUploaded: Boolean? = db?.documentDao()?.isDocumentUploaded(documentId)

        if(isUploaded !=null && isUploaded){
            // The server delete runs only inside the token-check block, and only for a document
            // that is recorded as uploaded.
            CheckTokenIsExpired {
                NetworkController.deleteDocumentAPI(
                    proposalDocumentId,
                    callbackListener = object : CallBackResponseListener<DeleteDocumentResponse> {
                        override fun onResponse(call: Call<DeleteDocumentResponse>, response: Response<DeleteDocumentResponse>) {
                            if (response.body() != null) {
                                if (response.isSuccessful) {
                                    // Status 400 counts as success just as 1 does: the local row
                                    // is updated the same way and callbackDelete gets true.
                                    if (response.body()?.statusCode == 1 || response.body()?.statusCode == 400) {
                                        // This is the same update, with the same arguments, as in
                                        // the local-only branch, so the row ends the same whether
                                        // or not a server delete was needed.
                                        db?.documentDao()?.updateDocument_when_delete(
                                            false,
                                            documentId,
                                            "",
                                            insuranceCarrierPlanId
                                        )
                                        // callbackDelete runs before hideProgress, so the caller's
                                        // handler runs while the progress indicator is still
                                        // shown.
                                        callbackDelete(true, documentId)
                                        hideProgress()
                                    } else if (response.body()?.statusCode == 205) {
                                        // Status 205 only hides the progress indicator: no toast,
                                        // no local change and no callback.
                                        hideProgress()
                                    } else {
                                        // Any other code shows the server's message and leaves the
                                        // local row as it was.
                                        hideProgress()
                                        applicationContext.toast(response.body()?.message!!)
                                    }
                                } else {
                                    // An HTTP error status gets the generic retry text, as a
                                    // missing body does below.
                                    hideProgress()
                                    applicationContext.toast(str(R.string.please_try_again))
                                }
                            } else {
                                hideProgress()
                                applicationContext.toast(str(R.string.please_try_again))
                            }
                        }

                        // A transport failure hides progress and shows the throwable's message;
                        // the row stays and callbackDelete is not called.
                        override fun onFailure(call: Call<DeleteDocumentResponse>, t: Throwable) {
                            hideProgress()
                            applicationContext.toast(t.message.toString())
                        }
                    })
            }
        }else{
            // For a document that is not uploaded, only the local row is updated, with the same
            // arguments as after a server success, and the caller is told at once.
            db?.documentDao()?.updateDocument_when_delete(
                false,
                documentId,
                "",
                insuranceCarrierPlanId
            )
            callbackDelete(true, documentId)
            hideProgress()
        }
    }

    /**
     * router supplies the token check, the version call and the progress indicator used on the
     * network path, while toasts go through this activity. action receives the accepted ids: one
     * id after a successful upload, or an empty list when no row is found or the row needs no
     * upload. It is not called when any network step fails. isNextButton only silences the
     * missing-file toast.
     */
    fun uploadDocument(router: BaseActivity, insuranceCarrierPlanID: Int, isNextButton: Boolean = false, action: (acceptedDoc_list: List<Int>) -> Unit) {
        // Filled only on a successful upload; this same list is handed to action on every path
        // that calls it.
        val acceptedDocList: ArrayList<Int> = ArrayList()
        // This local val, opened from App.application, is used here instead of the activity's db
        // field.
        val db: MIBDatabase? = MIBDatabase.getAppDataBase(App.application)
        // The query returns one row for the plan, or null; a null row goes to the missing-file
        // branch.
        val documentUpload =
            db?.documentDao()?.getAllDocumentToUploadList_Profile(
                insuranceCarrierPlanID,
                true,
                ""
            )

        if(documentUpload!= null){
            // Local to this call and starting at 0; the upload callback captures it.
            var documentpos= 0
            // Upload only when the document has a file and no stream id yet
            if((!documentUpload.documentUrl.equals("") && documentUpload.documentUrl!=null)
                && (documentUpload.stream_Id.equals("") || documentUpload.stream_Id==null)) {
                router.CheckTokenIsExpired {//call authorized if token is expired
                        router.CallAppVersionAPICall {//call version api before proposal reference api
                            // The proposal reference call yields the stream id that the file
                            // upload needs, so fileUploadAPI starts only inside its success
                            // branch.
                            NetworkController.getProposalReferenceAPI(
                                object : CallBackResponseListener<ProposalReferenceResponse> {
                                    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                                    @SuppressLint("UseRequireInsteadOfGet")
                                    override fun onResponse(
                                        call: Call<ProposalReferenceResponse>,
                                        response: Response<ProposalReferenceResponse>
                                    ) {
                                        if (response.body() != null) {
                                            if (response.isSuccessful) {
                                                if (response.body()?.statusCode == 1) {
                                                    // An answer without data or stream_Id gives an empty
                                                    // string, which is still stored and sent with the
                                                    // file.
                                                    val streamId =
                                                        response.body()?.data?.stream_Id?:""
                                                    logcat_("streamId : $streamId")
                                                    // The stream id is written to the row before the
                                                    // file is sent, so the row keeps it even if the
                                                    // upload then fails.
                                                    db?.documentDao()
                                                        ?.updateDocumentstreamId_when_upload(
                                                            streamId,
                                                            documentUpload.documentId,
                                                            ""
                                                        )

                                                    // Sends the title and file location taken from the
                                                    // local row, under the stream id just stored.
                                                    NetworkController.fileUploadAPI(
                                                        documentUpload.documentTitle,
                                                        documentUpload.documentUrl,
                                                        streamId,
                                                        false,
                                                        object :
                                                            CallBackResponseListener<FileUploadResponse> {
                                                            override fun onResponse(
                                                                call: Call<FileUploadResponse>,
                                                                response: Response<FileUploadResponse>
                                                            ) {
                                                                if (response.body() != null) {
                                                                    if (response.isSuccessful) {
                                                                        when {
                                                                            response.body()?.statusCode == 1 -> {
                                                                                // On statusCode 1 the row is updated with true, its
                                                                                // current URL and the reply's message.
                                                                                db?.documentDao()
                                                                                    ?.updateDocument_when_upload(
                                                                                        true,
                                                                                        documentUpload.documentId,
                                                                                        documentUpload.documentUrl,
                                                                                        response.body()?.message!!
                                                                                    )
                                                                                documentpos += 1
                                                                                // documentpos goes from 0 to 1 on this first
                                                                                // success, so the check passes. Progress is then
                                                                                // hidden and action receives a list holding just
                                                                                // this document's id.
                                                                                if (documentpos == 1) {
                                                                                    router.hideProgress()
                                                                                    acceptedDocList.add(
                                                                                        documentUpload.documentId
                                                                                    )
                                                                                    action(
                                                                                        acceptedDocList
                                                                                    )
                                                                                }
                                                                            }
                                                                            // 205 and any other code are handled alike here:
                                                                            // progress is hidden, the server's message is shown,
                                                                            // and action is not called.
                                                                            response.body()?.statusCode == 205 -> {
                                                                                router.hideProgress()
                                                                                toast(
                                                                                    this@BaseActivity,
                                                                                    response.body()?.message!!
                                                                                )
                                                                            }
                                                                            else -> {
                                                                                router.hideProgress()
                                                                                toast(
                                                                                    this@BaseActivity,
                                                                                    response.body()?.message!!
                                                                                )
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // An HTTP error or a missing body shows the generic
                                                                        // retry text.
                                                                        router.hideProgress()
                                                                        toast(
                                                                            this@BaseActivity,
                                                                            R.string.please_try_again
                                                                        )
                                                                    }
                                                                } else {
                                                                    router.hideProgress()
                                                                    toast(
                                                                        this@BaseActivity,
                                                                        R.string.please_try_again
                                                                    )
                                                                }
                                                            }

                                                            override fun onFailure(
                                                                call: Call<FileUploadResponse>,
                                                                t: Throwable
                                                            ) {
                                                                router.hideProgress()
                                                                // Falls back to the retry text when the throwable
                                                                // has no message.
                                                                toast(this@BaseActivity, t.message ?: getString(R.string.please_try_again))
                                                            }
                                                        })
                                                } else if (response.body()?.statusCode == 205) {
                                                    // Proposal reference errors end the way upload
                                                    // errors do: no file is sent, the row is not
                                                    // touched, and action is not called.
                                                    router.hideProgress()
                                                    toast(
                                                        this@BaseActivity,
                                                        response.body()?.message!!
                                                    )
                                                } else {
                                                    router.hideProgress()
                                                    toast(
                                                        this@BaseActivity,
                                                        response.body()?.message!!
                                                    )
                                                }
                                            } else {
                                                router.hideProgress()
                                                toast(
                                                    this@BaseActivity,
                                                    R.string.please_try_again
                                                )
                                            }
                                        } else {
                                            router.hideProgress()
                                            toast(this@BaseActivity, R.string.please_try_again)
                                        }
                                    }

                                    override fun onFailure(
                                        call: Call<ProposalReferenceResponse>,
                                        t: Throwable
                                    ) {
                                        router.hideProgress()
                                        toast(this@BaseActivity, t.message ?: getString(R.string.please_try_again))
                                    }
                                })
                    }
                }

            }
            else{
                // The row has no file or already has a stream id, so nothing is sent and action
                // gets the empty list.
                hideProgress()
                action(acceptedDocList)
            }
        }else{
            // Without a row, the missing-file toast is shown unless isNextButton is true, and
            // action still runs with the empty list.
            if(!isNextButton)
                toast(this@BaseActivity,router.getString(R.string.at_least_one_file))
            hideProgress()
            action(acceptedDocList)
        }
    }
}
