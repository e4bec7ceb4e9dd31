/*
 * Holds a base64 reference code; invoking it requests the retrieved quote for that code, with a
 * callback that loads the quote into the presenter.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

internal class BasePresenterResponceAction(val presenter: BasePresenter,
                                           val base64Code:String):()->Unit {
    override fun invoke() {
        NetworkController.getRetriveQuoteResponce(base64Code,BasePresenterResponceCallback(this))
    }
}
