package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R

/* This class inherits from the IRecyclerHolder class. It is responsible for holding the data for the MultiRecycler
 * dialog.
 * ---
 * @param string this is the client name as a string.
 * @param clientId this is the clientId as an Int.
 *
 * @see IRecyclerHolder
 */
class SelectForClientNameCell(
        private val string: String,
        private val clientId: Int,
        override val layoutType: Int,
        private val onClick: (Int) -> Unit
) : IRecyclerHolder
{

    /* This overridden function is responsible for binding the data to the view.
     * ---
     * @param view the view that will be bound to.
     *
     * @see IRecyclerHolder
     */
    override fun bindTo(view: View) {
        // The row layout must contain uploadTitleTextView, or findViewById returns null and
        // setting the text fails.
        val view1 = view.findViewById<TextView>(R.id.uploadTitleTextView)
        view1.text = string
        // The listener is set again on every bind, so a reused row view reports the id of the cell
        // bound to it last.
        view.setOnClickListener { onClick(clientId) }
    }

}
