/*
 * Shows a fullscreen checklist of vehicle use types. When the close button is pressed, it saves
 * each type's checked state through the database DAO and rebuilds vehicleUseTypeList on the shared
 * quote form data. The caller's list is shared with the adapter and view holders, and checkbox
 * toggles update isChecked on its models directly. onSelect therefore needs only that list to know
 * the user's picks. Taps on the button less than 500 ms apart are ignored, and the callback runs
 * before the dialog dismisses.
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
import com.quataza.models.VehicleUseTypeModel
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

import kotlinx.android.synthetic.main.cell_single_checkbox.view.*
import kotlinx.android.synthetic.main.dialog_multi_select_with_one_header_2.*

class MultiSelectCheckBoxForIntendOfUse(
    ctx: BaseActivity,
    titleID: Int,
    buttonText: Int = R.string.close_button,
    elements: MutableList<VehicleUseTypeModel>,
    private val onSuccess: (isSuccess: Boolean) -> Unit
) : BaseFullscreenDialog_Discount(ctx, R.layout.dialog_multi_select_with_one_header_2) {
    var adapter1 :IntendOfUseAdapter
    var db: MIBDatabase? = null
    // Shared quote form section; its vehicleUseTypeList is overwritten on every accepted button
    // press.
    var data = NewQuoteFormData.instance.newQuote2
    init {
        db = MIBDatabase.getAppDataBase(App.application.applicationContext)
        adapter1 = IntendOfUseAdapter(elements,ctx)
        multi_select_title.text = ctx.getText(titleID)
        multi_select_cancel.text = ctx.str(buttonText)

        multi_select_list.layoutManager = LinearLayoutManager(ctx)
        multi_select_list.adapter = adapter1

        multi_select_list.setHasFixedSize(true)
        // Last accepted tap time, starting at 0. Taps at 2000 and 2600 ms give 600 >= 500, so both
        // run onSelect.
        var time = 0L
        multi_select_cancel.setOnClickListener {
            if(SystemClock.elapsedRealtime() - time >= 500) {
                time = SystemClock.elapsedRealtime()
                onSelect(elements)
            }
        }
    }

    private fun onSelect(elements: MutableList<VehicleUseTypeModel>) {
        // Starts from an empty list so only types checked right now are kept, in the order of
        // elements.
        data.vehicleUseTypeList = mutableListOf()
        for(i in elements){
            // Each element is saved, checked or not, so unchecking clears the stored flag too; a
            // null db skips saving.
            db?.vehicleUseTypeDao()?.updateVehicleUseTypeChecked(i.privateVehicleUseTypeId,i.isChecked)
            if(i.isChecked){
                (data.vehicleUseTypeList as MutableList<VehicleUseTypeModel>).add(i)
            }
        }
        // The result is always true, and the callback runs before the dialog closes.
        onSuccess(true)
        dismiss()
    }

    class IntendOfUseAdapter(var vehicleUseTypeList: MutableList<VehicleUseTypeModel>,context: Context) : RecyclerView.Adapter<IntendOfUseAdapter.IntendOfUseViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IntendOfUseViewHolder {
            return IntendOfUseViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.cell_single_checkbox, parent, false),viewType,vehicleUseTypeList)
        }

        override fun getItemCount(): Int {
            return vehicleUseTypeList.size
        }

        override fun onBindViewHolder(holder: IntendOfUseViewHolder, position: Int) {
            holder.bindData(vehicleUseTypeList[position])
            // Setting isChecked here triggers the holder's listener, which stores the same value
            // back into this position's model.
            holder.itemView.checkBox?.isChecked = vehicleUseTypeList[position].isChecked
        }

        class IntendOfUseViewHolder(itemView: View,viewType: Int,vehicleUseTypeList: MutableList<VehicleUseTypeModel>) : RecyclerView.ViewHolder(itemView) {
            init {
                // adapterPosition resolves which element this recycled holder now shows; the list
                // is the same one onSelect later walks.
                itemView.checkBox?.setOnCheckedChangeListener { buttonView, isChecked -> vehicleUseTypeList[adapterPosition].isChecked = isChecked }
                // No-op listener
                itemView.radioGroup?.setOnCheckedChangeListener { group, checkedId -> }
            }

            fun bindData(vehicleUseTypeModel: VehicleUseTypeModel?) {
                // The !! throws when the use type text is null.
                itemView.checkBoxTextView.text = vehicleUseTypeModel?.privateVehicleUseType!!
            }
        }

    }

}
