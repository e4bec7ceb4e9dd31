/*
 * Runs the authorization callback's action first and hides progress only after that action
 * returns.
 */
package com.quataza.helpers.ui.context

internal class BasePresenterInitAuthorizationResponseAction(private val parent: InitAuthorizationCallback):()->Unit {
    override fun invoke() {
        parent.action()
        parent.presenter.view.hideProgress()
    }
}
