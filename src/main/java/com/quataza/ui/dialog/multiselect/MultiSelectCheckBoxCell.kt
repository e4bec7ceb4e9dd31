/*
 * A list row that binds one discount to a checkbox and keeps its checked state in the discounts
 * map of the shared quote form. bindTo reads the stored state into the checkbox and sets the
 * officer question's visibility to match. It then attaches a listener that writes each toggle back
 * to the map, shows or hides the question, and shows a toast. The listener is removed before the
 * checkbox is set, so this order must be kept.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox

import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.App
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.view.setGone
import com.quataza.helpers.ui.view.setVisible
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.OtherDiscounts
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

class MultiSelectCheckBoxCell(private val otherDiscount: OtherDiscounts,
                              override val layoutType: Int, val ctx1: BaseActivity) : IRecyclerHolder {

    var view1: View? = null
    /**
     * Evaluated once when the cell is constructed, so the cell keeps writing to that newQuote2
     * object even if the singleton later holds a different one.
     */
    var data: NewQuote2DataModel = NewQuoteFormData.instance.newQuote2

    override fun bindTo(view: View) {
        view1 = view;

            view.findViewById<TextView>(R.id.checkBoxTextView).text = App.application.getString(otherDiscount.discountName)

            // Recycled views still carry the previous row's listener, so setting isChecked on the
            // next line would otherwise fire it, write the wrong discount ID into the map and show
            // a toast.
            view.findViewById<AppCompatCheckBox>(R.id.checkBox)?.setOnCheckedChangeListener(null)
            // A discount missing from the map, or a null map, binds as unchecked.
            view.findViewById<AppCompatCheckBox>(R.id.checkBox).isChecked =
                    data.discounts?.get(otherDiscount.discountID) ?: false

            // Discount 2 is the one with the JDF officer question
            if (otherDiscount.attachToJDOfficer) {
                // The officer question is shown only for discount ID 2 when it is flagged for the
                // officer and checked; otherwise it is hidden.
                showList(view.findViewById<AppCompatCheckBox>(R.id.checkBox).isChecked && otherDiscount.discountID == 2, view)
            } else {
                // Hiding explicitly matters for recycled views that last showed the question for
                // another row.
                showList(false, view)
            }

            view.findViewById<AppCompatCheckBox>(R.id.checkBox)?.setOnCheckedChangeListener { buttonView, isChecked ->
                val checkBoxText = "You have ${if (isChecked) "checked" else "unchecked"} this Check it Checkbox."

                (data.discounts as MutableMap<Int, Boolean>?)?.put(otherDiscount.discountID, isChecked)
                // This uses the same ID 2 and flag test as binding, so toggling any other discount
                // never touches the question.
                if (otherDiscount.attachToJDOfficer && otherDiscount.discountID == 2) {
                    showList(isChecked, view)
                }
                Toast.makeText(ctx1, checkBoxText, Toast.LENGTH_SHORT).show()
            }
    }


    /**
     * Showing fills the question and Yes/No labels first. Hiding leaves the texts and any radio
     * selection unchanged, and nothing here restores a stored answer.
     */
    private fun showList(b: Boolean, view: View) {
        if (b) {
            view.findViewById<TextView>(R.id.cell_two_choice_text1).text = ctx1.str(R.string.n_quest2_q_non_commission_jdf_officer)
            view.findViewById<RadioButton>(R.id.cell_two_choice_left1).text = ctx1.str(R.string.yes)
            view.findViewById<RadioButton>(R.id.cell_two_choice_right1).text = ctx1.str(R.string.no)

            setVisible(view.findViewById<TextView>(R.id.cell_two_choice_text1), animated = true)
            setVisible(view.findViewById<RadioGroup>(R.id.radioGroup) as RadioGroup, animated = true)

        } else {
            setGone(view.findViewById<TextView>(R.id.cell_two_choice_text1), animated = true)
            setGone(view.findViewById<RadioGroup>(R.id.radioGroup) as RadioGroup, animated = true)
        }
    }

    override fun detachFrom(view: View) {
        super.detachFrom(view)
    }
}
