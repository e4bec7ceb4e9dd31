/*
 * A Runnable that hands false to the stored answer function on run.
 */
package com.quataza.helpers.ui.context

class CheckPermissionsDenied(answer: (Boolean) -> Unit) : Runnable {
    private val answer = answer
    override fun run() {
        this.answer(false)
    }
}
