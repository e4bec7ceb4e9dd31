package com.quataza.temp

import android.view.View

/**
 * View.OnAttachStateChangeListener whose callback is given as a block (see
 * View.addOnAttachStateChangeListener in Utils.kt).
 */
class AttachStateChangeListener : View.OnAttachStateChangeListener {
    /**
     * Only detach is handled, and setting a new block replaces the old one. Attach does nothing.
     */
    private var onDetached: ((View) -> Unit)? = null

    fun onViewDetachedFromWindow(func: (View) -> Unit) {
        onDetached = func
    }

    override fun onViewAttachedToWindow(v: View) {}

    override fun onViewDetachedFromWindow(v: View) {
        onDetached?.invoke(v)
    }
}
