/*
 * An action that does nothing, passed as the argument when the token check is retried.
 */
package com.quataza.helpers.ui.context

object CheckTokenIsExpiredRetryNoOp : () -> Unit {
    override fun invoke() {

    }
}
