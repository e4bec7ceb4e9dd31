/*
 * Posts the proposal reference for a quote purchase and branches on the plain-text body. A body
 * containing "|LogIn" or "|LogOut" shows a two-button dialog with the stored reference code. Any
 * other successful body is saved as the new reference code, and then action runs. An HTTP error
 * shows a one-button error dialog unless its code is the other-device-login code. A transport
 * failure hides progress and still runs action.
 */
package com.quataza.helpers.ui.context


import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import com.quataza.service.utils.UserModelUtil
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog
import com.quataza.ui.dialog.multiselect.SimpleTwoBtnDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendBuyQuoteAction(
    private val presenter: BasePresenter,
    private val provideProposalReferenceModel: ProvideProposalReferenceModel,
    private val action: () -> Unit
) : () -> Unit {

    override fun invoke() {
        // The model is built at the moment invoke runs, so the handler is filled and checked right
        // before the request is sent.
        NetworkController.postProposalReferenceForBuyQuote(
            modelBuyQuote = provideProposalReferenceModel.invoke(),
            callback = object : Callback<String> {

                override fun onResponse(call: Call<String>, response: Response<String>) {
                    if (response.isSuccessful) {
                        // "|LogIn" is tested first, so a body holding both markers takes the login
                        // branch. The !! throws if a successful response has no body.
                        if (response.body()!!.contains("|LogIn")) {
                            presenter.view.hideProgress()

                            SimpleTwoBtnDialog(
                                context = presenter.view,
                                textID = R.string.dialog_when_proposal_reference_with_login_scenario_occurred,
                                stringArgs = arrayOf(BaseSharedPrefsUtil.loadStringFromSharedPrefs("reference_code")!!.toString()),
                                acceptBtnTextID = R.string.Login,
                                declineBtnTextID = R.string.cancel,
                                onAcceptBtnClicked = { pressedPositive ->
                                    if (pressedPositive) {
                                        // Only a positive press clears data. The flag reset and
                                        // finishing the screen are passed to clearData as its
                                        // block.
                                        presenter.clearData {
                                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote", false)
                                            presenter.view.finish()
                                        }

                                    }
                                }
                            ).show()
                        } else if (response.body()!!.contains("|LogOut")) {
                            presenter.view.hideProgress()

                            SimpleTwoBtnDialog(
                                context = presenter.view,
                                textID = R.string.dialog_when_proposal_reference_with_logout_scenario_occurred,
                                stringArgs = arrayOf(BaseSharedPrefsUtil.loadStringFromSharedPrefs("reference_code")!!.toString()),
                                acceptBtnTextID = R.string.logout,
                                declineBtnTextID = R.string.cancel,
                                onAcceptBtnClicked = {pressedPositive ->
                                    if (pressedPositive) {
                                        // Tokens, user model and login, auth and before-logout
                                        // flags are reset before presenter data is cleared. Unlike
                                        // the login branch, the screen is not finished.
                                        TokenUtil.clearHeaders()
                                        UserModelUtil.clearUserModel()
                                        AuthStateUtil.setLoginState(false)
                                        AuthStateUtil.setAuthState(false)
                                        AuthStateUtil.setBeforeLogout(isLogout = false)
                                        presenter.clearData {
                                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote", false)
                                        }

                                    }
                                }
                            ).show()
                        } else {
                            // The whole body becomes the reference_code that later "|LogIn" and
                            // "|LogOut" dialogs display. The two flags mark saved vehicle data and
                            // a quote in progress.
                            BaseSharedPrefsUtil.saveStringToSharedPrefs("reference_code", response.body())
                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_vehicle_data_saved", true)
                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote", true)
                            presenter.view.hideProgress()
                            action()
                        }
                        // This log line runs for every successful status, including both dialog
                        // branches.
                        logcat_("postProposalReference() -> isSuccessful" + response.body())
                    } else {

                        // For the other-device-login code only progress is hidden: no log, no
                        // dialog and no action.
                        if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                            presenter.view.hideProgress()

                            return
                        }

                        logcat_("postProposalReference() -> isUnsuccessful")
                        presenter.view.hideProgress()

                        // This path hides the progress indicator and does not call action.
                        SimpleOneBtnDialog(
                            context = presenter.view,
                            textID = R.string.smth_wrong_msg,
                            stringArgs = emptyArray(),
                            acceptBtnTextID = R.string.ok,
                            isAllignMent = true,
                            onBtnClicked = {}
                        ).show()
                    }
                }

                // Unlike an HTTP error, a transport failure still runs action after hiding
                // progress, so the caller carries on as it does after a saved reference.
                override fun onFailure(call: Call<String>, t: Throwable) {
                    presenter.view.hideProgress()
                    logcat_("postProposalReference() -> onFailure")
                    action()
                }
            }
        )
    }
}
