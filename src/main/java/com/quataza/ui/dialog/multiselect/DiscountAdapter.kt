/*
 * Lists discounts as checkbox rows and keeps each row's checked state on its OtherDiscounts item,
 * so the state survives view recycling. One case gets extra handling: an item with
 * attachToJDOfficer set and discountID 10726. When that item is checked, showList receives true. A
 * RadioGroup in the same row writes a yes/no answer into the shared
 * NewQuoteFormData.getInstance().newQuote2 object. Unchecking that item clears both of the
 * answer's fields again.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView

import com.quataza.App
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.models.OtherDiscounts
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

/**
 * discountList is shared by reference with every holder, so the holders' checkbox listeners change
 * the same items the adapter later reads when binding.
 */
class DiscountAdapter(var discountList: List<OtherDiscounts>, context: Context) :
    RecyclerView.Adapter<DiscountAdapter.DiscountViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountViewHolder {

        val holder =
            LayoutInflater.from(parent.context).inflate(
                R.layout.cell_single_checkbox,
                parent,
                false
            )
        return DiscountViewHolder(
            holder,
            viewType,
            discountList
        )
    }


    override fun getItemCount(): Int {
        return discountList.size
    }

    /**
     * Restores the checkbox from the item's isChecked flag. The listener attached in init stays on
     * the checkbox, so changing isChecked here runs it too. showList gets true only when the item
     * is checked, has attachToJDOfficer set and has discountID 10726. Every other case passes
     * false.
     */
    override fun onBindViewHolder(holder: DiscountViewHolder, position: Int) {
        holder.bindData(discountList[position])
        val newQuoteData = NewQuoteFormData.getInstance().newQuote2
        if (discountList[position].isChecked) {
            holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkBox)
                ?.isChecked = true
            // Both conditions must hold, so an item with ID 10726 but attachToJDOfficer false
            // still passes false.
            if (discountList.get(position).attachToJDOfficer &&
                discountList.get(position).discountID == 10726
            ) {
                showList(true, holder.itemView, newQuoteData.isNon_commission_JDFOfficer_J)
            } else {
                showList(false, holder.itemView, newQuoteData.isNon_commission_JDFOfficer_J)
            }
        } else {
            holder.itemView.findViewById<AppCompatCheckBox>(R.id.checkBox)
                ?.isChecked = false
            showList(false, holder.itemView, newQuoteData.isNon_commission_JDFOfficer_J)

        }
    }

    /**
     * Listeners are attached once, when the holder is created. They then look up the current item
     * through adapterPosition on each event, so a recycled holder acts on whatever row it now
     * shows.
     */
    class DiscountViewHolder(itemView: View, viewType: Int, discountList: List<OtherDiscounts>) :
        RecyclerView.ViewHolder(itemView) {
        init {
            val h = itemView
            val data = NewQuoteFormData.getInstance().newQuote2
            itemView.findViewById<AppCompatCheckBox>(R.id.checkBox)
                ?.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        // Writing back into the list item is what lets onBindViewHolder restore
                        // the checkbox after the row scrolls away and back.
                        discountList[adapterPosition].isChecked = true
                        if (discountList.get(adapterPosition).attachToJDOfficer &&
                            discountList.get(adapterPosition).discountID == 10726
                        ) {
                            showList(true, h, data.isNon_commission_JDFOfficer_J)

                        } else {
                            showList(false, h, data.isNon_commission_JDFOfficer_J)

                        }
                    } else {
                        discountList[adapterPosition].isChecked = false
                        showList(false, h, data.isNon_commission_JDFOfficer_J)

                        if (discountList.get(adapterPosition).attachToJDOfficer &&
                            discountList.get(adapterPosition).discountID == 10726
                        ) {
                            // Unchecking this discount drops any earlier yes/no answer, so the
                            // quote does not keep an answer for a discount it no longer has.
                            data.isNon_commission_JDFOfficer_J = null
                            data.isNon_commission_JDFOfficer_ID = null
                        }
                    }
                }


            // The left choice stores true with its matching ID constant, and the right choice
            // stores false with its matching ID constant. Any other checkedId, such as the -1 that
            // RadioGroup reports after clearCheck, resets both fields to null.
            itemView.findViewById<RadioGroup>(R.id.radioGroup)
                ?.setOnCheckedChangeListener { group, checkedId ->
                    when (checkedId) {
                        R.id.cell_two_choice_left1 -> {
                            data.isNon_commission_JDFOfficer_J = true
                            data.isNon_commission_JDFOfficer_ID = Constants.ConstantValue.ISNON_COMMISSION_JDFOFFICER_ID_TRUE
                        }

                        R.id.cell_two_choice_right1 -> {
                            data.isNon_commission_JDFOfficer_J = false
                            data.isNon_commission_JDFOfficer_ID = Constants.ConstantValue.ISNON_COMMISSION_JDFOFFICER_ID_FALSE
                        }
                        else -> {
                            data.isNon_commission_JDFOfficer_J = null
                            data.isNon_commission_JDFOfficer_ID = null
                        }
                    }
                }


        }

        /**
         * discountName is used as a string resource ID. A null item or a null name throws here
         * because of the !! operator.
         */
        fun bindData(otherDiscount: OtherDiscounts?) {
            itemView.findViewById<TextView>(R.id.checkBoxTextView).text =
                App.application.getString(otherDiscount?.discountName!!)
        }
    }
}
