package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

/* This class is a simple dialog that has three buttons.
    *
    * @param textID the ID of the text to display
    * @param stringArgs the arguments to be passed to the string
    * @param tryAgainTextID the ID of the text to display on the try again button
    * @param tryDifferentTextID the ID of the text to display on the try different method button
    * @param contactCustTextID the ID of the text to display on the button to contact customer service.
    * @param allowDismiss whether or not to allow the dialog to be dismissed
    */
class SimpleThreeBtnDialog(
        context: Context,
        textID:Int,
        stringArgs: Array<String>,
        tryAgainTextID:Int,
        tryDifferentTextID:Int,
        contactCustTextID: Int = -1,
        textString: String = "",
        isString: Boolean = false,
        val allowDismiss: Boolean = true,
        private val onAcceptBtnClicked:(Int)->Unit
) : BaseFullscreenDialog(context, R.layout.dialog_three_button) {

    // Setup the click listeners for the dialog.
    init {
        if (isString) {
            findViewById<TextView>(R.id.dialog_ad_textView).text = textString
        }else{
            findViewById<TextView>(R.id.dialog_ad_textView).text = context.getString(textID, *stringArgs)
        }

        findViewById<Button>(R.id.btn_try_again).text = context.getString(tryAgainTextID)
        findViewById<Button>(R.id.btn_try_different_method).text = context.getString(tryDifferentTextID)

        // hide the contact customer service button when its text ID is -1.
        if (contactCustTextID == -1){
            // -1 is the marker for no third button. The button is hidden rather than removed, so
            // its listener below is still set but cannot be tapped.
            findViewById<Button>(R.id.btn_contact_cust).visibility = View.GONE
        }else{
            findViewById<Button>(R.id.btn_contact_cust).visibility = View.VISIBLE
            // VISIBLE is set explicitly so the button shows even if the layout hides it by
            // default.
            findViewById<Button>(R.id.btn_contact_cust).text = context.getString(contactCustTextID)
        }

        // Add debouncing to the button and set the click listeners.
        // the try again button.
        findViewById<Button>(R.id.btn_try_again)
                .setOnClickListener(object : View.OnClickListener {

                    private var lastClickTime: Long = 0
                    override fun onClick(v: View?) {
                        // Each button has its own lastClickTime, so the 500 ms window guards
                        // repeat taps on one button only. Taps on two different buttons in quick
                        // succession can both go through.
                        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                            return
                        }else{
                            lastClickTime = SystemClock.elapsedRealtime()
                            // The button is reported by its text resource ID. The caller must pass
                            // distinct ids for the three buttons to tell them apart.
                            onButtonClick(tryAgainTextID)
                        }
                    }
                })

        // The try different method button.
        findViewById<Button>(R.id.btn_try_different_method)
                .setOnClickListener(object : View.OnClickListener {

                    private var lastClickTime: Long = 0
                    override fun onClick(v: View?) {
                        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                            return
                        }else{
                            lastClickTime = SystemClock.elapsedRealtime()
                            onButtonClick(tryDifferentTextID)
                        }
                    }
                })

        // The contact customer service button.
        findViewById<Button>(R.id.btn_contact_cust)
                .setOnClickListener(object : View.OnClickListener {

                    private var lastClickTime: Long = 0
                    override fun onClick(v: View?) {
                        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                            return
                        }else{
                            lastClickTime = SystemClock.elapsedRealtime()
                            onButtonClick(contactCustTextID)
                        }
                    }
                })
    }

//region PRIVATE METHODS

    /* When a button is clicked this will be the method that is called.
    *
    * @param buttonTextID the text ID of the button that was clicked
    */
    private fun onButtonClick(buttonTextID:Int){
        // The callback runs even when allowDismiss is false. In that case the dialog stays open
        // and the same or another button can be pressed again.
        onAcceptBtnClicked(buttonTextID)

        if (allowDismiss){
            dismiss()
        }
    }

//endregion PRIVATE METHODS

}
