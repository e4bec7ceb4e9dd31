/*
 * Shows toasts, snackbars and anchored tooltips from a Context, and turns timestamp strings into
 * display labels. Toasts and snackbars go through safety so they run on the UI thread, and the
 * JvmName functions give Java callers the same calls with the context as a parameter.
 * checkISCurrentDateOrPreviousDate cuts the timestamp to a day string, compares it with
 * getCurrentDateOnly and getPreviousDate, then builds the label with getTime or getDateformate.
 */
package com.quataza.helpers.ui.context

import android.app.Activity
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.quataza.App
import com.quataza.R
import com.quataza.temp.ClosePolicy
import com.quataza.temp.Tooltip
import com.quataza.temp.Typefaces

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar

import org.jetbrains.anko.runOnUiThread

import timber.log.Timber

inline fun Context.toast(text: String) = safety { Toast.makeText(this, text, Toast.LENGTH_LONG).show() }
@JvmName("toastIn") fun toast(context: Context, text: String) = context.toast(text)
/**
 * The receiver must be an Activity, because the snackbar attaches to its android.R.id.content view
 * and any other Context fails the cast; crossinline lets action run inside the click listener.
 */
inline fun Context.snackbar(descriptionText: String, actionText: String, crossinline action: () -> Unit) = safety {
    Snackbar
        .make((this as Activity).window.decorView.findViewById<View>(android.R.id.content), descriptionText, Snackbar.LENGTH_LONG)
        .setAction(actionText) {
            action()
        }
        .show()
}
@JvmName("snackbarIn")
fun snackbar(context: Context, descriptionText: String, actionText: String, undoClick: () -> Unit) =
    context.snackbar(descriptionText, actionText, undoClick)

/**
 * Hides the keyboard first, then shows the no-internet message with an OK action whose empty
 * handler only dismisses the snackbar.
 */
fun Context.offlineSnackbar(lifecycleOwner: BaseActivity) {
    (lifecycleOwner).hideKeyboard()
    snackbar(getString(R.string.no_internet_msg), getString(R.string.dialog_ok)) {

    }
}
@JvmName("offlineSnackbarIn")
fun offlineSnackbar(context: Context, lifecycleOwner: BaseActivity) = context.offlineSnackbar(lifecycleOwner)

/**
 * Uses the same flow with a different message string and runs the caller's action on OK.
 */
fun Context.offlineSnackbar_2(action: () -> Unit) =
    snackbar(getString(R.string.no_internet_msg_custome), getString(R.string.dialog_ok)) {
        action()
    }

// Runs on the UI thread: through the activity when there is one, otherwise via Anko.
fun Context.safety(some: () -> Unit) {
    val activity = this as? Activity
    if (activity != null) activity.safety { some() } else runOnUiThread { some() }
}
val Context.inflater get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
fun Context.color(paramInt: Int) = ContextCompat.getColor(this, paramInt)
@JvmName("colorIn") fun color(context: Context, id: Int) = context.color(id)

/**
 * Anchors a tooltip to view1 with no offset, an overlay and no fade, and caps its width at half
 * the screen (a 1080 px wide display gives 540 px); infoMessage is parsed as HTML.
 */
fun Context.showInfo(
    view: BaseActivity,
    infoMessage: String,
    view1: View,
    isTypeOfPolicy: Boolean = false
) {
    var tooltip: Tooltip? = null
    val gravity = Tooltip.Gravity.CENTER
    val closePolicy = getClosePolicy()
    val typeface = Typefaces.get(view, "font/helvetica.ttf")
    val animation = Tooltip.Animation.DEFAULT
    val displayMetrics = view.resources.displayMetrics
    Timber.v("gravity: $gravity")
    Timber.v("closePolicy: $closePolicy")

    tooltip = Tooltip.Builder(view)
        .anchor(view1, 0, 0, false)
        .text(Html.fromHtml(infoMessage))
        .isTypeOfPolicy(isTypeOfPolicy)
        .styleId(R.style.ToolTipAltStyle)
        .typeface(typeface)
        .maxWidth(displayMetrics.widthPixels / 2)
        .arrow(true)
        .floatingAnimation(animation)
        .closePolicy(closePolicy)
        .fadeDuration(0L)
        .overlay(true)
        .create()
        .doOnHidden {
            // Clears the local reference once the tooltip is hidden.
            tooltip = null
        }?.doOnFailure {
        }?.doOnShown {
        }

    tooltip!!.show(view1, gravity, true)
}

/**
 * Turns on the inside, outside and consume flags, so every showInfo tooltip shares this policy.
 */
private fun getClosePolicy(): ClosePolicy {
    val builder = ClosePolicy.Builder()
    builder.inside(true)
    builder.outside(true)
    builder.consume(true)
    return builder.build()
}


/**
 * Parsing and the day comparison use the device's default time zone. A null or unparseable date
 * leaves sendDate1 empty, so it matches neither day string unless getPreviousDate failed, and
 * getDateformate then also yields an empty string.
 */
fun checkISCurrentDateOrPreviousDate(date: String?): String {
    val sendDate = date.orEmpty()
    var sendDate1 = ""
    var sdfInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS")
    var sdfOutput = SimpleDateFormat("yyyy-MM-dd")
    try {
        // Dropping the time lets a plain string compare match the day strings, so a timestamp at
        // 23:50 on the previous day still counts as yesterday.
        var date = sdfOutput.format(sdfInput.parse(sendDate))
        sendDate1 = date
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    var yesterdayDate = getPreviousDate()
    var cuurentDate = getCurrentDateOnly()
    if (cuurentDate == sendDate1) {
        var time = getTime(sendDate)
        return App.application.getString(R.string.Today) + " " + time
    } else if (yesterdayDate.equals(sendDate1)) {
        var time = getTime(sendDate)
        return App.application.getString(R.string.Yesterday) + " " + time
    } else {
        return getDateformate(sendDate)
    }
}

/**
 * Returns the 24-hour HH:mm part, or an empty string when the input doesn't match the pattern.
 */
private fun getTime(dbDate: String): String {
    var sdfInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS")
    var sdfOutput = SimpleDateFormat("HH:mm")
    var chatDate = ""
    try {
        var date = sdfOutput.format(sdfInput.parse(dbDate))
        chatDate = date

    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return chatDate
}

fun getPreviousDate(): String {
    try {
        var cal = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Adding to DAY_OF_YEAR carries into the month and year, so the first of January gives the
        // last day of the previous year.
        cal.add(Calendar.DAY_OF_YEAR, -1)
        val previousDate = dateFormat.format(cal.getTime())
        return previousDate
    } catch (e: Exception) {
        return ""
    }
}

fun getCurrentDateOnly(): String {
    var cal = Calendar.getInstance()
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    val todayDate = dateFormat.format(cal.getTime())
    return todayDate

}

/**
 * Gives an abbreviated month name in the default locale, the day, a comma, the year and HH:mm, or
 * an empty string on parse failure.
 */
fun getDateformate(dbDate: String): String {
    var chatDate = ""
    val sdfInput = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS")
    val sdfOutput = SimpleDateFormat("MMM dd',' yyyy HH:mm")
    try {
        val date = sdfOutput.format(sdfInput.parse(dbDate))
        chatDate = date

    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return chatDate
}

fun logcat_(msg: Any) {
}
