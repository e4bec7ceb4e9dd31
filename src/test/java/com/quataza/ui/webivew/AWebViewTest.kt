/*
 * Robolectric tests of the portal web screen. The screen loads NetworkController.baseUrl into its
 * WebView under the portal title. A download started from the page is held in pendingDownload
 * until the storage permission request is answered. A grant hands the URL to the DownloadManager
 * as a single request, while an empty answer counts as a refusal: nothing is enqueued and a
 * snackbar asks the user to check permissions.
 */
package com.quataza.ui.webivew

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.webkit.WebView
import android.widget.TextView
import com.quataza.R
import com.quataza.service.utils.NetworkController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AWebViewTest {

    @Test
    fun showsThePortalAtTheBaseUrl() {
        // baseUrl is set before the activity is built so that creating the screen loads it.
        NetworkController.baseUrl = "http://127.0.0.1:8090/"
        val screen = Robolectric.buildActivity(AWebView::class.java).setup().get()
        assertEquals("http://127.0.0.1:8090/", shadowOf(screen.findViewById<WebView>(R.id.portal_webview)).lastLoadedUrl)
        assertEquals(screen.getString(R.string.portal_title), screen.findViewById<TextView>(R.id.toolbar_main_title).text)
    }

    @Test
    fun aDownloadWaitsForTheStoragePermissionThenGoesToTheDownloadManager() {
        val screen = Robolectric.buildActivity(AWebView::class.java).setup().get()
        val downloads = shadowOf(screen.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        shadowOf(screen.findViewById<WebView>(R.id.portal_webview)).downloadListener
            .onDownloadStart("http://127.0.0.1:8090/Documents/policy.pdf", "agent", "attachment; filename=policy.pdf", "application/pdf", 10)

        // The request's code and permission list are read back so the test can answer exactly that
        // request.
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), asked.requestedPermissions.toList())
        assertEquals(0, downloads.requestCount)
        assertNotNull(screen.pendingDownload)

        // The grant is also given to the shadow application, so a permission check made while
        // handling the result sees it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        // idle() runs any work that handling the result posted to the main looper, before the
        // request count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, downloads.requestCount)
        assertEquals("http://127.0.0.1:8090/Documents/policy.pdf", shadowOf(downloads.getRequest(0)).uri.toString())
    }

    @Test
    fun anEmptyAnswerToThePermissionRequestIsARefusal() {
        val screen = Robolectric.buildActivity(AWebView::class.java).setup().get()
        val downloads = shadowOf(screen.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        shadowOf(screen.findViewById<WebView>(R.id.portal_webview)).downloadListener
            .onDownloadStart("http://127.0.0.1:8090/Documents/policy.pdf", "agent", "attachment; filename=policy.pdf", "application/pdf", 10)

        // Android's answer to a request made while another one is open.
        screen.onRequestPermissionsResult(shadowOf(screen).lastRequestedPermission.requestCode, arrayOf(), intArrayOf())
        shadowOf(Looper.getMainLooper()).idle()
        // Empty permission and result arrays contain no grant, so the pending download is never
        // enqueued.
        assertEquals(0, downloads.requestCount)
        // The snackbar's text view is found through the Material library's own id rather than one
        // from this app.
        assertEquals(screen.getString(R.string.check_permissions),
            screen.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).text.toString())
    }
}
