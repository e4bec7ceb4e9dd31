package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.models.Client_

/* This is a class that extends the functionality of BaseFullscreenDialog. It provides the user with a list of
 * clients and returns the clientID of the selected client.
 */
class SelectDialog_clientList(
        ctx: Context,
        elements: List<Client_>,
        nameList: List<String>,
        titleID: String,
        private val onSuccess: (Int) -> Unit)
    : BaseFullscreenDialog(ctx, R.layout.dialog_multi_select_with_one_header)
{

    /* This is the class initializer. It is initialized with a Context, a list of Client_ objects to display,
     * their names, the title, and a callback to receive the selected client's ID.
     */
    init {
        findViewById<TextView>(R.id.multi_select_title).text = titleID
        val adapter = findViewById<MultiRecycler>(R.id.multi_select_list).adapter_2
        // mapTo keeps the order of elements, so the rows appear in the same order as the list
        // passed in. An empty list gives an empty dialog with only the cancel button.
        adapter.addAll(elements.mapTo(mutableListOf<IRecyclerHolder>()) {
            // Each name is looked up by the client's id minus one, so ids must start at 1 and
            // nameList must hold an entry for every id; an id of 0 or one past the list end throws
            // an index error. The cell reports clientId, not id.
            SelectForClientNameCell(nameList[it.Id-1], it.ClientId, R.layout.cell_dialog_ms, ::onSelect)
        })

        // Add debouncing to the cancel button.
        findViewById<Button>(R.id.multi_select_cancel)
                .setOnClickListener(object : View.OnClickListener {

                    private var lastClickTime: Long = 0
                    override fun onClick(v: View?) {
                        // Clicks within 500 ms of the last accepted one are ignored. lastClickTime
                        // starts at 0 and elapsedRealtime counts from boot, so the first click
                        // always passes.
                        if (SystemClock.elapsedRealtime() - lastClickTime < 500){
                            return
                        }else{
                            lastClickTime = SystemClock.elapsedRealtime()
                            dismiss()
                        }
                    }
                })
    }

    /* This function is the callback for the SelectForClientNameCell class.
     * It passes the selected clientId to onSuccess and dismisses the dialog.
     * ---
     * @param clientId this is the clientId of the selected client.
     *
     * @see com.quataza.ui.dialog.multiselect.SelectForClientNameCell
     */
    private fun onSelect(clientId: Int) {
        // The callback runs before dismiss, so it still sees the dialog as showing.
        onSuccess(clientId)
        dismiss()
    }

}
