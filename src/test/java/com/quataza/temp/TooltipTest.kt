package com.quataza.temp

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.text.Html
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.quataza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TooltipTest {
    private lateinit var activity: Activity
    private lateinit var anchor: View
    private var touchesBelow = 0
    private var hidden = 0

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val content = FrameLayout(activity)
        content.setOnTouchListener { _, _ -> touchesBelow++; true }
        anchor = View(activity)
        content.addView(anchor, FrameLayout.LayoutParams(100, 100).apply { leftMargin = 100; topMargin = 200 })
        activity.setContentView(content)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    // Built as Context.showInfo builds it.
    private fun show(policy: ClosePolicy) {
        Tooltip.Builder(activity)
            .anchor(anchor, 0, 0, false)
            .text(Html.fromHtml("<b>Info</b> text"))
            .isTypeOfPolicy(false)
            .styleId(R.style.ToolTipAltStyle)
            .typeface(Typefaces.get(activity, "font/helvetica.ttf"))
            .maxWidth(activity.resources.displayMetrics.widthPixels / 2)
            .arrow(true)
            .floatingAnimation(Tooltip.Animation.DEFAULT)
            .closePolicy(policy)
            .fadeDuration(0L)
            .overlay(true)
            .create()
            .doOnHidden { hidden++ }!!
            .show(anchor, Tooltip.Gravity.CENTER, true)
        idle()
    }

    private fun bubble(): TextView? = activity.window.decorView.findViewById(R.id.tooltip_text)

    private fun touch(x: Int, y: Int) {
        activity.window.decorView.dispatchTouchEvent(
            MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x.toFloat(), y.toFloat(), 0)
        )
        idle()
    }

    @Test
    fun showsTextOnAnchorAndClosesOnAnyTouchThatItConsumes() {
        assertNotNull(Typefaces.get(activity, "font/helvetica.ttf"))
        show(ClosePolicy.Builder().inside(true).outside(true).consume(true).build())

        val bubble = bubble()!!
        assertEquals("Info text", bubble.text.toString())
        val at = IntArray(2).also { anchor.getLocationInWindow(it) }
        val hit = Rect().also { bubble.getHitRect(it) }
        assertTrue("$hit holds the anchor's centre", hit.contains(at[0] + 50, at[1] + 50))

        touch(5, 5)
        assertNull(bubble())
        assertEquals(1, hidden)
        assertEquals(0, touchesBelow)
    }

    @Test
    fun insideOnlyPolicyLetsOutsideTouchesThroughAndClosesOnTheBubble() {
        show(ClosePolicy.Builder().inside(true).outside(false).consume(false).build())

        touch(5, 5)
        assertNotNull(bubble())
        assertEquals(1, touchesBelow)

        val hit = Rect().also { bubble()!!.getHitRect(it) }
        touch(hit.centerX(), hit.centerY())
        assertNull(bubble())
        assertEquals(1, hidden)
    }

    @Test
    fun showFailsWhenTheParentIsNotInAWindow() {
        var failed = false
        Tooltip.Builder(activity).text("x").create()
            .doOnFailure { failed = true }!!
            .show(View(activity), Tooltip.Gravity.CENTER, true)
        assertTrue(failed)
    }
}
