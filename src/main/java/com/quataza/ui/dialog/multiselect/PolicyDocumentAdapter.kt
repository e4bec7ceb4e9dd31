/*
 * Shows the eGov validation messages from the shared form data's quote details as a list, with one
 * string per row in a TextView. The quote details are read from the FurtherDetailFormData
 * singleton once, when the adapter is built. setData then copies their list into the adapter and
 * triggers a full rebind, so the list stays empty until setData is called.
 */
package com.quataza.ui.dialog.multiselect

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.models.QuoteDetailsModel
import com.quataza.ui.furtherdetails.FurtherDetailFormData

class PolicyDocumentAdapter(val router: BaseActivity) :
        RecyclerView.Adapter<PolicyDocumentAdapter.DocumentViewHolder>() {
    val quoteDetails: QuoteDetailsModel = FurtherDetailFormData.getInstance().quoteDetails
    private var DocList: List<String> = arrayListOf()
    public var response = ""

    fun setData() {
        // A null list becomes an empty one, so getItemCount returns 0 instead of failing.
        DocList = quoteDetails.eGovValidationList ?: arrayListOf()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        return DocumentViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cell_egov_doc_validation, parent, false))
    }

    override fun getItemCount(): Int {
        return DocList.size
    }

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        holder.bindData(DocList[position])
    }

    inner class DocumentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindData(response: String) {
            val textView = itemView.findViewById<TextView>(R.id.uploadDocValidationTextView)

            textView.text = response
        }

    }
}
