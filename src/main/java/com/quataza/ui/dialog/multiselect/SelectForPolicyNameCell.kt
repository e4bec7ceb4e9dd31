package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R

/* This class inherits from the IRecyclerHolder class. It is responsible for holding the data that will be binded
 * to the view. This class also handles the onClick events for the items in the dialog.
 * ---
 * @param string this is the text that will be displayed in the cell.
 * @param clientId this is the id passed to onSuccess when the cell is clicked.
 *
 */
class SelectForPolicyNameCell(
        private val string: String,
        private val clientId: Int,
        override val layoutType: Int,
        private val onSuccess: (Int) -> Unit
) : IRecyclerHolder {

    /* This overridden function is responsible for binding the data to the view.
     *
     * @param view the view that will be binded to.
     *
     * @see IRecyclerHolder
     */
    override fun bindTo(view: View) {
        // Same layout rule as SelectForClientNameCell: the view must contain uploadTitleTextView.
        val view1 = view.findViewById<TextView>(R.id.uploadTitleTextView)
        view1.text = string
        // Binding replaces any earlier listener on this view, so a recycled row only reports this
        // cell's clientId.
        view.setOnClickListener { onSuccess(clientId) }
    }

}
