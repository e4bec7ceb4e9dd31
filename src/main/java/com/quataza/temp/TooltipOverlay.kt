/*
 * Shows a TooltipOverlayDrawable as this image view's content and reads a layout margin from a
 * style resource. The one- and two-argument constructors go through the three-argument one, which
 * uses the default layout style, while the last constructor lets the caller choose the style. init
 * builds the drawable from that style, sets it, then reads the margin attribute from the same
 * style.
 */
package com.quataza.temp

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.quataza.R

class TooltipOverlay : AppCompatImageView {
    private var layoutMargins = 0

    constructor(context: Context) : this(context, null, R.style.ToolTipOverlayDefaultStyle) {}
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.style.ToolTipOverlayDefaultStyle
    ) {
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, R.style.ToolTipLayoutDefaultStyle)
    }

    /**
     * Uses the given style resource instead of the default tooltip layout style.
     */
    constructor(context: Context, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        null,
        defStyleAttr
    ) {
        init(context, defStyleRes)
    }

    private fun init(context: Context, defStyleRes: Int) {
        val drawable: TooltipOverlayDrawable = TooltipOverlayDrawable(context, defStyleRes)
        setImageDrawable(drawable)
        val arr: TypedArray =
            context.getTheme().obtainStyledAttributes(defStyleRes, R.styleable.TooltipOverlay)
        // The margin defaults to 0 pixels.
        layoutMargins = arr.getDimensionPixelSize(R.styleable.TooltipOverlay_android_layout_margin, 0)
        // The TypedArray is released once the margin has been read, since nothing later reads from
        // it.
        arr.recycle()
    }
}
