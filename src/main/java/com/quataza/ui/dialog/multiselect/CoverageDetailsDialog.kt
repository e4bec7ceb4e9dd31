/*
 * Shows the chosen insurer's name and premium from a QuoteDetailsModel in a fullscreen dialog. The
 * cancel button only dismisses it.
 */
package com.quataza.ui.dialog.multiselect

import android.content.Context
import android.widget.Button
import android.widget.TextView
import com.quataza.R
import com.quataza.helpers.ui.dialog.BaseFullscreenDialog
import com.quataza.models.QuoteDetailsModel
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class CoverageDetailsDialog(context: Context, quoteDetailsModel: QuoteDetailsModel) : BaseFullscreenDialog(context, R.layout.dialog_details) {


    init {
        findViewById<TextView>(R.id.programmeNameTextView).text = context.resources.getString(R.string.title_chosen_insurer)
        findViewById<TextView>(R.id.tvPremiuimAmtText).text = context.resources.getString(R.string.title_premium_amt)
        // A null or empty insurer name shows as an empty label.
        findViewById<TextView>(R.id.programmeNameTextView2).text = if (quoteDetailsModel.insurerName.isNullOrEmpty()) "" else  quoteDetailsModel.insurerName
        findViewById<TextView>(R.id.tvPremiumAmt).text = getQuoteValue(quoteDetailsModel.insuranceCost)

        findViewById<Button>(R.id.btnCancel).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Uses the US currency format after a "J " prefix, e.g. 250.5 becomes "J $250.50". If format
     * throws, the raw value is concatenated after "J $" instead.
     */
    private fun getQuoteValue(insuranceCost: Double?): String {
        val symbols = NumberFormat.getCurrencyInstance(Locale.US) as DecimalFormat
        var text: String
        try {
            text = "J " + symbols.format(insuranceCost)

        } catch (e: Exception) {
            text = "J $" + insuranceCost
        }

        return text
    }

}
