/*
 * Wraps a function and forwards each invocation to it unchanged.
 */
package com.quataza.helpers.ui.context

class RenewDataAction(private val function: () -> Unit) : () -> Unit {
    override fun invoke() {
        function()
    }
}
