/*
 * Hides progress and shows a snackbar whose retry button reruns initAuthorization_Temp, with
 * action passed as its block.
 */
package com.quataza.helpers.ui.context

import android.content.Context

class UnableToAuthorizeAction(private val presenter: BasePresenter, private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        presenter.view.hideProgress()
        snackbar(presenter.view, "Unable to authorize!\nPlease try again.", "TRY AGAIN") {
            presenter.initAuthorization_Temp { action() }
        }
    }
}
