/*
 * Asks the user for an email address to save a quote under, and shows the stored reference code
 * beside it. The email field is checked against the email pattern, and the result sets both the
 * error labels and whether the OK button works. The OK button and the close icon both read the
 * current email and reference text and pass them to onButtonClicked, differing only in the boolean
 * they send.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.addCheckFromRegularWithID_no_color
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.helpers.ui.view.setVisible
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.Patterns

class SaveInformationDialog(
    context: Context,
    private val onAcceptBtnClicked: ((isAcceptedClicked: Boolean, email: String, referenceNo: String) -> Unit)
) : BaseFullscreenDialog(context, R.layout.save_information_dialog) {

    init {
        setCancelable(true)
        findViewById<TextView>(R.id.lbl_referenceno).text = context.getString(R.string.title_refrence_details)
        findViewById<TextView>(R.id.lbl_info).text = context.getString(R.string.title_save_quote)
        findViewById<TextView>(R.id.edt_lbl_email_address).text = context.getString(R.string.lbl_email_address)
        findViewById<TextView>(R.id.tv_star).text = "*"
        findViewById<TextView>(R.id.tv_valid_email).text = "Please enter valid Email id"
        // The callback's first argument is the match result. When it is false, the star and error
        // text show and the OK button is disabled. When it is true, they hide and the button is
        // enabled.
        addCheckFromRegularWithID_no_color(findViewById<EditText>(R.id.edt_save_info_email), Patterns.EMAIL.pattern) { isValidEmail, _ ->
            findViewById<TextView>(R.id.tv_star).setVisible(!isValidEmail)
            findViewById<TextView>(R.id.tv_valid_email).setVisible(!isValidEmail)
            findViewById<Button>(R.id.save_dialog_ok_button).isClickable = isValidEmail
            findViewById<Button>(R.id.save_dialog_ok_button).isActivated = isValidEmail
            findViewById<Button>(R.id.save_dialog_ok_button).isEnabled = isValidEmail
        }
        // The reference is read from shared preferences under reference_code, and this label's
        // text is what later goes to the caller.
        findViewById<TextView>(R.id.tv_referenceno).text = BaseSharedPrefsUtil.loadStringFromSharedPrefs("reference_code")

        findViewById<Button>(R.id.save_dialog_ok_button).setOnClickListener(object : View.OnClickListener {
            // Each listener keeps its own last click time, so a tap on OK does not block a quick
            // tap on close.
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // preventing double clicks, using threshold of 500 ms
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()
                val email = findViewById<EditText>(R.id.edt_save_info_email).text.toString()
                val referenceNo = findViewById<TextView>(R.id.tv_referenceno).text.toString()
                onButtonClicked(true, email, referenceNo)
            }
        })
        findViewById<ImageView>(R.id.ic_close_dialog).setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // preventing double clicks, using threshold of 500 ms
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()
                val email = findViewById<EditText>(R.id.edt_save_info_email).text.toString()
                val referenceNo = findViewById<TextView>(R.id.tv_referenceno).text.toString()
                // The close icon still sends the typed email and reference, but with false so the
                // caller can tell it apart from acceptance.
                onButtonClicked(false, email, referenceNo)
            }
        })
    }

    internal fun onButtonClicked(isAcceptedClicked: Boolean, email: String, referenceNo: String) {
        (context as? BaseActivity)?.hideKeyboard()
        onAcceptBtnClicked.invoke(isAcceptedClicked, email, referenceNo)
        dismiss()
    }
}
