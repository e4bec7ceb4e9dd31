/*
 * Shows a full-screen dialog that lists the given strings as single-choice rows. Tapping a row
 * passes its string to onSuccess and then closes the dialog, while the cancel button only closes
 * it.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.widget.Button
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog

class MultiSelectDialog(
    ctx: Context,
    elements: List<String>,
    titleID: Int,
    private val onSuccess: (String) -> Unit
): BaseFullscreenDialog(ctx, R.layout.dialog_multi_select_with_one_header) {

    init {
        findViewById<TextView>(R.id.multi_select_title).text = ctx.getString(titleID)
        // Each cell gets onSelect as its callback, so one row tap both reports the value and
        // dismisses the dialog.
        findViewById<MultiRecycler>(R.id.multi_select_list).adapter.addAll(elements.map { SingleStringMultiSelectCell(it, R.layout.cell_dialog_ms, ::onSelect) })
        // Ignore repeated taps within 500 ms
        var time = 0L
        findViewById<Button>(R.id.multi_select_cancel).setOnClickListener {
            if (SystemClock.elapsedRealtime() - time >= 500) {
                time = SystemClock.elapsedRealtime()
                dismiss()
            }
        }
    }

    private fun onSelect (value: String) {
        onSuccess(value)
        dismiss()
    }
}
