/*
 * Shows a document in a full-screen WebView dialog and offers a download of it. The constructor
 * flags pick one of three load modes. A portal preview loads the file from the portal base address
 * with file access off. The URL mode wraps htmlFilename in the Google Docs embedded viewer.
 * Otherwise htmlFilename is loaded as a local file path. The download icon ignores rapid repeat
 * taps, asks the router activity for storage permissions, and then queues the file with the system
 * DownloadManager. Downloads that start inside the WebView are handed to outside apps with
 * ACTION_VIEW.
 */
package com.quataza.ui.dialog.multiselect

import android.Manifest
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.view.View
import android.webkit.DownloadListener
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.snackbar
import com.quataza.helpers.ui.context.toast
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.helpers.ui.view.setVisible

import kotlinx.android.synthetic.main.dialog_doc_preview.*

import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.net.URLConnection

/**
 * htmlFilename means different things depending on the mode: a path under the portal address, a
 * full URL for the viewer, or a local file path. onSuccess receives the accept/decline result from
 * onButtonClicked.
 */
class DocumentPreviewDialog(
    val router: BaseActivity,
    htmlFilename: String,
    title: String,    private val isPreviweDoc: Boolean = false,
    private val showDownloadIcon: Boolean = false,
    private val isDownloadFileWithURL: Boolean = false,
    private val onSuccess: (accepted: Boolean) -> Unit
) : BaseFullscreenDialog(router, R.layout.dialog_doc_preview) {
    init {
        dialog_ad_title_textView.text = title
        btnCancel.setOnClickListener { dismiss() }

        // The download icon appears only when showDownloadIcon is true, but its click handler is
        // attached either way.
        setVisible(dialog_ad_download_imageView, showDownloadIcon)


        // Ignore clicks on the download icon that follow the previous one within 500 ms
        var lastClickTime: Long = 0
        dialog_ad_download_imageView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                // The timestamp is updated only for taps that get through. Example: taps at 1000
                // ms, 1300 ms and 1600 ms give 1000 accepted, 1300 ignored (300 < 500), and 1600
                // accepted (600 from the last accepted tap).
                lastClickTime = SystemClock.elapsedRealtime()
                // The download always targets the portal base address plus htmlFilename, whichever
                // load mode was used to display the document.
                onDownloadClick("https://portal.insurer.example:81/" + htmlFilename)
            }
        })
        dialog_ad_webview.setWebViewClient(AppWebViewClients())
        dialog_ad_webview.settings.javaScriptEnabled = true
        // isPreviweDoc is checked first, so when it and isDownloadFileWithURL are both true the
        // portal preview wins.
        if (isPreviweDoc){
            dialog_ad_webview.settings.loadWithOverviewMode = true
            dialog_ad_webview.settings.useWideViewPort = true
            dialog_ad_webview.settings.setAllowFileAccess(false)
            dialog_ad_webview.settings.setAllowFileAccessFromFileURLs(false)
            dialog_ad_webview.settings.setAllowUniversalAccessFromFileURLs(false);
            dialog_ad_webview.settings.setJavaScriptEnabled(true);
            dialog_ad_webview.settings.setPluginState(WebSettings.PluginState.ON);
            dialog_ad_webview.loadUrl("https://portal.insurer.example:81/" + htmlFilename)
        }
        else if (isDownloadFileWithURL)
            // In this mode the settings keep their defaults, apart from the JavaScript flag set
            // just above.
            dialog_ad_webview.loadUrl("http://docs.google.com/gview?embedded=true&url=$htmlFilename")
        else{
            dialog_ad_webview.settings.loadWithOverviewMode = true
            dialog_ad_webview.settings.useWideViewPort = true
            // File access is turned on only in this branch, because the document is read straight
            // from a local path.
            dialog_ad_webview.settings.setAllowFileAccess(true)
            dialog_ad_webview.settings.setAllowFileAccessFromFileURLs(false)
            dialog_ad_webview.settings.setAllowUniversalAccessFromFileURLs(false);
            dialog_ad_webview.settings.setJavaScriptEnabled(true);
            dialog_ad_webview.settings.setPluginState(WebSettings.PluginState.ON);
            dialog_ad_webview.loadUrl("file://$htmlFilename")
        }

        // A URL that contains ".pdf" anywhere, including its query, is opened with an explicit
        // application/pdf type. Any other URL is passed to ACTION_VIEW with no type, and only
        // ActivityNotFoundException is caught for it.
        dialog_ad_webview.setDownloadListener(DownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.contains(".pdf")) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(uri, "application/pdf")
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                try {
                    router.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    toast(router, "No PDF application found")
                } catch (e: Exception) {
                    toast(router, "Unknown error")
                }

            } else {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                try {
                    router.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    toast(router, "No application found")
                }
            }
        })

    }
    /**
     * The callback runs before dismiss, so the receiver sees the choice while the dialog is still
     * showing.
     */
    private fun onButtonClicked( isAcceptedClicked: Boolean){
        onSuccess(isAcceptedClicked)
        dismiss()
    }

    internal fun onDownloadClick(htmlFilename: String) {
        // On denial nothing is downloaded. The snackbar action sends the user to the app's
        // permission settings so the permissions can be granted and the tap repeated.
        router.checkPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) { success ->
            if (success) {
                println("Downloading a File..........")
                downloadFile1(htmlFilename)
            }
            else { //permission denied
                snackbar(
                    router,
                    router.getString(R.string.check_permissions),
                    router.getString(R.string.go_to_app_settings),
                    undoClick = { router.openAppPermissionActivity() }
                )
            }
        }
    }

    /**
     * Reads the whole response into memory before writing it to outputFile, and any IOException
     * ends the method without rethrowing.
     */
    fun downloadFile(url: String, outputFile: File) {
        try {
            val u = URL(url)
            val conn: URLConnection = u.openConnection()
            val contentLength: Int = conn.contentLength
            val stream = DataInputStream(u.openStream())
            // With a known length (0 or more), exactly that many bytes are read, and a shorter
            // stream makes readFully throw. With -1 (unknown length), the stream is read until it
            // ends.
            val buffer = if (contentLength >= 0) ByteArray(contentLength).also { stream.readFully(it) } else stream.readBytes()
            stream.close()
            val fos = DataOutputStream(FileOutputStream(outputFile))
            fos.write(buffer)
            fos.flush()
            fos.close()
        } catch (e: IOException) {
            return
        }
    }
    /**
     * File(url).name takes the last path segment, e.g. "a/b/policy.pdf" gives "policy.pdf". That
     * name is the notification title and the saved file name in the public Downloads folder.
     */
    fun downloadFile1(url: String) {
        val downloadManager = router.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        val filetitle = File(url).getName()


        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
        request.setTitle(filetitle)
        request.setDescription("Downloading")
        // The notification stays visible while downloading and after completion, although the
        // entry is hidden from the Downloads app list.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setVisibleInDownloadsUi(false)

        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            File(url).getName()
        )
        // The queue ID that enqueue returns is not kept. The !! throws if the download service is
        // unavailable.
        downloadManager!!.enqueue(request)
    }


    inner class AppWebViewClients : WebViewClient() {
        /**
         * Every navigation loads in this same WebView, and returning true marks the URL as
         * handled, so links stay inside the dialog.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }
    }
}
