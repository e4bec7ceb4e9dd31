/*
 * Runs as a WorkManager background job that uploads documents queued in the local database, one at
 * a time. doWork asks the document DAO for a pending document and sends its file as a multipart
 * part. If the response body is non-empty, it parses the returned file id, stores it in listOfInt,
 * calls updateDocumentUploadedFlag with that id and queries the DAO again, so the loop ends only
 * when the DAO returns null. An unsuccessful response or an empty body ends the job with failure;
 * otherwise the collected ids become the job's JSON output.
 */
package com.quataza.service.workManager

import android.content.Context
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quataza.App
import com.quataza.database.MIBDatabase
import com.quataza.helpers.ui.context.logcat_
import com.quataza.models.GetQuoteListResponseData
import com.quataza.service.utils.NetworkController
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DocumentSyncWork(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    /**
     * Ids from successful upload responses, in upload order; after three uploads returning 4, 7
     * and 9, the output string is "[4,7,9]".
     */
    var listOfInt = ArrayList<Int>()

    /**
     * The document currently being uploaded; null means the DAO has nothing pending, which ends
     * the loop.
     */
    var documentToUpload: GetQuoteListResponseData.DocumentUpload? = null
    private var db: MIBDatabase? = null
    override fun doWork(): Result {
        db = MIBDatabase.getAppDataBase(App.application)

        documentToUpload = db?.documentDao()?.getAllDocumentToUpload()
        documentToUpload?.let {
            // Upload pending documents one by one until none is left
            while (documentToUpload != null) {
                val id = documentToUpload!!.documentId!!
                val path = documentToUpload!!.documentUrl!!
                logcat_("doWork::::" + path + "__" + id)
                val res = NetworkController.uploadDocuments2(
                    id, createMultipartBody(
                        path
                    )
                )
                if (res?.isSuccessful!!) {
                    val str = res!!.body()!!.string()
                    logcat_("doWork::isSuccessful:::$str")
                    if (str.isNotEmpty()) {
                        val file = Gson().fromJson(str, GetQuoteListResponseData.File::class.java)
                        // The recorded id comes from the server's JSON rather than from
                        // documentToUpload, and the same id is passed to the flag update.
                        listOfInt.add(file.id)
                        db?.documentDao()
                            ?.updateDocumentUploadedFlag(file.id)
                        // Re-querying here is the only step that advances the loop on success.
                        documentToUpload = db?.documentDao()?.getAllDocumentToUpload()
                    } else {
                        return Result.failure()
                    }
                } else {
                    logcat_("doWork::onFailure::::::onFailure")
                    documentToUpload = db?.documentDao()?.getAllDocumentToUpload()
                    return Result.failure()
                }
            }
        }
        return Result.success(createOutputData())
    }

    /*
     * Packs the ids of the uploaded files as JSON under the "ID" key
     */
    private fun createOutputData(): Data {
        // The TypeToken keeps the List<Int> element type available to Gson at runtime.
        val listType = object : TypeToken<List<Int>>() {}.type
        val json = Gson().toJson(listOfInt, listType)
        return Data.Builder()
            .putString("ID", json)
            .build()
    }


    /**
     * Sends the whole file under the form field "Image", using the file's own name as the
     * filename.
     */
    private fun createMultipartBody(filePath: String): MultipartBody.Part {
        val file = File(filePath)

        // Create a request body with file and multipart media type
        val fileReqBody = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        // Create MultipartBody.Part using file request-body,file name and part name
        return MultipartBody.Part.createFormData("Image", file.name, fileReqBody)
    }
}
