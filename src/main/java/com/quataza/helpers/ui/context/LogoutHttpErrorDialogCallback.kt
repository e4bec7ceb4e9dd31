/*
 * Result handler for the HTTP-error logout dialog; it ignores the result.
 */
package com.quataza.helpers.ui.context

object LogoutHttpErrorDialogCallback : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {

    }
}
