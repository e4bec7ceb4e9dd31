/*
 * Tests the calendar helpers that format a Calendar, or an empty string for null, and isExpire,
 * which checks a dd.MM.yyyy date against a threshold in days. Expiry dates are built relative to
 * today, so the test gives the same result on any day it runs.
 */
package com.quataza.helpers.calendar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarUtilsTest {
    /**
     * Formats today plus the given number of days in the dd.MM.yyyy form that isExpire reads,
     * using the US locale so the digits do not depend on the device.
     */
    private fun daysFromNow(days: Int): String {
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, days) }
        return SimpleDateFormat("dd.MM.yyyy", Locale.US).format(calendar.time)
    }

    @Test
    fun formatsCalendarFromZeroBasedMonthOrEmptyForNull() {
        // calendarFrom takes month 2 as March, zero-based as in Calendar, so the date is expected
        // to read 03/05/2020.
        val calendar = calendarFrom(2020, 2, 5)
        assertEquals("03/05/2020", getDateString(calendar))
        assertEquals("03/2020", calendar.getMonthYear())
        val none: Calendar? = null
        assertEquals("", getDateString(none))
        assertEquals("", none.getMonthYear())
    }

    @Test
    fun expiresWhenFewerDaysThanTheThresholdRemain() {
        // 10 days left is below the threshold of 30, so the date counts as expired, while 60 days
        // does not.
        assertTrue(isExpire(daysFromNow(10), 30))
        assertFalse(isExpire(daysFromNow(60), 30))
    }
}
