/*
 * Full-screen dialog that shows a title plus either an HTML asset in a WebView or an image with a
 * single Cancel button. It reports the user's choice through onSuccess. The init block picks the
 * mode from isShowImage and then wires the buttons. Both buttons go through onButtonClicked, which
 * calls onSuccess before dismissing.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.comingSoon
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.helpers.ui.view.onClick
import com.quataza.helpers.ui.view.setGone
import com.quataza.helpers.ui.view.setVisible

class AcceptDeclineDialog(
    context: Context, htmlFilename: String,
    private val isShowImage: Boolean, private val title: String,
    private val onSuccess: (isAccepted: Boolean) -> Unit
) : BaseFullscreenDialog(context, R.layout.dialog_accept_decline) {

    init {
        findViewById<TextView>(R.id.dialog_ad_title_textView).text = title

        // In image mode the accept button is relabeled Cancel and decline is hidden, so the only
        // choice reported is true.
        if (isShowImage) {
            findViewById<WebView>(R.id.dialog_ad_webview).setGone(isShowImage)
            findViewById<Button>(R.id.dialog_ad_accept_button).text = "Cancel"
            findViewById<ImageView>(R.id.iv_download_image).setVisible(true)
            findViewById<Button>(R.id.dialog_ad_decline_button).setGone(true)
        } else {
            findViewById<WebView>(R.id.dialog_ad_webview).setVisible(true)
            findViewById<ImageView>(R.id.iv_download_image).setGone(true)
            // The URL is the assets_filepath string formatted with htmlFilename, and it is loaded
            // only outside image mode.
            findViewById<WebView>(R.id.dialog_ad_webview).loadUrl(
                context.getString(
                    R.string.assets_filepath,
                    htmlFilename
                )
            )
        }

        // Only shows a coming-soon notice when the context is a BaseActivity; otherwise the tap
        // does nothing.
        findViewById<ImageView>(R.id.dialog_ad_download_imageView).onClick {
            (context as? BaseActivity)?.comingSoon()
        }

        findViewById<Button>(R.id.dialog_ad_decline_button).onClick { onButtonClicked(false) }
        findViewById<Button>(R.id.dialog_ad_accept_button).onClick { onButtonClicked(true) }
    }

    internal fun onButtonClicked(isAcceptedClicked: Boolean) {
        onSuccess(isAcceptedClicked)
        dismiss()
    }


}
