/*
 * Wraps a benefit-comparison fetch as a no-argument function; invoking it starts the request,
 * whose callback stores the result and runs action.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

internal class BasePresenterBenefitComparisonAction(val presenter: BasePresenter,
                                    val action:()->Unit):()->Unit {
    override fun invoke() {
        NetworkController.getBenefitComparisonByCarriers(BasePresenterBenefitComparisonCallback(this))
    }
}
