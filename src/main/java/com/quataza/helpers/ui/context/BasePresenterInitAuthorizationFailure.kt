/*
 * Runs when authorization fails: it hides progress and shows a snackbar whose TRY AGAIN button
 * triggers a retry that restarts authorization with a no-op follow-up.
 */
package com.quataza.helpers.ui.context


internal class BasePresenterInitAuthorizationFailure(val presenter: BasePresenter):()->Unit {
    override fun invoke() {
        presenter.view.hideProgress()
        snackbar(presenter.view,
                "Unable to authorize!\nPlease try again.",
                "TRY AGAIN",
                BasePresenterInitAuthorizationRetry(this))
    }
}
