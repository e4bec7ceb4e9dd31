/*
 * When invoked, sends the sign-out request, and LogoutCallback handles the outcome using this
 * action's activity.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

class LogoutAction(activity: BaseActivity) : () -> Unit {
    val activity = activity
    override fun invoke() {
        NetworkController.signOutToUser(LogoutCallback(this))
    }
}
