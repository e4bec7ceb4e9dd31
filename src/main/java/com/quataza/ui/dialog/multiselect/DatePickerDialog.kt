/*
 * Shows a date picker, optionally bounded by a start and finish date, and reports the choice
 * through cb. Construction sets the bounds, wires Apply and Cancel, and shows the dialog itself,
 * so callers need not call show(). Apply passes a Calendar built from the picker's year, month and
 * day. Cancel passes null, and both buttons then dismiss. createDialogWithoutDateField separately
 * builds a platform DatePickerDialog seeded from the same picker.
 */
package com.quataza.ui.dialog.multiselect

import android.view.View
import android.widget.Button
import android.widget.DatePicker
import com.quataza.R
import com.quataza.helpers.calendar.calendarFrom
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import java.util.Calendar

class DatePickerDialog(
    startDate: Calendar? = null,
    finishDate: Calendar? = null,
    private val ctx: BaseActivity,
    private val cb: (date: Calendar?) -> Unit
) : BaseFullscreenDialog(ctx, R.layout.dialog_date_picker) {

    init {
        // Clicks the first touchable view inside the picker before the bounds are applied.
        findViewById<DatePicker>(R.id.dialog_dp_picker).touchables[0].performClick()

        // A null finishDate or startDate leaves that bound of the picker unchanged.
        if (finishDate != null) {
            val time = finishDate.timeInMillis
            findViewById<DatePicker>(R.id.dialog_dp_picker).maxDate = (time)
        }
        if (startDate != null) {
            val time = startDate.timeInMillis
            findViewById<DatePicker>(R.id.dialog_dp_picker).minDate = time
        }
        findViewById<Button>(R.id.dialog_dp_apply).setOnClickListener {
            // The picker's month is zero-based (January is 0) and is passed on as is.
            cb(
                calendarFrom(
                    findViewById<DatePicker>(R.id.dialog_dp_picker).year,
                    findViewById<DatePicker>(R.id.dialog_dp_picker).month,
                    findViewById<DatePicker>(R.id.dialog_dp_picker).dayOfMonth
                )
            )
            dismiss()
        }
        findViewById<Button>(R.id.dialog_dp_cancel).setOnClickListener {
            cb(null)
            dismiss()
        }
        show()
    }

    /*
    * Builds a system date picker dialog and hides its day field via reflection.
    * */
    internal fun createDialogWithoutDateField(): android.app.DatePickerDialog {
        // Starts at the date currently shown in this dialog's picker. Its date-set listener only
        // prints the chosen values.
        val dp = android.app.DatePickerDialog(
            ctx,
            android.app.DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                println("" + dayOfMonth + " " + monthOfYear + ", " + year)
            },
            findViewById<DatePicker>(R.id.dialog_dp_picker).year,
            findViewById<DatePicker>(R.id.dialog_dp_picker).month,
            findViewById<DatePicker>(R.id.dialog_dp_picker).dayOfMonth
        )
        try {
            // 0 means no such id exists.
            val yearSpinnerId = context.resources.getIdentifier("android:id/year", null, null)
            if (yearSpinnerId != 0) {
                val yearPicker = findViewById<View>(yearSpinnerId)
                if (yearPicker != null) {
                    yearPicker.visibility = View.GONE
                }

            }
            // Reflection finds dp's private mDatePicker field and then that picker's mDayPicker
            // field. Any failure is swallowed, so dp is still returned, just with that field
            // visible.
            val fields = dp.javaClass.declaredFields
            for (field in fields) {
                if (field.name.equals("mDatePicker")) {
                    field.isAccessible = true
                    val datePicker = field.get(dp) as DatePicker
                    val mDatePicker = field.type
                    val mDatePickerFields = mDatePicker.declaredFields
                    for (dpField in mDatePickerFields) {
                        if ("mDayPicker" == dpField.name) {
                            dpField.isAccessible = true
                            val dayPicker = dpField.get(datePicker)
                            ((dayPicker) as View).visibility = View.GONE
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        return dp
    }
}
