/*
 * Result handler for the logout dialog shown on an unexpected body; it ignores the result.
 */
package com.quataza.helpers.ui.context

object LogoutServerErrorDialogCallback : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {

    }
}
