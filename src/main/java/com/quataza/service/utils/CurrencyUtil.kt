/*
 * Formats an amount as whole US dollars with a leading $ and comma grouping.
 */
package com.quataza.service.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object CurrencyUtil {
    fun getUSDMoneyFormat(amount: Double?): String {
        val decimalFormatSymbols = DecimalFormatSymbols()
        decimalFormatSymbols.groupingSeparator = ','
        // With no fraction digits the value is rounded half-even, e.g. 1234567.5 gives
        // "$1,234,568"; a null amount makes format throw IllegalArgumentException.
        val decimalFormat = DecimalFormat("$###,###", decimalFormatSymbols)
        decimalFormat.minimumFractionDigits = 0

        return decimalFormat.format(amount)
    }
}
