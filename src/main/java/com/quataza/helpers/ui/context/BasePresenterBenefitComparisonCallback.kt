/*
 * Handles the benefit-comparison reply. On success it stores the body on the presenter. Except for
 * the other-device-login code, every outcome then runs the wrapped action, so later steps go on
 * without comparison data.
 */
package com.quataza.helpers.ui.context

import com.quataza.helpers.Constants
import com.quataza.models.getBenifitWithTitle
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class BasePresenterBenefitComparisonCallback(private val parent: BasePresenterBenefitComparisonAction) : Callback<getBenifitWithTitle> {
    override fun onResponse(call: Call<getBenifitWithTitle>, response: Response<getBenifitWithTitle>) {
        logcat_("getQuoteListData() -> isSuccessful" + response.body())
        if (response.isSuccessful) {
            // The stored body can be null even on success, for example when the reply has an empty
            // body.
            parent.presenter.getBenifitWithTitleObj = response.body()
            parent.action()
        } else if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
            // The other-device-login code only hides progress and skips the action, so the
            // follow-up step does not run.
            parent.presenter.view.hideProgress()
        } else
            parent.action()
    }

    override fun onFailure(call: Call<getBenifitWithTitle>, t: Throwable) {
        logcat_("getBenefitComparisonByCarriers() -> onFailure")
        parent.action()
    }
}
