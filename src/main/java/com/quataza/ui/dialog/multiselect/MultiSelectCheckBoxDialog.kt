/*
 * A full-screen dialog that lists discounts through a DiscountAdapter and stores the choices when
 * its button is pressed. The button is debounced and calls onSelect. onSelect rebuilds discounts_2
 * on the shared quote form, writes each discount's checked flag through the DAO, and then reports
 * success and closes. It uses the same newQuote2 form object that the list cells read and write.
 */
package com.quataza.ui.dialog.multiselect

import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.quataza.App
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog_Discount
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.OtherDiscounts
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

class MultiSelectCheckBoxDialog( ctx: BaseActivity,
                                titleID: Int,
                                buttonText: Int = R.string.close_button,
                                elements: List<OtherDiscounts>,
                                private val onSuccess: (String?) -> Unit): BaseFullscreenDialog_Discount(ctx, R.layout.dialog_multi_select_with_one_header_2) {

    var adapter1: DiscountAdapter?
    var db: MIBDatabase?
    var data: NewQuote2DataModel = NewQuoteFormData.instance.newQuote2

    init {
        db = MIBDatabase.getAppDataBase(App.application.applicationContext)
        adapter1 = DiscountAdapter(elements, ctx)

        findViewById<TextView>(R.id.multi_select_title).text = ctx.getText(titleID)
        findViewById<Button>(R.id.multi_select_cancel).text = ctx.str(buttonText)
        findViewById<RecyclerView>(R.id.multi_select_list).layoutManager = LinearLayoutManager(ctx)
        findViewById<RecyclerView>(R.id.multi_select_list).adapter = adapter1
        findViewById<RecyclerView>(R.id.multi_select_list).setHasFixedSize(true)

        findViewById<Button>(R.id.multi_select_cancel).setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(v: View) {
                // A tap within 500 ms of the last accepted one is ignored. The first tap always
                // passes, because lastClickTime starts at 0 and elapsedRealtime counts from boot.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) { return }
                lastClickTime = SystemClock.elapsedRealtime()
                onSelect(elements)
            }
        })

    }

    fun onSelect(elements: List<OtherDiscounts>) {

        // The list is cleared before validation, so an early return leaves discounts_2 empty while
        // the dialog stays open.
        data.discounts_2 = mutableListOf()

        // elements must hold at least two entries. If the second one is checked while the officer
        // answer is still null, nothing is saved and onSuccess is not called.
        if(elements[1].isChecked && data.isNon_commission_JDFOfficer_J == null) {
            return
        }
        for(discounts in elements) {
            // Update the selected discount items in the database
            db?.otherDiscountDao()?.updateCheckedDiscountID(discounts.discountID, discounts.isChecked)

            // Keep the selected discounts
            if(discounts.isChecked) {
                (data.discounts_2 as MutableList<OtherDiscounts>?)?.add(discounts)
            }
        }
        // This runs only after every element has been written and collected.
        onSuccess(null)
        this?.dismiss()
    }

}
