package com.quataza.helpers.ui.view

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat

var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) { visibility = if (value) View.VISIBLE else View.INVISIBLE }

var View.invisible: Boolean
    get() = visibility == View.INVISIBLE
    set(value) { visibility = if (value) View.INVISIBLE else View.VISIBLE }

var View.gone: Boolean
    get() = visibility == View.GONE
    set(value) { visibility = if (value) View.GONE else View.VISIBLE }

// Kotlin callers write view.setVisible(b) / view setVisible b; the JVM names keep them apart from the
// setters of the properties above.
@JvmName("showIf") infix fun View.setVisible(visible: Boolean) { this.visible = visible }
@JvmName("goneIf") infix fun View.setGone(gone: Boolean) { this.gone = gone }
@JvmName("invisibleIf") infix fun View.setInvisible(invisible: Boolean) { this.invisible = invisible }

// Two-argument forms: the flag is the state to set (the cells pass animated = true to show or hide).
@JvmName("showViewIf") fun setVisible(view: View, animated: Boolean) = view.setVisible(animated)
@JvmName("goneViewIf") fun setGone(view: View, animated: Boolean) = view.setGone(animated)

var View.collapse: Boolean
    get() = layoutParams.height == 0
    set(value) { layoutParams.height = if (value) 0 else ViewGroup.LayoutParams.WRAP_CONTENT }


var View.scale: Float
    get() = scaleX
    set(value) {
        scaleX = value
        scaleY = value
    }



fun ImageView.setTintClr(colorID: Int) {
    this.setColorFilter(ContextCompat.getColor(context, colorID))
}



// Ignores clicks that come within 500 ms of the last handled one
fun View.onClick(func: () -> Unit) {
    // Each call gets its own timer, so views do not share the 500 ms window.
    var time = 0L
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - time >= 500) {
            time = SystemClock.elapsedRealtime()
            func()
        }
    }
}
