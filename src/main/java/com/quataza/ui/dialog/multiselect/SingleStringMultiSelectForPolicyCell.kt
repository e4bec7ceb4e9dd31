/*
 * Binds a label into a list row. A tap anywhere on the row hands onClick both the label and the
 * Policy_for_SignIn given at construction, so the caller needs no lookup by text.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R
import com.quataza.models.Policy_for_SignIn

class SingleStringMultiSelectForPolicyCell(
        private val string: String,
        override val layoutType: Int,
        private val position: Policy_for_SignIn,
        private val onClick: (String,Policy_for_SignIn) -> Unit
) : IRecyclerHolder {
    override fun bindTo(view: View) {
        with(view) {
            view.findViewById<TextView>(R.id.uploadTitleTextView).text = string
            setOnClickListener {
                onClick.invoke(string,position)
            }
        }
    }
}
