/*
 * Renders two custom views under Robolectric's native graphics, so that measuring and drawing give
 * real sizes and pixels. It checks AspectRatioImageView's height from its ratio attribute, and
 * that ProgressView draws its children only where its progress animation has reached. The plain
 * Application is used, so the app's own application class is not started.
 */
package com.quataza.helpers.ui.customviews

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quataza.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class CustomViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aspectRatioImageViewHeightFollowsWidthTimesRatio() {
        // With an exact width of 400 and an unspecified height, the height is 400 × 0.5 = 200.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.ratio, "0.5").build()
        val view = AspectRatioImageView(context, attrs)
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        assertEquals(200, view.measuredHeight)
    }

    @Test
    fun progressViewDrawsItsChildrenOnlyOverTheProgress() {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_progress_only, null) as ProgressView
        // The layout's own first child is hidden, so only the added red view can colour a pixel.
        view.getChildAt(0).visibility = View.GONE
        view.addView(View(context).apply { setBackgroundColor(Color.RED) }, ViewGroup.LayoutParams(100, 10))
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 10)
        // Draws the whole view into a fresh bitmap on each call and reads row 5, the middle of the
        // 10-pixel height.
        fun pixelAt(x: Int) = Bitmap.createBitmap(100, 10, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }.getPixel(x, 5)

        view.animateRtoL()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After 500 ms of the right-to-left animation the middle pixel is still fully transparent.
        // Once the view is stopped, the red child shows there.
        assertEquals(0, pixelAt(50))
        view.stop()
        assertEquals(Color.RED, pixelAt(50))
    }
}
