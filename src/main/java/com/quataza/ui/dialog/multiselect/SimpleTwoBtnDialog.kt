/*
 * Shows a fullscreen dialog with a formatted message and two buttons, and reports which button was
 * pressed through one Boolean callback before closing itself. Both buttons go through
 * onButtonClicked, which runs the callback first and dismisses second.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

class SimpleTwoBtnDialog constructor(
    context: Context,
    textID: Int,
    stringArgs: Array<String>,
    acceptBtnTextID: Int,
    isAllignMent :Boolean = false,
    declineBtnTextID :Int,
    private val onAcceptBtnClicked: (Boolean) -> Unit
) : BaseFullscreenDialog(context, R.layout.dialog_info_two_btns) {



    init {

        // stringArgs are spread as format arguments into the string resource, so their count and
        // order must match its placeholders.
        findViewById<TextView>(R.id.dialog_ad_textView).text = context.getString(textID, *stringArgs)

        findViewById<Button>(R.id.dialog_ad_decline_button).text = context.getString(declineBtnTextID)

        // Each button keeps its own timestamp, starting at 0 so the first tap passes. Taps at
        // 10000 and 10300 ms give one call, since 300 is under 500.
        var clickTime = 0L
        findViewById<Button>(R.id.dialog_ad_decline_button).setOnClickListener {
            if ((SystemClock.elapsedRealtime() - clickTime) >= 500) {
                clickTime = SystemClock.elapsedRealtime()
                onButtonClicked(false)
            }
        }

        findViewById<Button>(R.id.dialog_ad_accept_button).text = context.getString(acceptBtnTextID)

        var clickTime1 = 0L
        findViewById<Button>(R.id.dialog_ad_accept_button).setOnClickListener {
            if ((SystemClock.elapsedRealtime() - clickTime1) >= 500) {
                clickTime1 = SystemClock.elapsedRealtime()
                onButtonClicked(true)
            }
        }
        if(isAllignMent){
            findViewById<TextView>(R.id.dialog_ad_textView).gravity = Gravity.CENTER
            findViewById<TextView>(R.id.dialog_ad_textView).textSize = 16f
        }
    }

    private fun onButtonClicked(isAcceptedClicked :Boolean) {
        onAcceptBtnClicked(isAcceptedClicked)
        dismiss()
    }
}
