/*
 * A Runnable that passes true to the given answer function when run.
 */
package com.quataza.helpers.ui.context

class CheckPermissionsGranted(answer: (Boolean) -> Unit) : Runnable {
    private val answer = answer
    override fun run() {
        this.answer(true)
    }
}
