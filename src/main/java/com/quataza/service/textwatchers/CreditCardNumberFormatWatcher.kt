/*
 * Reformats a card number field after each edit into up to 16 digits, grouped by fours with a
 * hyphen between groups. afterTextChanged first checks whether the text already fits that layout.
 * Only when it does not, it pulls out the digits, rebuilds the grouped string and replaces the
 * whole field. The replace fires afterTextChanged again, and the rebuilt string always passes the
 * check, so that second pass leaves the text alone.
 */
package com.quataza.service.textwatchers

import android.text.Editable
import android.text.TextWatcher

internal class CreditCardNumberFormatWatcher : TextWatcher {

    companion object {
        internal const val CARD_NUMBER_DIVIDER = '-'
        /**
         * 16 digits plus 3 dividers.
         */
        internal const val CARD_NUMBER_TOTAL_SYMBOLS = 19
        internal const val CARD_NUMBER_TOTAL_DIGITS = 16
        /**
         * The divider sits at every fifth symbol, zero-based indices 4, 9 and 14.
         */
        internal const val CARD_NUMBER_DIVIDER_MODULO = 5
        /**
         * Digits per group before a divider is appended.
         */
        internal const val CARD_NUMBER_DIVIDER_POSITION = CARD_NUMBER_DIVIDER_MODULO - 1
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(input: Editable) {
        // Example: typing a fifth digit gives "12345"; index 4 is not '-', so the field becomes
        // "1234-5".
        if (!isInputCorrect(input, CARD_NUMBER_TOTAL_SYMBOLS, CARD_NUMBER_DIVIDER_MODULO, CARD_NUMBER_DIVIDER)) {
            val digits = getDigitArray(input, CARD_NUMBER_TOTAL_DIGITS)
            val formattedString = concatString(digits, CARD_NUMBER_DIVIDER_POSITION, CARD_NUMBER_DIVIDER)
            input.replace(0, input.length, formattedString)
        }
    }

    // Every dividerPosition-th symbol must be the divider, all others must be digits
    private fun isInputCorrect(s: Editable, size: Int, dividerPosition: Int, divider: Char): Boolean {
        var isCorrect = s.length <= size
        for (i in s.indices) {
            isCorrect = if (i > 0 && (i + 1) % dividerPosition == 0) {
                isCorrect and (divider == s[i])
            } else {
                isCorrect and Character.isDigit(s[i])
            }
        }
        return isCorrect
    }

    private fun concatString(digits: CharArray, dividerPosition: Int, divider: Char): String {
        val formatted = StringBuilder()

        for (i in digits.indices) {
            // Slots that getDigitArray left unfilled hold the zero char and are skipped; the digit
            // '0' is a different char and is kept.
            if (digits[i] != 0.toChar()) {
                formatted.append(digits[i])
                // Appends a divider after digit indices 3, 7 and 11; i < size - 1 keeps one off
                // the end of a full 16 digits, while four digits give "1234-" with a trailing
                // divider that still passes isInputCorrect.
                if (i > 0 && i < digits.size - 1 && (i + 1) % dividerPosition == 0) {
                    formatted.append(divider)
                }
            }
        }

        return formatted.toString()
    }

    private fun getDigitArray(s: Editable, size: Int): CharArray {
        val digits = CharArray(size)
        var index = 0
        var i = 0
        while (i < s.length && index < size) {
            val current = s[i]
            if (Character.isDigit(current)) {
                digits[index] = current
                index++
            }
            i++
        }
        return digits
    }

}
