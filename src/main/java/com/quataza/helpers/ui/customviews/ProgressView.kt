/*
 * A ConstraintLayout that shows its children only from the left edge out to a fraction of its
 * width, and animates that fraction between 0 and 1 over 300 ms to sweep them in or out. Assigning
 * progress starts a ValueAnimator from the current value, each frame stores the new fraction and
 * invalidates, and dispatchDraw clips the children to the matching rectangle.
 */
package com.quataza.helpers.ui.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Visible fraction of the width, from 0 to 1; starting at 1 means the children show fully.
     */
    private var progressValue: Float = 1f
    private var progress: Float
        get() = progressValue
        set(value) {
            // Cancelling first stops an older animation from writing values over the new one.
            animator?.cancel()
            animator = ValueAnimator.ofFloat(progressValue, value).apply {
                addUpdateListener {
                    val progress = it.animatedValue as? Float

                    if (progress != null) {
                        progressValue = progress
                        invalidate()
                    }
                }
                duration = 300
                start()
            }
        }

    private var animator: ValueAnimator? = null

    fun animateLtoR() {
        // Resetting to 0 makes the sweep start from empty whatever the current value is.
        progressValue = 0f
        progress = 1f
    }

    fun animateRtoL() {
        progressValue = 1f
        progress = 0f
    }

    fun stop() {
        // end() pushes the last value through the listener before the fraction is forced to 1,
        // which takes effect on the next redraw.
        animator?.end()
        progressValue = 1f
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Clip the children to the part of the width covered by the current progress
        val path = Path().apply {
            // With width 300 and progressValue 0.4, the clip spans x 0 to 120 over the full
            // height.
            addRect(RectF(0f, 0f, width * progressValue, height * 1f), Path.Direction.CW)
        }
        canvas?.clipPath(path)
        super.dispatchDraw(canvas)
    }
}
