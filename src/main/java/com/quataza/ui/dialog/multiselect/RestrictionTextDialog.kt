/*
 * Opens a full-screen dialog that shows an HTML page in a WebView, under a title taken from a
 * string resource. When cancel is pressed, it runs the caller's callback and then closes.
 */
package com.quataza.ui.dialog.multiselect

import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

class RestrictionTextDialog(
        context: BaseActivity,
        dialogTitleID: Int,
        htmlFilename: String,
        isPrivacyPolicy: Boolean = false,
        onCancelCallback: () -> Unit) :
        BaseFullscreenDialog(context, R.layout.dialog_webview) {
    init {
        // A privacy policy name is loaded as a complete URL, while any other name is first
        // inserted into the assets_filepath format string.
        when (isPrivacyPolicy) {
            true -> findViewById<WebView>(R.id.webview).loadUrl(htmlFilename)
            false -> findViewById<WebView>(R.id.webview).loadUrl(context.getString(R.string.assets_filepath, htmlFilename))
        }

        findViewById<TextView>(R.id.header_textview).text = context.getString(dialogTitleID)
        findViewById<Button>(R.id.cancel_button).setOnClickListener {
            onCancelCallback.invoke()
            dismiss()
        }
    }
}
