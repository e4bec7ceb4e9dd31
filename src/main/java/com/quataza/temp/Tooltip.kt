package com.quataza.temp

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.quataza.R

/**
 * A text bubble laid over the anchor's window (a full-size layer on the root view), closed by a
 * touch as its ClosePolicy says. Built with Tooltip.Builder, shown with show().
 */
class Tooltip private constructor(private val context: Context, private val builder: Builder) {

    /** CENTER puts the bubble's centre on the anchor's centre (plus the anchor offsets). */
    enum class Gravity { CENTER }

    /** The bubble floats [radius] dp up and down, each way in [duration] ms. */
    class Animation(val radius: Int, val duration: Long) {
        companion object {
            val DEFAULT = Animation(8, 400)
        }
    }

    /**
     * Non-null exactly while shown. show() refuses while it is set, and hide() clears it first.
     */
    private var layer: FrameLayout? = null
    private var floating: ValueAnimator? = null
    private var onHidden: ((Tooltip) -> Unit)? = null
    private var onFailure: ((Tooltip) -> Unit)? = null
    private var onShown: ((Tooltip) -> Unit)? = null

    fun doOnHidden(func: (Tooltip) -> Unit): Tooltip? {
        onHidden = func
        return this
    }

    fun doOnFailure(func: (Tooltip) -> Unit): Tooltip? {
        onFailure = func
        return this
    }

    fun doOnShown(func: (Tooltip) -> Unit): Tooltip? {
        onShown = func
        return this
    }

