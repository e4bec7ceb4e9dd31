/*
 * Invoking this starts the GCT configured-value request; the paired callback saves the result to
 * shared preferences, not to the presenter.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

internal class BasePresenterGctValueAction(val presenter: BasePresenter):()->Unit {
    override fun invoke() {
        NetworkController.getGCTConfiguredValue(BasePresenterGctValueCallback(this))
    }
}
