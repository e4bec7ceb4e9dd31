/*
 * Helpers that build a Calendar from explicit fields, test whether a day.month.year date string
 * lies within a number of days from now, and format a Calendar as a month/day/year or month/year
 * string, with a null Calendar giving an empty string.
 */
package com.quataza.helpers.calendar

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun calendarFrom(
    year: Int = 0, month: Int = 0, date: Int = 0,
    hourOfDay: Int = 0, minute: Int = 0, second: Int = 0
): Calendar {
    val calendar = Calendar.getInstance()
    // Calendar months are zero-based, so the default month 0 is January; milliseconds keep the
    // current time's value because this set call does not touch them.
    calendar.set(year, month, date, hourOfDay, minute, second)
    return calendar
}

fun isExpire(expirationDate: String, threshold: Int): Boolean {
    with(expirationDate) {
        val format = SimpleDateFormat("dd.MM.yyyy", Locale.US)
        val date = format.parse(expirationDate)
        // Long division truncates toward zero, so an expiry 36 hours ahead gives 1 day and one 12
        // hours past gives 0.
        val difference = (date.time - System.currentTimeMillis()) / (24 * 60 * 60 * 1000)
        return difference.toInt() < threshold
    }
}

fun getDateString(calendar: Calendar?): String {
    val fullDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
    return calendar?.let { fullDateFormat.format(it.time) } ?: ""
}

fun Calendar?.getMonthYear(): String {
    val fullDateFormat = SimpleDateFormat("MM/yyyy", Locale.ENGLISH)
    return this?.let { fullDateFormat.format(it.time) } ?: ""
}
