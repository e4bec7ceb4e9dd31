/*
 * Feeds an EditText fitted with CreditCardNumberFormatWatcher one character at a time and whole
 * strings at once, and checks the groups of four, split by dashes, that it leaves. JUnit builds a
 * fresh field for each test.
 */
package com.quataza.service.textwatchers

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CreditCardNumberFormatWatcherTest {
    private val field = EditText(RuntimeEnvironment.getApplication()).apply {
        addTextChangedListener(CreditCardNumberFormatWatcher())
    }

    @Test
    fun groupsDigitsAsTheyAreTypedAndStopsAtSixteen() {
        // Records the text after each keystroke, so seen[i] holds the field after i + 1 digits.
        // The 17th digit leaves the text unchanged.
        val seen = "12345678901234567".map { field.text.append(it); field.text.toString() }
        assertEquals("1234", seen[3])
        assertEquals("1234-5", seen[4])
        assertEquals("1234-5678-9012-3456", seen[15])
        assertEquals("1234-5678-9012-3456", seen[16])
    }

    @Test
    fun pastedTextKeepsOnlyDigitsRegrouped() {
        field.setText("12ab34 5678")
        assertEquals("1234-5678-", field.text.toString())
        field.setText("1234-5")
        field.text.delete(5, 6)
        // Deleting the digit after a dash keeps the dash.
        assertEquals("1234-", field.text.toString())
    }
}
