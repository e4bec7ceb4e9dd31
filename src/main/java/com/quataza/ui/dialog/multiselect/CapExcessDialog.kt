/*
 * Lets the user enter a cap excess amount in a fullscreen dialog and returns the accepted text
 * through onAcceptBtnClicked. The constructor prefills the field or shows a range hint, adds the
 * currency suffix and wires the OK, close and touch listeners. OK strips the suffix and commas,
 * range-checks the number, and then either shows the validation label or calls onButtonClicked.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.helpers.ui.view.setInvisible
import com.quataza.helpers.ui.view.setVisible
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CapExcessDialog(context: Context, val capMaxvalue: Double, val capMinvalue: Double, val capExcessValue : String, private val onAcceptBtnClicked: ((isAcceptedClicked: Boolean, capExcessValue: String) -> Unit)) : BaseFullscreenDialog(context, R.layout.cap_excess_dialog) {

    init {
        setCancelable(true)
        findViewById<TextView>(R.id.lbl_referenceno).text = ("Cap Excess")

        // An empty string or "0" counts as no stored value, so the field starts empty and gets the
        // range as a hint, e.g. "Between J $100.00 and J $5,000.00".
        if (capExcessValue != null && !capExcessValue.equals("") && !capExcessValue.equals("0")) {
            findViewById<AppCompatEditText>(R.id.cell_input_text_view_value).append(capExcessValue.toString())
        } else {
            findViewById<AppCompatEditText>(R.id.cell_input_text_view_value).hint = ("Between " + getQuoteValue(capMinvalue) + " and " + getQuoteValue(capMaxvalue))
        }
        // The suffix goes after any prefilled text, so a stored "1500" shows as "1500J $". OK
        // removes it again before parsing.
        findViewById<AppCompatEditText>(R.id.cell_input_text_view_value).append("J $")

        findViewById<Button>(R.id.save_dialog_ok_button).setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0
            override fun onClick(view: View) {
                // Taps that come within 500 ms of the last accepted tap are ignored.
                if (SystemClock.elapsedRealtime() - lastClickTime < 500) {
                    return
                }
                lastClickTime = SystemClock.elapsedRealtime()
                var value: Double = 0.0
                // The currency suffix and commas are stripped, so a grouped number such as "1,500"
                // is read, and reaches the callback, as "1500".
                val inputText = findViewById<AppCompatEditText>(R.id.cell_input_text_view_value)?.text.toString().replace("J $", "").replace(",", "")
                if(!inputText.equals("")) {
                    // Empty input keeps 0.0. Text that is not a number becomes NaN, which fails
                    // both range comparisons, so the error shows.
                    value = inputText.toDoubleOrNull() ?: Double.NaN
                }

                // Zero skips the range check, so an empty field is accepted as "0". Example: with
                // min 100 and max 5000, the input "6,000" parses to 6000, which is out of range,
                // so the error shows.
                if(value != 0.0 && !(value >= capMinvalue && value <= capMaxvalue) ) {
                    findViewById<TextView>(R.id.tv_validation).setVisible(true)
                    findViewById<TextView>(R.id.tv_validation).text = context.getString(R.string.validation_cap_excess, getQuoteValue(capMinvalue), getQuoteValue(capMaxvalue))
                } else {
                    var acceptedValue: String
                    if(inputText.equals("")){
                        acceptedValue = "0";
                    } else {
                        acceptedValue = inputText;
                    }

                    onButtonClicked(true, acceptedValue)
                }
            }
        })
        findViewById<ImageView>(R.id.ic_close_dialog).setOnClickListener(object : View.OnClickListener {
            private var lastCloseClickTime: Long = 0
            override fun onClick(view: View) {
                // Preventing multiple clicks, using threshold of half a second
                if (SystemClock.elapsedRealtime() - lastCloseClickTime < 500) {
                    return
                }
                lastCloseClickTime = SystemClock.elapsedRealtime()
                dismiss()
            }
        })
        findViewById<AppCompatEditText>(R.id.cell_input_text_view_value)?.setOnTouchListener(object: View.OnTouchListener{
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                // Touching the field hides any previous range error.
                if(event?.action == MotionEvent.ACTION_DOWN) {
                    findViewById<TextView>(R.id.tv_validation).setInvisible(true)
                }
                // Hands the event to the field's own handler so focus and cursor keep working, and
                // returns that handler's result.
                return v?.onTouchEvent(event) ?: true
            }
        })
    }

    /**
     * The only caller is OK, which passes true. The close icon dismisses without calling the
     * callback.
     */
    private fun onButtonClicked(isAcceptedClicked: Boolean, capExcessValue:String) {
        (context as? BaseActivity)?.hideKeyboard()
        onAcceptBtnClicked(isAcceptedClicked, capExcessValue)
        dismiss()
    }

    /**
     * Example: 1500.0 gives "J $1,500.00", the US currency format after a "J " prefix. If
     * formatting throws, plain concatenation gives "J $1500.0".
     */
    private fun getQuoteValue(cost: Double): String {
        val symbols = NumberFormat.getCurrencyInstance(Locale.US) as DecimalFormat
        var text: String
        try {
            text = "J " + symbols.format(cost)

        } catch (e: Exception) {
            text = "J $" + cost
        }

        return text
    }
}
