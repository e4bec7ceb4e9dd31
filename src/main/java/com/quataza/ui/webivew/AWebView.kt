/*
 * Shows a web portal in a WebView and passes its file downloads to the system DownloadManager.
 * onCreate sets up the toolbar and the WebView, then loads the base URL. The WebView's download
 * listener stores the request and asks for storage permission. Only a grant passes the stored
 * request to startDownload, which builds and enqueues a DownloadManager request. Back presses step
 * through the WebView's history before leaving the activity.
 */
package com.quataza.ui.webivew

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebViewClient

import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.snackbar
import com.quataza.service.utils.NetworkController

import kotlinx.android.synthetic.main.activity_web_view.*

/**
 * The portal in a WebView at NetworkController's base URL. A download waits in [pendingDownload]
 * until the storage permission is answered, then goes to the DownloadManager.
 */
class AWebView : BaseActivity() {

    override val layoutID = R.layout.activity_web_view

    // Holds at most one download, so a second download that starts before the permission answer
    // replaces the first.
    var pendingDownload: DownloadContainer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        toolbar_main_title.text = getString(R.string.portal_title)
        setNotificationIcon(toolbar_main_notify, this)

        portal_webview.settings.javaScriptEnabled = true
        portal_webview.settings.domStorageEnabled = true
        // Links open inside the portal screen rather than in a browser.
        portal_webview.webViewClient = WebViewClient()
        portal_webview.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            pendingDownload = DownloadContainer(url, userAgent, contentDisposition, mimetype)
            checkPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { granted ->
                if (granted) {
                    // The stored download is started rather than the callback's own arguments, and
                    // is then cleared so the same download cannot be enqueued again.
                    pendingDownload?.let { startDownload(it) }
                    pendingDownload = null
                } else {
                    // On refusal the download stays pending, and the snackbar's action opens the
                    // app's permission settings.
                    snackbar(getString(R.string.check_permissions), getString(R.string.go_to_app_settings)) {
                        openAppPermissionActivity()
                    }
                }
            }
        }
        portal_webview.loadUrl(NetworkController.baseUrl)
    }

    private fun startDownload(download: DownloadContainer) {
        // The name is guessed from the URL, the Content-Disposition header and the MIME type, and
        // is used both as the notification title and as the saved file name.
        val fileName = URLUtil.guessFileName(download.url, download.contentDisposition, download.mimetype)
        val request = DownloadManager.Request(Uri.parse(download.url))
        request.setMimeType(download.mimetype)
        // The DownloadManager fetches the file itself, so the request is given the WebView's
        // cookies for this URL and the page's user agent, making it carry the same session as the
        // page.
        request.addRequestHeader("Cookie", CookieManager.getInstance().getCookie(download.url))
        request.addRequestHeader("User-Agent", download.userAgent)
        request.setTitle(fileName)
        request.setDescription(getString(R.string.portal_downloading))
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The file is saved under the public Downloads directory with the guessed name.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        (getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }

    override fun onBackPressed() {
        if (portal_webview.canGoBack()) portal_webview.goBack() else super.onBackPressed()
    }
}
