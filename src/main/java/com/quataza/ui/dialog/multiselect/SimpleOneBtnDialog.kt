package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

/* This class is a simple dialog with a single accept button.
 * ---
 * @param textID is the id of the text string resource to be displayed.
 * @param stringArgs are the arguments for the string resource, if any.
 * @param acceptBtnTextID is the id of the string resource for the accept button.
 * @param isAllignMent boolean to determine whether or not the text should be centered.
 */
class SimpleOneBtnDialog(
        context: Context,
        textID: Int = 0,
        stringArgs: Array<String>,
        acceptBtnTextID: Int,
        isAllignMent: Boolean = false,
        isValueString: Boolean = false,
        textString: String? = "",
        private val onBtnClicked: (Boolean)->Unit
) : BaseFullscreenDialog(context, R.layout.dialog_info_one_btn) {

    // Set up the dialog to be displayed.
    init {
        // if the dialog is going to be a string then we will set the text to the string.
        if (isValueString){
            // When isValueString is true, textID and stringArgs are ignored and textString is
            // shown as given.
            findViewById<TextView>(R.id.dialog_ad_textView).text = textString
        }else{
            // The default textID of 0 is not a valid resource, so callers that leave isValueString
            // false must pass a real textID. stringArgs fill the format arguments in order.
            findViewById<TextView>(R.id.dialog_ad_textView).text = context.getString(textID, *stringArgs)
        }
        findViewById<Button>(R.id.dialog_ad_accept_button).text = context.getString(acceptBtnTextID)

        // check the center alignment boolean.
        if (isAllignMent){
            // Centering also sets the size to 14 sp. This applies to either text source.
            findViewById<TextView>(R.id.dialog_ad_textView).gravity = Gravity.CENTER
            findViewById<TextView>(R.id.dialog_ad_textView).textSize = 14f
        }

        // Set the click listener for the accept button.
        // Add debouncing to the click listener.
        findViewById<View>(R.id.dialog_ad_accept_button)
                .setOnClickListener(object: View.OnClickListener {

                    private var lastClickTime: Long = 0
                    override fun onClick(v: View) {
                        // A second tap within 500 ms is dropped, so onBtnClicked runs at most once
                        // for a quick double tap.
                        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                            return
                        }else{
                            lastClickTime = SystemClock.elapsedRealtime()
                            onButtonClicked(true)
                        }
                    }
                })
    }

//region PRIVATE HELPER METHODS

    /* This function is called when the button is clicked.
     * It will call the callback function and dismiss the dialog.
     * ---
     * @param isAcceptedClicked true if the accept button was clicked.
     */
    private fun onButtonClicked(isAcceptedClicked: Boolean) {
        // This is always called with true, and dismiss follows the callback.
        onBtnClicked(isAcceptedClicked)
        dismiss()
    }

//endregion PRIVATE HELPER METHODS

}
