package com.quataza.temp

import android.animation.Animator

/**
 * Animator.AnimatorListener whose callback is given as a block (see ViewPropertyAnimator.setListener
 * in Utils.kt).
 */
class AnimationListener : Animator.AnimatorListener {
    /**
     * Only the end callback is kept, and a later onAnimationEnd(func) replaces the earlier block.
     * A cancelled animator also calls onAnimationEnd.
     */
    private var onEnd: ((Animator) -> Unit)? = null

    fun onAnimationEnd(func: (Animator) -> Unit) {
        onEnd = func
    }

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        onEnd?.invoke(animation)
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
