/*
 * Tests two context helpers. showInfo shows HTML text in a tooltip over a view's centre and
 * removes it on a touch. checkISCurrentDateOrPreviousDate turns a yyyy-MM-dd'T'HH:mm:ss.SS
 * timestamp into Today, Yesterday or a full date with the time.
 */
package com.quataza.helpers.ui.context

import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.quataza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class ContextUtilsTest {

    /**
     * Runs the main-looper tasks due within 100 ms, so posted layout and tooltip work can finish.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    @Test
    fun showInfoShowsTheTextAtTheViewAndClosesOnATouch() {
        // The wizard is used only to get a laid-out next_button as the anchor.
        val activity = Robolectric.buildActivity(ThreePageWizard::class.java).setup().get()
        val anchor = activity.findViewById<View>(R.id.next_button)
        idle()

        activity.showInfo(activity, "Cover <b>details</b>", anchor)
        idle()
        val bubble = activity.window.decorView.findViewById<TextView>(R.id.tooltip_text)
        // The bold tags are rendered, leaving only the plain text.
        assertEquals("Cover details", bubble.text.toString())
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        // The bubble's hit rectangle covers the anchor's centre in window coordinates.
        assertTrue(Rect().also { bubble.getHitRect(it) }.contains(at[0] + anchor.width / 2, at[1] + anchor.height / 2))

        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        idle()
        // After the touch the tooltip view is gone from the window.
        assertNull(activity.window.decorView.findViewById(R.id.tooltip_text))
    }

    @Test
    fun datesReadAsTodayYesterdayOrTheFullDate() {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS")
        // The hour and minute are fixed so the expected time is known, while the date stays today.
        val now = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 14); set(Calendar.MINUTE, 7) }
        assertEquals("Today 14:07", checkISCurrentDateOrPreviousDate(format.format(now.time)))
        now.add(Calendar.DAY_OF_YEAR, -1)
        assertEquals("Yesterday 14:07", checkISCurrentDateOrPreviousDate(format.format(now.time)))
        assertEquals("Mar 05, 2020 14:07", checkISCurrentDateOrPreviousDate("2020-03-05T14:07:09.12"))
        // A string that is not in the timestamp format gives an empty result.
        assertEquals("", checkISCurrentDateOrPreviousDate("05/03/2020"))
    }
}
