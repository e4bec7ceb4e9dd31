/*
 * Small extension helpers: a rectangle containment test that lets the child overhang by a
 * tolerance, and two builders that configure a listener object through a lambda, attach it, and
 * return the receiver for chaining.
 */
package com.quataza.temp

import android.graphics.Rect
import android.view.View
import android.view.ViewPropertyAnimator

// Checks whether childRect, shrunk by t on every side, lies inside this rect.
fun Rect.rectContainsWithTolerance(childRect: Rect, t: Int): Boolean{
   // Example: this (0,0,100,100), child (-5,-5,105,105), t=5 tests (0,0,100,100) and passes.
   return contains(
       childRect.left + t,
       childRect.top + t,
       childRect.right - t,
       childRect.bottom - t
   )
}

inline fun View.addOnAttachStateChangeListener(
    func: AttachStateChangeListener.() -> Unit
): View {
    AttachStateChangeListener().apply { func() }
        .apply { addOnAttachStateChangeListener(this) }
    return this
}

inline fun ViewPropertyAnimator.setListener(
    func: AnimationListener.() -> Unit
): ViewPropertyAnimator {
    AnimationListener().apply { func() }
        .apply { setListener(this) }
    return this
}