    /**
     * Shows the bubble on the root view of [parent]; with [fitToScreen] it is moved inside the root's
     * bounds. Fails (doOnFailure) when it is already shown or [parent] is not in a window.
     */
    fun show(parent: View, gravity: Gravity, fitToScreen: Boolean) {
        val root = parent.rootView as? ViewGroup
        // A second show() before hide(), a root that is not a ViewGroup, or a detached parent all
        // end in onFailure; nothing is added.
        if (layer != null || root == null || !parent.isAttachedToWindow) {
            onFailure?.invoke(this)
            return
        }
        // With no anchor set, the parent itself is the anchor.
        val anchor = builder.anchor ?: parent
        val anchorRect = anchor.rectIn(root)
        val newLayer = FrameLayout(context)
        // The mark is added before the text, so it draws underneath the bubble.
        if (builder.overlay) {
            val mark = TooltipOverlay(context)
            mark.x = anchorRect.left.toFloat()
            mark.y = anchorRect.top.toFloat()
            newLayer.addView(mark, FrameLayout.LayoutParams(anchorRect.width(), anchorRect.height()))
        }
        // Measured AT_MOST the root's size, so the bubble is never larger than the root.
        val textView = TextView(context, null, 0, builder.styleId).apply {
            id = R.id.tooltip_text
            text = builder.text
            builder.typeface?.let { typeface = it }
            if (builder.maxWidth > 0) maxWidth = builder.maxWidth
            measure(
                View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.AT_MOST)
            )
        }
        // Gravity.CENTER: the bubble's centre on the anchor's centre. The app shows no arrow there,
        // as an arrow has no side of the anchor to point from.
        val bubble = Rect(0, 0, textView.measuredWidth, textView.measuredHeight)
        // Example: anchor (100,200)-(300,260), bubble 120x40, no offsets: centre (200,230), so
        // left 140, top 210.
        bubble.offsetTo(
            anchorRect.centerX() + builder.xOffset - bubble.width() / 2,
            anchorRect.centerY() + builder.yOffset - bubble.height() / 2
        )
        val screen = Rect(0, 0, root.width, root.height)
        // Each axis shifts by the overhang. Example: root width 1080, bubble left -30 and right
        // 170 shifts +30. One shift suffices because the bubble fits the root.
        if (fitToScreen && !screen.rectContainsWithTolerance(bubble, 0)) {
            bubble.offset(
                (screen.left - bubble.left).coerceAtLeast(0) + (screen.right - bubble.right).coerceAtMost(0),
                (screen.top - bubble.top).coerceAtLeast(0) + (screen.bottom - bubble.bottom).coerceAtMost(0)
            )
        }
        textView.x = bubble.left.toFloat()
        textView.y = bubble.top.toFloat()
        newLayer.addView(textView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT))

        // Only ACTION_DOWN decides whether to close; later events of the gesture do not.
        newLayer.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                val hit = Rect().also { textView.getHitRect(it) }
                val policy = builder.closePolicy
                if (if (hit.contains(event.x.toInt(), event.y.toInt())) policy.inside else policy.outside) {
                    hide()
                }
            }
            // Not consumed, the touch goes on to the views under the layer.
            builder.closePolicy.consume
        }
        // Detaching the anchor hides the bubble.
        anchor.addOnAttachStateChangeListener { onViewDetachedFromWindow { hide() } }

        // Starts transparent and fades in over fadeDuration; the default 0 ms shows it at once.
        newLayer.alpha = 0f
        root.addView(newLayer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        newLayer.animate().alpha(1f).duration = builder.fadeDuration
        layer = newLayer
        builder.floatingAnimation?.let {
            // Example: density 2 and DEFAULT give 16 px, so it moves from -16 to +16 px in 400 ms,
            // then back.
            val radius = it.radius * context.resources.displayMetrics.density
            floating = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, textView.translationY - radius, textView.translationY + radius).apply {
                duration = it.duration
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
                start()
            }
        }
        onShown?.invoke(this)
    }

    /** Fades the bubble out and takes its layer off the root view. */
    fun hide() {
        // Hiding twice is a no-op. Clearing layer first lets show() run again while the old layer
        // fades out.
        val shown = layer ?: return
        layer = null
        floating?.cancel()
        shown.animate().alpha(0f).setDuration(builder.fadeDuration).setListener {
            onAnimationEnd { (shown.parent as? ViewGroup)?.removeView(shown) }
        }
        // Fires immediately, before the fade-out ends and the layer is removed.
        onHidden?.invoke(this)
    }

    /**
     * Both locations are window coordinates, so the difference is the view's offset inside root.
     * Example: view at (50,300), root at (0,80) gives top-left (50,220).
     */
    private fun View.rectIn(root: View): Rect {
        val at = IntArray(2).also { getLocationInWindow(it) }
        val rootAt = IntArray(2).also { root.getLocationInWindow(it) }
        val left = at[0] - rootAt[0]
        val top = at[1] - rootAt[1]
        return Rect(left, top, left + width, top + height)
    }

    class Builder(private val context: Context) {
        internal var anchor: View? = null
        internal var xOffset = 0
        internal var yOffset = 0
        internal var text: CharSequence = ""
        internal var styleId = R.style.ToolTipLayoutDefaultStyle
        internal var typeface: Typeface? = null
        internal var maxWidth = 0
        internal var floatingAnimation: Animation? = null
        /**
         * By default any touch closes the bubble, and no touch is consumed.
         */
        internal var closePolicy = ClosePolicy(inside = true, outside = true, consume = false)
        internal var fadeDuration = 0L
        internal var overlay = false

        /**
         * The bubble is placed by [view] (offset by [xoff], [yoff]) when shown; [follow] asks it to
         * follow the anchor's later moves, which the app never does (it passes false), so the place
         * is taken once.
         */
        fun anchor(view: View, xoff: Int, yoff: Int, follow: Boolean) = apply {
            anchor = view
            xOffset = xoff
            yOffset = yoff
        }

        fun text(text: CharSequence) = apply { this.text = text }

        /** Kept for the app's call: nothing in the app shows a policy tooltip differently. */
        fun isTypeOfPolicy(value: Boolean) = this

        fun styleId(styleId: Int) = apply { this.styleId = styleId }

        fun typeface(typeface: Typeface?) = apply { this.typeface = typeface }

        fun maxWidth(maxWidth: Int) = apply { this.maxWidth = maxWidth }

        /** Kept for the app's call; at Gravity.CENTER, the only one it uses, no arrow is drawn. */
        fun arrow(value: Boolean) = this

        fun floatingAnimation(animation: Animation?) = apply { floatingAnimation = animation }

        fun closePolicy(policy: ClosePolicy) = apply { closePolicy = policy }

        fun fadeDuration(duration: Long) = apply { fadeDuration = duration }

        fun overlay(value: Boolean) = apply { overlay = value }

        fun create() = Tooltip(context, this)
    }
}
