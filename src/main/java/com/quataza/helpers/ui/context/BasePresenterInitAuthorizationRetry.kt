/*
 * Retry handler for the failure snackbar; it restarts authorization with the no-op follow-up, so
 * the original action is not run again.
 */
package com.quataza.helpers.ui.context

internal class BasePresenterInitAuthorizationRetry(private val parent: BasePresenterInitAuthorizationFailure):()->Unit{
    override fun invoke() {
        parent.presenter.initAuthorization(BasePresenterInitAuthorizationNoop)
    }
}
