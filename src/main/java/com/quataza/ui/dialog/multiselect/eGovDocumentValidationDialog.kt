/*
 * Shows a fullscreen dialog with a document list, a message and a single accept button. The list
 * comes from a PolicyDocumentAdapter built on the router activity. The message is either raw text
 * or a formatted resource, as chosen by isValueString. The button runs the callback with true and
 * then dismisses.
 */
package com.quataza.ui.dialog.multiselect

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.Gravity
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

@SuppressLint("SetTextI18n")
class eGovDocumentValidationDialog constructor(
    context: Context,
    textID: Int = 0,
    stringArgs: Array<String>,
    acceptBtnTextID: Int,
    isAllignMent: Boolean = false,
    isValueString: Boolean = false,
    textString :String = "",
    private val router: BaseActivity,
    private val onBtnClicked: (Boolean) -> Unit
) : BaseFullscreenDialog(context, R.layout.dialog_egov_document_btn) {

    var adapter: PolicyDocumentAdapter? = null

    init {
        // The adapter is filled through setData before it is attached to the RecyclerView, and the
        // router activity also serves as the layout manager's context.
        adapter = PolicyDocumentAdapter(this.router)
        adapter?.let { it.setData() }

        findViewById<RecyclerView>(R.id.rvUploadedDoc).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.rvUploadedDoc).layoutManager = LinearLayoutManager(router)
        findViewById<RecyclerView>(R.id.rvUploadedDoc).adapter = adapter

        // When isValueString is true, textString is shown and textID and stringArgs are ignored.
        // Only the else path formats the resource.
        if(isValueString){
            findViewById<TextView>(R.id.dialog_ad_textView).text = textString
        }
        else {
            findViewById<TextView>(R.id.dialog_ad_textView).text =
                context.getString(textID, *stringArgs)
        }



        findViewById<Button>(R.id.dialog_ad_accept_button).text = context.getString(acceptBtnTextID)
        if(isAllignMent){
            findViewById<TextView>(R.id.dialog_ad_textView).gravity = Gravity.CENTER
            findViewById<TextView>(R.id.dialog_ad_textView).textSize = 14f

        }

        findViewById<Button>(R.id.dialog_ad_accept_button).run {
            // The 500 ms tap guard lives inside run, so its timestamp belongs to this button
            // alone, and a second tap within half a second is dropped.
            var clickTime = 0L
            setOnClickListener {
                if ((SystemClock.elapsedRealtime() - clickTime) >= 500) {
                    clickTime = SystemClock.elapsedRealtime()
                    onButtonClicked(true)
                }
            }
        }
    }

    private fun onButtonClicked(isAcceptedClicked :Boolean) {
        onBtnClicked(isAcceptedClicked)
        dismiss()
    }
}
