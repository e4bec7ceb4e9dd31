/*
 * When invoked, calls callNewAuthAPI on the owner's activity again, passing
 * CallNewAuthAPIRetryNoOp as its callback.
 */
package com.quataza.helpers.ui.context

class CallNewAuthAPIRetry(owner: CallNewAuthAPIFailure) : () -> Unit {
    private val owner = owner
    override fun invoke() {
        this.owner.activity.callNewAuthAPI(CallNewAuthAPIRetryNoOp)
    }
}
