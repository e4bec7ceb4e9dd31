/*
 * When invoked, runs the action stored on the owning CheckTokenIsExpiredCallback.
 */
package com.quataza.helpers.ui.context

class CheckTokenIsExpiredReauthorize(owner: CheckTokenIsExpiredCallback) : () -> Unit {
    private val owner = owner
    override fun invoke() {
        owner.action()
    }
}
