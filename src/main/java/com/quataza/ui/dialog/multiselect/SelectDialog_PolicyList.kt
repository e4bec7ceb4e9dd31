/*
 * Shows a list of policies by their VisionPolicyNumber and lets the user continue with the chosen
 * one or skip. Each row is built with its policy's ClientId and an onSuccess callback that stores
 * the Int it is given in a local, which both buttons read. onSelect passes that value and the skip
 * flag to the caller, then dismisses.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.models.Policy

class SelectDialog_PolicyList(
    ctx: Context,
    elements: List<Policy>,
    titleID: String,
    private val onSuccess: (clientId: Int, isSkip: Boolean) -> Unit) :
    BaseFullscreenDialog(ctx, R.layout.dialog_select_dialog_with_two_button) {
    init {
        // This stays 0 until a row's callback runs, so pressing continue or skip with no selection
        // passes 0. A later call overwrites an earlier one.
        var clientID = 0
        findViewById<TextView>(R.id.multi_select_title).text = titleID
        findViewById<MultiRecycler>(R.id.multi_select_list).adapter_2.addAll(elements.map {
            SelectForPolicyNameCell(string = it.VisionPolicyNumber, clientId = it.ClientId, layoutType = R.layout.cell_dialog_ms, onSuccess = {
                clientID = it
            })
        })
        findViewById<Button>(R.id.multi_select_continue).setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // preventing double clicks, using threshold of 500 ms
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()
                onSelect(clientID, false)
            }

        })
        findViewById<Button>(R.id.multi_select_skip).setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // preventing double clicks, using threshold of 500 ms
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()
                // Skip still sends the current clientID, with isSkip set to true so the caller can
                // tell the two buttons apart.
                onSelect(clientID, true)
            }
        })
    }

    internal fun onSelect(value: Int, isSkip: Boolean) {
        onSuccess.invoke(value, isSkip)
        dismiss()
    }
}
