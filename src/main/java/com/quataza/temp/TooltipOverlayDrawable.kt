/*
 * Draws one anti-aliased circle centred in the drawable's bounds, with the paint colour read once
 * from a style resource at construction. Alpha and colour filter are applied straight to that
 * paint. Opacity is always reported as translucent, because the corners outside the circle stay
 * uncovered.
 */
package com.quataza.temp

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.quataza.R

/**
 * The mark drawn over the anchor: a circle filling the bounds, in the colour of the style's
 * android:color.
 */
class TooltipOverlayDrawable(context: Context, defStyleRes: Int) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val arr = context.theme.obtainStyledAttributes(defStyleRes, R.styleable.TooltipOverlay)
        // A style without android:color leaves the colour 0, which is fully transparent, so
        // nothing visible is drawn.
        paint.color = arr.getColor(R.styleable.TooltipOverlay_android_color, 0)
        arr.recycle()
    }

    override fun draw(canvas: Canvas) {
        // The radius is half the shorter side: bounds of 100 by 60 give radius 30, and the circle
        // then touches only the top and bottom edges.
        val radius = Math.min(bounds.width(), bounds.height()) / 2f
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
