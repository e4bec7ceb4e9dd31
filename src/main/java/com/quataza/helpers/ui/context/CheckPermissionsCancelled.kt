/*
 * A Runnable that passes false to the given answer function when run.
 */
package com.quataza.helpers.ui.context

class CheckPermissionsCancelled(answer: (Boolean) -> Unit) : Runnable {
    private val answer = answer
    override fun run() {
        this.answer(false)
    }
}
