/*
 * Follows a document from picking to upload and deletion, through FlowTestBase's activity and its
 * Room database. The chosen file's path is stored on its row. uploadDocument posts a plan's
 * pending rows and marks them with the returned stream and proposal ids, and deleteAFile asks the
 * server to delete the document and clears the row. Further tests cover the image dialog's gallery
 * and camera choices and the background worker that uploads every pending row. Picker results are
 * supplied by answering the started activity with a file URI.
 */
package com.quataza.helpers.ui.context

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.Intent
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.quataza.App
import com.quataza.models.GetQuoteListResponseData.DocumentUpload
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class DocumentFlowsTest : FlowTestBase() {

    /**
     * Writes a small temporary .jpg file to pick or upload.
     */
    private fun picture(name: String) = File.createTempFile(name, ".jpg").apply { writeText("picture") }

    /**
     * The picker answers the last activity started for a result with this file.
     */
    private fun pick(file: File) {
        val started = shadowOf(activity).nextStartedActivityForResult
        // Sends the result back through the activity's result handling, as if the user had chosen
        // the file.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun chosenFileIsUploadedWithItsRowMarkedThenDeleted() {
        authenticate()
        val file = picture("licence")
        var chosen: String? = null
        // Position 4 has to come back unchanged along with the path, and the row starts with no
        // file, plan 3 and proposal id 0.
        activity.startFileChooser(4, DocumentUpload(7, "Driver's licence", null, false, "", 3, 0), false) { ok, position, path ->
            if (ok && position == 4) chosen = path
        }
        pick(file)
        assertEquals(file.path, chosen)
        // Picking also stores the path on document 7's row, which makes the row pending for
        // upload.
        assertEquals(file.path, db.documentDao().getDocument(7).documentUrl)

        var accepted: List<Int>? = null
        activity.uploadDocument(activity, 3) { accepted = it }
        waitFor { accepted != null }
        takeRequest("ReAuthenticate")
        // The upload goes through a token refresh, then PostFile with the document id as a query
        // parameter.
        assertEquals("7", takeRequest("PostFile").requestUrl.queryParameter("id"))
        val uploaded = db.documentDao().getDocument(7)
        assertEquals(listOf(7), accepted)
        // The server's answer is written back to the row as a stream id and a positive proposal
        // document id.
        assertTrue(uploaded.Stream_Id!!.isNotEmpty())
        assertTrue(uploaded.proposalDocumentId > 0)

        var deleted = false
        activity.deleteAFile(7, 3) { ok, documentId, _ -> deleted = ok && documentId == 7 }
        waitFor { deleted }
        takeRequest("ReAuthenticate")
        // Deletion sends the proposal id from the upload, then clears the row's file and its
        // uploaded flag.
        assertEquals("${uploaded.proposalDocumentId}", takeRequest("DeleteClientDocument").requestUrl.queryParameter("proposalDocumentId"))
        assertEquals("", db.documentDao().getDocument(7).documentUrl)
        assertFalse(db.documentDao().isDocumentUploaded(7))
    }

    @Test
    fun photoPickedFromTheGalleryGivesItsPath() {
        val file = picture("photo")
        var picked: String? = null
        activity.showImageDialog("licence") { picked = it }
        // Item 1 of the dialog is the gallery choice, and the picked file's path reaches the
        // callback.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(1)
        pick(file)
        assertEquals(file.path, picked)
    }

    @Test
    fun cameraWithoutACameraAppStartsNothing() {
        activity.showImageDialog("licence") { }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).clickOnItem(0)
        // Item 0 asks for the camera, and with no app to handle that request, nothing is started.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun workerUploadsEveryPendingRow() {
        authenticate()
        // Two rows with files in plan 3, neither uploaded, so both are pending.
        db.documentDao().insertDocument(DocumentUpload(7, "Driver's licence", picture("licence").path, false, "", 3, 0))
        db.documentDao().insertDocument(DocumentUpload(8, "Registration", picture("registration").path, false, "", 3, 0))

        // Android creates the manifest's providers, WorkManager's initializer among them, as the app starts;
        // Robolectric leaves that to the test.
        val initializer = App.application.packageManager.resolveContentProvider("com.quataza.workmanager-init", 0)!!
        (Class.forName(initializer.name).newInstance() as ContentProvider).attachInfo(App.application, initializer)
        // Starts the upload work, and the test then waits until getAllUpdatedDoc is empty.
        App.application.startUploadDoc()
        waitFor { db.documentDao().getAllUpdatedDoc().isEmpty() }

        // The two PostFile requests can arrive in either order, so their ids are compared as a
        // set.
        assertEquals(setOf("7", "8"), setOf(takeRequest("PostFile"), takeRequest("PostFile")).map { it.requestUrl.queryParameter("id") }.toSet())
        // single() also checks that exactly one work request carries the tag.
        val work = WorkManager.getInstance(App.application).getWorkInfosByTag("DOCUMENT_UPLOADING_WORK_TAG").get().single()
        // The rows can be finished before the work itself reports SUCCEEDED, so that state is
        // awaited separately.
        waitFor { WorkManager.getInstance(App.application).getWorkInfoById(work.id).get().state == WorkInfo.State.SUCCEEDED }
    }
}
