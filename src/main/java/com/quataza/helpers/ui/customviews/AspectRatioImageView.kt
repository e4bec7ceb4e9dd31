/*
 * An ImageView whose height is derived from its width: after normal measurement the height is
 * reset to width times ratio, with ratio read from the AspectRatioImageView_ratio attribute when
 * inflated from XML and otherwise left at 1.
 */
package com.quataza.helpers.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.quataza.R

class AspectRatioImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
    var ratio: Float = 1f

    init {
        if (attrs != null) {
            parseAttrs(attrs)
        }
    }

    private fun parseAttrs(attrs: AttributeSet) {
        this.context.obtainStyledAttributes(
            attrs,
            R.styleable.AspectRatioImageView,
            0,
            0
        ).apply {
            // 1 keeps the view square when the attribute is absent.
            ratio = getFloat(R.styleable.AspectRatioImageView_ratio, 1f)
            // The typed array is recycled as soon as the value is read.
            recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height the parent asked for is dropped, so a 400px-wide view with ratio 0.5 measures
        // 400 by 200, and 0.333 gives 133 because toInt truncates.
        setMeasuredDimension(measuredWidth, (measuredWidth * ratio).toInt())
    }
}
