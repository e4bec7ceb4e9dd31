/*
 * When invoked, this function object requests the quote list for the model returned by the
 * supplier. It splits the reply into zero-amount entries and priced entries, sorts the priced
 * ones, and writes the results into the shared Ref holders and the presenter. It then asks the
 * presenter for a benefit comparison before hiding progress and calling action. The stored
 * IS_RENEW_QUOTE flag chooses renewal mode, where the quote from the stored existing carrier is
 * kept apart and placed first.
 */
package com.quataza.helpers.ui.context

import com.quataza.helpers.Constants
import com.quataza.models.GetQuoteListResponseData
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import kotlin.jvm.internal.Ref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The three Ref holders are written inside onResponse, so whoever created them can read the split
 * lists after the reply arrives.
 */
internal class SendQuoteListDataLambda(
    private val presenter: BasePresenter,
    private val provideProposalReferenceModel: QuoteListJsonSupplier,
    private val existingCurrierquote: Ref.ObjectRef<List<GetQuoteListResponseData>?>,
    private val model1: Ref.ObjectRef<List<GetQuoteListResponseData>?>,
    private val sortingModel: Ref.ObjectRef<List<GetQuoteListResponseData>?>,
    private val action: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        // Invoking only starts the request. The results and the action call come later through the
        // callback.
        NetworkController.getQuoteListData(
            model = provideProposalReferenceModel(),
            callback = object : Callback<List<GetQuoteListResponseData>> {
                // On failure, progress is hidden but action is not called.
                override fun onFailure(call: Call<List<GetQuoteListResponseData>>, t: Throwable) {
                    logcat_("getQuoteListData() -> onFailure")
                    t.printStackTrace()
                    logcat_("getQuoteListData() -> onFailure" + Unit + "      " + t.message)
                    presenter.view.hideProgress()
                }

                override fun onResponse(
                    call: Call<List<GetQuoteListResponseData>>,
                    response: Response<List<GetQuoteListResponseData>>
                ) {
                    // With a null or empty body, the other-device-login code only hides progress.
                    // Any other code hides progress and runs action, leaving the Ref holders and
                    // the presenter untouched.
                    if (response.body() == null || response.body()!!.size <= 0) {
                        if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                            presenter.view.hideProgress()
                        } else {
                            logcat_("getQuoteListData() -> isUnsuccessful")
                            presenter.view.hideProgress()
                            action()
                            return
                        }
                    } else {
                        BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                            "is_cookie_set_proposal_reference",
                            true
                        )
                        // Keeps only entries whose quoteAmount is exactly 0.0. They go to
                        // presenter.withDocumentDataList in both modes.
                        val withDoc: List<GetQuoteListResponseData>? =
                            response.body()?.filter({ it.quoteAmount == 0.0 })
                        // Renewal mode splits priced entries by carrier. For example, with amounts
                        // 0, 120 (carrier 5) and 90 (carrier 7) and a stored id of 5,
                        // existingCurrierquote becomes [120/5] and model1 becomes [90/7].
                        if (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!) {
                            existingCurrierquote.element =
                                ((response.body()?.filter({ it.quoteAmount > 0 })
                                    ?.filter({ it.carrierId.toInt() == BaseSharedPrefsUtil.loadIntFromSharedPrefs("EXISTING_INSURANCE_CARRIE_ID") })))
                            model1.element =
                                ((response.body()?.filter({ it.quoteAmount > 0 })
                                    ?.filter({ it.carrierId.toInt() != BaseSharedPrefsUtil.loadIntFromSharedPrefs("EXISTING_INSURANCE_CARRIE_ID") })))
                            sortingModel.element =
                                model1.element?.sortedWith(QuoteAmountComparatorFirst())!!
                        } else {
                            model1.element =
                                response.body()?.filter({ it.quoteAmount > 0 })
                            sortingModel.element =
                                model1.element?.sortedWith(QuoteAmountComparatorSecond())!!
                        }
                        // The presenter list changes only if there is at least one sorted priced
                        // quote, or, in renewal mode, an existing-carrier quote.
                        if (sortingModel.element!!.size > 0 || (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!! && existingCurrierquote.element!!.size > 0)) {
                            if (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!) {
                                // Inserting from index 0 puts the new quotes ahead of whatever
                                // sortingModel_2 already holds. For example, with [A] present,
                                // existing quote E and sorted [X, Y], the list becomes [E, X, Y,
                                // A]. The cast requires sortingModel_2 to be a MutableList.
                                var idx = 0
                                if (existingCurrierquote.element!!.size > 0) {
                                    (presenter.sortingModel_2 as MutableList).add(0, existingCurrierquote.element!![0])
                                    idx = 1
                                }
                                for (data in sortingModel.element!!) {
                                    (presenter.sortingModel_2 as MutableList).add(idx, data)
                                    idx++
                                }
                            } else {
                                // Outside renewal mode, the presenter list is replaced by the
                                // sorted list itself rather than added to.
                                presenter.sortingModel_2 = sortingModel.element as MutableList<GetQuoteListResponseData>
                            }
                        }
                        presenter.withDocumentDataList = withDoc
                        logcat_("getQuoteListData() -> isSuccessful" + response.body())
                        logcat_("getQuoteListData() -> isSuccessful" + sortingModel.element!!.size)
                        // Progress is hidden and action runs only once the benefit comparison
                        // callback fires.
                        presenter.callGetBenefitComparisonByCarriers {
                            presenter.view.hideProgress()
                            action()
                        }
                    }


                }
            })
    }

}
