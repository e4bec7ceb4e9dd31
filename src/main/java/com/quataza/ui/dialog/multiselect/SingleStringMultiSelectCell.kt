/*
 * Binds one string into a list row and makes the whole row clickable, handing that same string
 * back to onClick so the caller knows which entry was chosen.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R

class SingleStringMultiSelectCell(
        private val string: String,
        override val layoutType: Int,
        private val onClick: (String) -> Unit
) : IRecyclerHolder {
    override fun bindTo(view: View) {
        with(view) {
            view.findViewById<TextView>(R.id.uploadTitleTextView).text = string
            setOnClickListener {
                onClick.invoke(string)
            }
        }
    }
}
