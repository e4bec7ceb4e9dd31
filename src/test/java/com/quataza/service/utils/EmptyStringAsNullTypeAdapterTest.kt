/*
 * Reads one nullable Double through EmptyStringAsNullTypeAdapter, attached with Gson's JsonAdapter
 * annotation. It checks empty input, non-numeric input, a numeric string and a plain number.
 */
package com.quataza.service.utils

import com.google.gson.Gson
import com.google.gson.annotations.JsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EmptyStringAsNullTypeAdapterTest {
    class Row {
        /**
         * The field starts at -1.0, so a null result shows the adapter wrote null rather than
         * leaving the field untouched.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        var amount: Double? = -1.0
    }

    private fun amountOf(json: String) = Gson().fromJson(json, Row::class.java).amount

    @Test
    fun emptyOrUnreadableStringBecomesNullOtherValuesAreRead() {
        assertNull(amountOf("""{"amount": ""}"""))
        assertNull(amountOf("""{"amount": "abc"}"""))
        assertEquals(12.5, amountOf("""{"amount": "12.5"}""")!!, 0.0)
        assertEquals(7.0, amountOf("""{"amount": 7}""")!!, 0.0)
    }
}
