/*
 * Shows a full-screen dialog that lists quote rule benefits by their limits reference value. A
 * benefit whose value is null gets an empty label and the cell_dummy layout instead of the normal
 * row. Choosing a row sends the label and the benefit to onSuccess and then dismisses, while
 * cancel only dismisses.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.models.GetQuoteListResponseData

class MultiSelectDialog_quoteAdapter(
        ctx: Context,
        elements: List<GetQuoteListResponseData.RuleBenefit>,
        titleID: String,
        private val onSuccess: (String, GetQuoteListResponseData.RuleBenefit) -> Unit
): BaseFullscreenDialog(ctx, R.layout.dialog_multi_select_with_one_header) {
    init {
        findViewById<TextView>(R.id.multi_select_title).text = titleID
        findViewById<MultiRecycler>(R.id.multi_select_list).adapter.addAll(elements.map {
            if (it.limitsReferenceValue != null) {
                SingleStringMultiSelectForQuoteCell(it.limitsReferenceValue.toString() ?: "", R.layout.cell_dialog_ms, it, ::onSelect)
            } else {
                SingleStringMultiSelectForQuoteCell("", R.layout.cell_dummy, it, ::onSelect)
            }
        })

        // Ignore repeated taps within 500 ms
        var time = 0L
        findViewById<Button>(R.id.multi_select_cancel).setOnClickListener {
            // The listener captures time from the init scope, so it persists between taps: a tap
            // at 10000 ms is accepted and stored, one at 10300 is dropped (300 < 500), and one at
            // 10600 is accepted.
            if (SystemClock.elapsedRealtime() - time >= 500) {
                time = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }
    private fun onSelect (value: String, position: GetQuoteListResponseData.RuleBenefit) {
        onSuccess(value, position)
        dismiss()
    }
}
