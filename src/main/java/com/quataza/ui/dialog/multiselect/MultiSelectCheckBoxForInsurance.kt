/*
 * Shows a fullscreen checklist of insurance carriers. When the close button is pressed, it writes
 * each carrier's checked state to the database and rebuilds the selected-carrier list on the
 * shared quote form data. The adapter and its view holders use the same list the caller passed in,
 * so each checkbox toggle writes isChecked straight into that list. onSelect then reads the
 * choices from the list without touching the views. A 500 ms guard on the button drops repeated
 * taps, and onSuccess runs before the dialog closes.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quataza.App
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog_Discount
import com.quataza.models.InsuranceCarrierModel
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

import kotlinx.android.synthetic.main.cell_single_checkbox.view.*
import kotlinx.android.synthetic.main.dialog_multi_select_with_one_header_2.*

class MultiSelectCheckBoxForInsurance(
    ctx: BaseActivity,
    titleID: Int,
    buttonText: Int = R.string.close_button,
    elements: MutableList<InsuranceCarrierModel>,
    private val onSuccess: (isSuccess: Boolean) -> Unit
) : BaseFullscreenDialog_Discount(ctx, R.layout.dialog_multi_select_with_one_header_2) {
    var adapter1 :InsuranceAdapter
    var db: MIBDatabase? = null
    // Shared quote form section; onSelect replaces its prevInsuranceProviderModel list every time
    // the button is accepted.
    var data = NewQuoteFormData.instance.newQuote4
    init {
        db = MIBDatabase.getAppDataBase(App.application.applicationContext)
        adapter1 = InsuranceAdapter(elements,ctx)
        multi_select_title.text = ctx.getText(titleID)
        multi_select_cancel.text = ctx.str(buttonText)

        multi_select_list.layoutManager = LinearLayoutManager(ctx)
        multi_select_list.adapter = adapter1

        multi_select_list.setHasFixedSize(true)
        // Time of the last accepted tap; starting at 0 lets the first tap through. Taps at 1000
        // and 1300 ms give 300 < 500, so the second is ignored.
        var time = 0L
        multi_select_cancel.setOnClickListener {
            if(SystemClock.elapsedRealtime() - time >= 500) {
                time = SystemClock.elapsedRealtime()
                onSelect(elements)
            }
        }
    }

    private fun onSelect(elements: MutableList<InsuranceCarrierModel>) {
        // A new list on each confirm, so earlier picks never pile up; it ends with only the
        // currently checked carriers, in element order.
        data.prevInsuranceProviderModel = mutableListOf()
        for(i in elements){
            // With a null db the save is skipped, but the form list is still rebuilt.
            db?.insuranceCarrierDao()?.updateInsuranceCarrierChecked(i.insuranceCarrierId,i.isChecked)
            if(i.isChecked){
                (data.prevInsuranceProviderModel as MutableList<InsuranceCarrierModel>).add(i)
            }
        }
        // Always reports true, and runs before dismiss.
        onSuccess(true)
        dismiss()
    }

    class InsuranceAdapter(var insuranceCarrierList: MutableList<InsuranceCarrierModel>,context: Context) : RecyclerView.Adapter<InsuranceAdapter.InsuranceViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder {
            return InsuranceViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cell_single_checkbox, parent, false),viewType,insuranceCarrierList)
        }

        override fun getItemCount(): Int {
            return insuranceCarrierList.size
        }

        override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
            holder.bindData(insuranceCarrierList[position])
            // The checked-change listener set in the holder's init fires on this change and writes
            // the same value back to this position's model.
            holder.itemView.checkBox?.isChecked = insuranceCarrierList[position].isChecked
        }

        class InsuranceViewHolder(itemView: View,viewType: Int,discountList: MutableList<InsuranceCarrierModel>) : RecyclerView.ViewHolder(itemView) {
            init {
                // adapterPosition picks the element currently bound to this holder; the list is
                // the dialog's own elements, which is how onSelect sees the toggles.
                itemView.checkBox?.setOnCheckedChangeListener { buttonView, isChecked -> discountList[adapterPosition].isChecked = isChecked }
                // No-op listener
                itemView.radioGroup?.setOnCheckedChangeListener { group, checkedId -> }
            }

            fun bindData(insuranceModel: InsuranceCarrierModel?) {
                // The !! throws if the carrier name is null.
                itemView.checkBoxTextView.text = insuranceModel?.insuranceCarrierName!!
            }
        }

    }

}
