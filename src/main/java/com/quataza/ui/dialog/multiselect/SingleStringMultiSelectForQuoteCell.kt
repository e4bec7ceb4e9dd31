/*
 * Binds a label into a list row. A tap anywhere on the row returns both the label and its
 * GetQuoteListResponseData.RuleBenefit to onClick, so the caller gets the benefit object without
 * searching by text.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R
import com.quataza.models.GetQuoteListResponseData

class SingleStringMultiSelectForQuoteCell(
        private val string: String,
        override val layoutType: Int,
        private val position: GetQuoteListResponseData.RuleBenefit,
        private val onClick: (String,GetQuoteListResponseData.RuleBenefit) -> Unit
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
