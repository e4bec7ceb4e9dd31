/*
 * When invoked, calls CheckTokenIsExpired on the owner's activity again, with
 * CheckTokenIsExpiredRetryNoOp as its argument.
 */
package com.quataza.helpers.ui.context

class CheckTokenIsExpiredRetry(owner: CheckTokenIsExpiredSnackbar) : () -> Unit {
    private val owner = owner
    override fun invoke() {
        owner.activity.CheckTokenIsExpired(CheckTokenIsExpiredRetryNoOp)
    }
}
