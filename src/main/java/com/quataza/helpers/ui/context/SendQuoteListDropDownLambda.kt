/*
 * When invoked, this function object posts the given JSON to the carrier quote calculation
 * endpoint. It reduces the reply to one amount, which it passes to action: the quoteAmount of the
 * first entry above zero, or 0.0 when there is none. Progress is hidden on every path. Failures
 * and the other-device-login reply never reach action.
 */
package com.quataza.helpers.ui.context

import com.google.gson.JsonObject
import com.quataza.App
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.models.curriearQuoteCalculation
import com.quataza.service.utils.NetworkController
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The action receives the chosen amount, and 0.0 covers both an empty reply and a reply with no
 * positive quotes.
 */
internal class SendQuoteListDropDownLambda(
    private val presenter: BasePresenter,
    private val jsonHandler: JsonObject,
    private val action: (Double) -> Unit
) : () -> Unit {
    override operator fun invoke() {
        NetworkController.getCarrierQuoteCalculationListData(
            jsonObject = jsonHandler,
            callback = object : Callback<List<curriearQuoteCalculation>?> {
                override fun onFailure(
                    call: Call<List<curriearQuoteCalculation>?>,
                    t: Throwable
                ) {
                    // The dialog appears only when isInternetAvailable returns true. Otherwise the
                    // failure is just logged, and action is never called on this path.
                    presenter.view.hideProgress()
                    logcat_("getQuoteListData() -> onFailure")
                    t.printStackTrace()
                    logcat_("getQuoteListData() -> onFailure" + Unit + "      " + t.message)
                    if (App.application.isInternetAvailable()) {
                        SimpleOneBtnDialog(
                            presenter.view,
                            R.string.smth_wrong_msg,
                            arrayOf(),
                            R.string.ok,
                            true,
                            onBtnClicked = { }
                        ).show()
                    }
                }

                override fun onResponse(
                    call: Call<List<curriearQuoteCalculation>?>,
                    response: Response<List<curriearQuoteCalculation>?>
                ) {
                    // A null or empty body with the other-device-login code only hides progress.
                    // Any other code reports 0.0.
                    if (response.body() == null || response.body()!!.size <= 0) {
                        if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                            presenter.view.hideProgress()
                        } else {
                            logcat_("getQuoteListData() -> isUnsuccessful")
                            presenter.view.hideProgress()
                            action(0.0)
                            return
                        }
                    } else {
                        // The first positive entry in response order is used, not the smallest.
                        // For example, amounts [0, 150, 80] give 150.
                        val withDoc: List<curriearQuoteCalculation>? =
                            response.body()?.filter({ it.quoteAmount > 0 })
                        presenter.view.hideProgress()
                        if (withDoc!!.size > 0) {
                            action(withDoc[0].quoteAmount)
                        } else {
                            action(0.0)
                        }
                    }


                }
            })
    }

}
