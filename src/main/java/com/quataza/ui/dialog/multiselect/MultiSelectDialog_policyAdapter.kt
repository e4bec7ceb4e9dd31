/*
 * Shows a full-screen dialog that lists policies by their policy number, with the title text
 * passed in directly instead of as a resource ID. Picking a row passes the shown number and the
 * policy object to onSuccess and then dismisses. The cancel button only dismisses, and a timestamp
 * kept between taps filters repeats.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.models.Policy_for_SignIn

class MultiSelectDialog_policyAdapter(
        ctx: Context,
        elements: List<Policy_for_SignIn>,
        titleID: String,
        private val onSuccess: (String, Policy_for_SignIn) -> Unit
): BaseFullscreenDialog(ctx, R.layout.dialog_multi_select_with_one_header) {
    init {
        findViewById<TextView>(R.id.multi_select_title).text = titleID
        // One cell is built per policy, in list order, and each is wired to onSelect so the tapped
        // policy goes back with its label.
        findViewById<MultiRecycler>(R.id.multi_select_list).adapter.addAll(elements.map {
            if (it.PolicyNumber.toString() != null) {
                SingleStringMultiSelectForPolicyCell(it.PolicyNumber.toString() ?: "", R.layout.cell_dialog_ms, it, ::onSelect)
            } else {
                SingleStringMultiSelectForPolicyCell("", R.layout.cell_dummy, it, ::onSelect)
            }
        })

        // Ignore repeated taps within 500 ms
        var time = 0L
        findViewById<Button>(R.id.multi_select_cancel).setOnClickListener {
            if (SystemClock.elapsedRealtime() - time >= 500) {
                time = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }
    private fun onSelect (value: String, position: Policy_for_SignIn) {
        onSuccess(value, position)
        dismiss()
    }
}
