/*
 * Captures the presenter, policy id and follow-up action; invoking it sends the renewal request
 * for that policy, and the callback reads all three.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.NetworkController

internal class BasePresenterRenewDataAction(val presenter: BasePresenter,
                             val clientInsurancePolicyId:Int,
                             val action: () -> Unit):()->Unit {
    override fun invoke() {
        NetworkController.renewPolicy(clientInsurancePolicyId,BasePresenterRenewDataCallback(this))
    }
}
