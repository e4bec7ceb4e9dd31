/*
 * A callback that does nothing, passed as the callback when the auth call is retried.
 */
package com.quataza.helpers.ui.context

object CallNewAuthAPIRetryNoOp : () -> Unit {
    override fun invoke() {

    }
}
