/*
 * Fills a list row with a key and its value in two text views.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R

class UserDetailsMultiSelectCell(
        private val key: String,
        private val value: String,
        override val layoutType: Int,
        private val onClick: (String) -> Unit
) : IRecyclerHolder {
    override fun bindTo(view: View) {
        with(view) {
            findViewById<TextView>(R.id.cell_ud_title).text = key
            findViewById<TextView>(R.id.cell_ud_value).text = value
            // Only the edit icon is clickable, not the row, and it passes back the key alone, so
            // the caller has to find the value by key.
            findViewById<ImageView>(R.id.cell_ud_edit).setOnClickListener {
                onClick.invoke(key)
            }
        }



    }
}
