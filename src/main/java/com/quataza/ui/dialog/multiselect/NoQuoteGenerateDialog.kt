/*
 * Shows a cancelable full-screen apology dialog whose info text is the no_generate_quote_label
 * string formatted with the caller's arguments. The call button and the close icon each have their
 * own 500 ms tap filter. Both go through onButtonClicked, which hides the keyboard when the
 * context is a BaseActivity, reports true for call or false for close, and then dismisses.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

class NoQuoteGenerateDialog(
        context: Context,
        stringArgs: Array<String>,
        private val onAcceptBtnClicked: (Boolean) -> Unit
) : BaseFullscreenDialog(context, R.layout.no_quote_generate_dialog) {

    init {
        setCancelable(true)
        val titletxt = findViewById<TextView>(R.id.lbl_referencenod)
        titletxt.text = context.getString(R.string.we_are_sorry)
        val infotxt = findViewById<TextView>(R.id.lbl_info)
        // The array is spread as format arguments, so its elements fill the resource's
        // placeholders in order.
        infotxt.text = context.getString(R.string.no_generate_quote_label,*stringArgs)
        // Ignore repeated taps within 500 ms
        var callTime = 0L
        findViewById<Button>(R.id.btn_call).setOnClickListener {
            if (SystemClock.elapsedRealtime() - callTime >= 500) {
                callTime = SystemClock.elapsedRealtime()
                onButtonClicked(true)
            }
        }

        var closeTime = 0L
        findViewById<ImageView>(R.id.ic_close_dialog).setOnClickListener {
            if (SystemClock.elapsedRealtime() - closeTime >= 500) {
                closeTime = SystemClock.elapsedRealtime()
                onButtonClicked(false)
            }
        }
    }

    private fun onButtonClicked(isAcceptedClicked: Boolean) {
        (context as? BaseActivity)?.hideKeyboard()
        onAcceptBtnClicked(isAcceptedClicked)
        dismiss()
    }

}
