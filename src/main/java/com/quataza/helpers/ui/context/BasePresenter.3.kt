/*
 * Runs the network side of the quote flow for presenters: it resets an in-progress quote, fetches
 * and ranks carrier quotes, attaches benefit comparisons, buys, renews and sends proposal
 * verification, and also handles app authorization, version checks and lookup-data loading. The
 * quote, buy, renew and proposal requests each show progress and go through
 * getView().CheckTokenIsExpired first. Results reach the caller through an action callback or one
 * of the parseAction handlers. sendQuoteListDataToServer chains three stages: the quote list, one
 * giveaway update per multipleQuoteId, then callGetBenefitComparisonByCarriers, with
 * sortingModel_2, withDocumentDataList and getBenifitWithTitleObj carrying results between them.
 */
package com.quataza.helpers.ui.context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.quataza.App
import com.quataza.database.MIBDatabase
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.ParishTypeModel
import com.quataza.models.ProposalDocument
import com.quataza.models.QuoteDetailsModel
import com.quataza.models.QuoteListPostDataResponse
import com.quataza.models.RenewPolicyDataClass
import com.quataza.models.getBenifitWithTitle
import com.quataza.service.jsonhandlers.BaseJSONHandler
import com.quataza.service.jsonhandlers.BaseJSONHandlerForQuoteList
import com.quataza.service.jsonhandlers.JsonHandlerFile4
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import kotlinx.coroutines.Job
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Collections

/**
 * Presenter base whose helpers talk to the screen through getView() and keep quote results in
 * shared properties, so one request's results are visible to later calls on the same instance.
 */
abstract class BasePresenter {

    /**
     * Optional database handle; while it is null, clearData's safe calls skip the discount reset
     * and the rest of the reset still runs.
     */
    var db: MIBDatabase? = null

    /**
     * Wipes the cached vehicle and further-details form sections, discount selections, quote flags
     * and stored documents, then continues with action. The resets run synchronously before action
     * is reached, so whatever action starts sees an empty quote.
     */
    fun clearData(action: () -> Unit) {
        NewQuoteFormData.getInstance().vehicleFragment1CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment2CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment3CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment4CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails1CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails4CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails3CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails2CellsRemoveData()
        FurtherDetailFormData.getInstance().QuoteDetailsCellRemove()
        // Every discount is marked unchecked, so a new quote starts with no discounts selected.
        db?.otherDiscountDao()?.updateAllCheckedDiscountID(false)
        // Quote mode flags, including both renewal flags, the e-gov first-time flag and the
        // licence plate requirement, all return to false.
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE_SECOND_TIME", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_apply_egov_api_first_time", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("Is_licence_plate_must_be_add", false)
        // The carrier plan id is reset to the string "0", not to an empty string.
        BaseSharedPrefsUtil.saveStringToSharedPrefs("carrier_plan_id", "0")
        dropDocumentTable()
        updateUseTypesOfPolicy()
        // Guests get a fresh authorization before continuing
        if (!AuthStateUtil.getLoginStatus() && App.application.isInternetAvailable()) {
            // Header, cookies and ProposalReferenceId are blanked first, so the guest continues
            // with no previous session or proposal. Here action runs only inside
            // initAuthorization's callback, never directly.
            TokenUtil.saveAuthHeader("")
            BaseSharedPrefsUtil.saveCookeis("cookies", "")
            BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId", "")
            initAuthorization {
                action()
            }
        } else {
            // Logged-in users, and guests without internet, skip re-authorization and continue
            // straight away.
            action()
        }
    }

    /**
     * Posts the drop-down selection and passes the returned annual premium to action, using 0.0
     * when premiumAnnual is null. A successful response with a null body calls neither action nor
     * setResponse.
     */
    open fun sendQuoteListDropDownDataToServer(jsonHandler: JsonObject, action: (selected: Double) -> Unit) {
        getView().showProgress()
        // The request is sent only from inside the token check's callback.
        getView().CheckTokenIsExpired({
            NetworkController.postQuoteDataDrop(jsonHandler, object : Callback<QuoteListPostDataResponse> {
                override fun onResponse(
                    call: Call<QuoteListPostDataResponse>,
                    response: Response<QuoteListPostDataResponse>
                ) {
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            action(response.body()!!.premiumAnnual ?: 0.0)
                        }

                    } else if (response.code() == 426) {
                        // HTTP 426 shows the update dialog and does not call action.
                        getView().showUpdateDialog()
                    } else {
                        // Any other error status is handled through setResponse, the same as a
                        // transport failure below.
                        setResponse(action)
                    }
                }

                override fun onFailure(call: Call<QuoteListPostDataResponse>, t: Throwable) {
                    setResponse(action)
                    logcat_("sendQuoteListDropDownDataToServer, ${t.message}")
                }

            })
        })
    }

    /**
     * Fetches the carrier quotes, sorts them by annual premium, stores them in sortingModel_2 and
     * withDocumentDataList, then starts one giveaway update per quote id before reporting through
     * setResponseForQuoteList. The nested helpers share jobs, the sorted list and
     * getBenifitWithTitleObj.
     */
    open fun sendQuoteListDataToServer(jsonHandler: BaseJSONHandlerForQuoteList, action: () -> Unit) {

        // The request body is built only once the token check has passed
        val json = { jsonHandler.executeJSONHandler() }
        // Filled with each quote's carrier name in premium order once the list is sorted.
        var carrierNames: MutableList<String?> = ArrayList()
        // Filled with each quote's carrier logo, in the same order as carrierNames.
        var carrierLogos: MutableList<String?> = ArrayList()
        // Works as a count of giveaway requests still outstanding: a Job is appended before each
        // request is sent and one is removed for each reply parsed, so an empty list means every
        // reply has been handled.
        var jobs: MutableList<Job> = ArrayList()

        getView().showProgress()
        getView().CheckTokenIsExpired({
            NetworkController.postQuoteListData(json(), object : Callback<List<GetQuoteListResponseData>> {
                override fun onResponse(
                    call: Call<List<GetQuoteListResponseData>>,
                    response: Response<List<GetQuoteListResponseData>>
                ) {
                    if (response.isSuccessful) {
                        if (response.body() != null) {
                            // Sorts the body list in place, cheapest first, e.g. premiums 120.5,
                            // 80.0 and 99.9 end up as 80.0, 99.9, 120.5. A null premiumAnnual
                            // throws from the !! inside the comparator.
                            Collections.sort(response.body(),
                                Comparator<GetQuoteListResponseData> { s1, s2 ->
                                    s1.premiumAnnual!!.toDouble()
                                        .compareTo(s2.premiumAnnual!!.toDouble())
                                })

                            // Both properties get the same sorted list object from Retrofit's
                            // body(), so benefit values written through either reference show up
                            // through the other.
                            sortingModel_2 = response.body()!!
                            withDocumentDataList = response.body()

                            for (i in response.body()!!.indices) {
                                carrierNames.add(response.body()!![i].insuraneCarrierName)
                                carrierLogos.add(response.body()!![i].insuraneCarrierLogo)

                            }

                            // Passing true means each id with a multipleQuoteId is sent as a
                            // request, not just recorded.
                            isCallAPiForCarrierLogoWithID(true, action)

                        }
                    } else if (response.code() == 426) {
                        // Progress is hidden before the update dialog appears, and action is not
                        // called on this path.
                        getView().hideProgress()
                        getView().showUpdateDialog()
                    } else {
                        logcat_("postQuoteListData() -> isUnsuccessful")
                        // Non-426 error statuses and transport failures still hand the list result
                        // to the caller through setResponseForQuoteList.
                        setResponseForQuoteList(action)
                    }
                }

                override fun onFailure(call: Call<List<GetQuoteListResponseData>>, t: Throwable) {
                    logcat_("postQuoteListData() -> onFailure" + t.message)
                    setResponseForQuoteList(action)
                }


                // ins_id is created anew for every item, so the contains check only ever sees that
                // item's own id. Every entry with a non-null multipleQuoteId sends its own
                // request, and entries without one are skipped. If no entry has a multipleQuoteId,
                // no request goes out and the list is reported through setResponseForQuoteList.
                fun isCallAPiForCarrierLogoWithID(success: Boolean, action: () -> Unit) {
                    for (k in sortingModel_2!!.indices) {
                        run {
                            val ins_id = ArrayList<Int>()
                            if (sortingModel_2!![k].multipleQuoteId != null) {
                                if (ins_id.contains(sortingModel_2!![k].multipleQuoteId)) {
                                    // Do nothing ...
                                } else {
                                    if (success) {
                                        ins_id.add(sortingModel_2!![k].multipleQuoteId!!)
                                        val multipleQuoteId = sortingModel_2!![k].multipleQuoteId
                                        // The Job is queued before the request is sent, so
                                        // requests still in flight when the loop ends are already
                                        // counted when the check after the loop runs.
                                        jobs.add(Job())
                                        val jsonHandler4 = JsonHandlerFile4(multipleQuoteId!!)
                                        // Each giveaway request passes through its own token
                                        // check.
                                        getView().CheckTokenIsExpired({
                                            NetworkController.getQuoteGiveAwayUpdate(
                                                jsonHandler4,
                                                object : Callback<ResponseBody> {
                                                    override fun onResponse(
                                                        call: Call<ResponseBody>,
                                                        response: Response<ResponseBody>
                                                    ) {
                                                        if (response.isSuccessful) {
                                                            if (response.body() != null) {
                                                                try {
                                                                    // string() consumes the body stream, so it is read
                                                                    // once into dd and parsed from there.
                                                                    val dd = response.body()!!.string()

                                                                    val objWithData = JSONObject(dd)

                                                                    // Only the reply that empties the list goes on. With
                                                                    // three quote ids, three Jobs are queued; the first
                                                                    // two parsed replies just remove one each, and the
                                                                    // third empties the list and continues. Data from
                                                                    // the earlier replies is not kept.
                                                                    jobs.removeAt(0)
                                                                    if (jobs.isEmpty()) {
                                                                        // Data is deserialized with Gson into
                                                                        // getBenifitWithTitle and replaces
                                                                        // getBenifitWithTitleObj only when the reply has a
                                                                        // Data object.
                                                                        if (objWithData.optJSONObject("Data") != null) {
                                                                            getBenifitWithTitleObj =
                                                                                Gson().fromJson(
                                                                                    objWithData.optJSONObject("Data")
                                                                                        .toString(),
                                                                                    getBenifitWithTitle::class.java
                                                                                )
                                                                        }

                                                                        // When Data is missing, the property keeps any value
                                                                        // from an earlier call, and a non-null leftover
                                                                        // still triggers the update.
                                                                        if (getBenifitWithTitleObj != null) {
                                                                            updateSortingModelGetBenifitWithTitleObj()
                                                                        } else {
                                                                            setResponseForQuoteList(action)
                                                                        }
                                                                    }
                                                                } catch (e: Exception) {
                                                                    // A read or JSON error in any reply ends the flow
                                                                    // through setResponseForQuoteList.
                                                                    e.printStackTrace()
                                                                    logcat_("postQuoteListData() -> isUnsuccessful")
                                                                    setResponseForQuoteList(action)
                                                                }

                                                            }
                                                        } else {
                                                            logcat_("postQuoteListData() none -> isUnsuccessful")
                                                            // An error status from any single giveaway request
                                                            // reports the list straight away, without waiting
                                                            // for the other replies.
                                                            setResponseForQuoteList(action)
                                                        }
                                                    }

                                                    override fun onFailure(
                                                        call: Call<ResponseBody>,
                                                        t: Throwable
                                                    ) {
                                                        logcat_("postQuoteListData() none -> onFailure" + t.message)
                                                        setResponseForQuoteList(action)
                                                    }

                                                })
                                        })
                                    } else {
                                        // With success false, the carrier id is recorded and no
                                        // request is sent.
                                        ins_id.add(sortingModel_2!![k].insuranceCarrierId!!)
                                    }


                                }
                            }
                        }

                    }
                    // Requests still pending leave the report to their callbacks; the final
                    // reply's branch continues the flow.
                    if (jobs.isEmpty()) {
                        setResponseForQuoteList(action)
                    }
                }


                // Copies benefit comparison values onto the quotes in two passes. The first looks
                // up sortingModel_2 entries by insuraneCarrierPlanId in the contract-keyed map,
                // and the second looks up withDocumentDataList entries by multipleQuoteId in the
                // carrier-keyed map. It then refreshes the comparison from the server before
                // reporting.
                fun updateSortingModelGetBenifitWithTitleObj() {
                    for (i in sortingModel_2!!.indices) {
                        try {

                            if (getBenifitWithTitleObj?.getQuoteListResponseDataWithSortingByContractID()
                                    ?.containsKey(sortingModel_2!![i].insuraneCarrierPlanId) == true
                            ) {

                                // A present key whose lookup throws, such as a null value hitting
                                // !!, stores "0.00". An absent key leaves
                                // getBenefitComparisonResponse as it was.
                                sortingModel_2!![i].getBenefitComparisonResponse = try {
                                    getBenifitWithTitleObj?.getQuoteListResponseDataWithSortingByContractID()!![sortingModel_2!![i].insuraneCarrierPlanId]!!
                                } catch (e: Exception) {
                                    "0.00"
                                }
                            }


                        } catch (e: Exception) {
                            // An error on one quote is only printed, and the loop goes on with the
                            // next quote.
                            e.printStackTrace()
                        } catch (e: ClassCastException) {
                            e.printStackTrace()
                        }

                    }

                    // The second pass keys on multipleQuoteId, so quotes with no id are never
                    // matched.
                    for (i in withDocumentDataList!!.indices) {
                        try {
                            if (getBenifitWithTitleObj?.getQuoteListResponseDataWithSortingByCarrierID()
                                    ?.containsKey(withDocumentDataList!![i].multipleQuoteId) == true
                            ) {

                                withDocumentDataList!![i].getBenefitComparisonResponse = try {
                                    getBenifitWithTitleObj?.getQuoteListResponseDataWithSortingByCarrierID()!![withDocumentDataList!![i].multipleQuoteId]!!
                                } catch (e: Exception) {
                                    "0.00"
                                }

                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        } catch (e: ClassCastException) {
                            e.printStackTrace()
                        }

                    }
                    // This request can replace getBenifitWithTitleObj after the values above have
                    // already been copied. The quotes keep the copied values, and
                    // setResponseForQuoteList runs on every outcome of the call.
                    callGetBenefitComparisonByCarriers {
                        setResponseForQuoteList(action)
                    }
                }


            })
        })
    }

    /**
     * Loads the benefit comparison for the stored ProposalReferenceId into getBenifitWithTitleObj.
     * action is called on success, on an error status, on transport failure and on a thrown
     * exception. A null stored id throws at the !! inside the try, so it ends in the catch and
     * still calls action.
     */
    fun callGetBenefitComparisonByCarriers(action: () -> Unit) {
        getView().CheckTokenIsExpired({
            try {
                getView().showProgress()
                NetworkController.callGetBenefitComparison(
                    BaseSharedPrefsUtil.loadStringFromSharedPrefs(
                        "ProposalReferenceId"
                    )!!, object : Callback<getBenifitWithTitle> {
                        override fun onResponse(
                            call: Call<getBenifitWithTitle>,
                            response: Response<getBenifitWithTitle>
                        ) {
                            // On success progress is left for action's handler; only the error
                            // paths hide it here.
                            if (response.isSuccessful) {
                                if (response.body() != null) {
                                    // A null body keeps whatever comparison object was already
                                    // stored.
                                    getBenifitWithTitleObj = response.body()!!
                                }

                                action()
                            } else {
                                getView().hideProgress()
                                action()


                            }

                        }

                        override fun onFailure(call: Call<getBenifitWithTitle>, t: Throwable) {
                            action()
                            getView().hideProgress()
                        }

                    }
                )
            } catch (e: Exception) {
                e.printStackTrace()
                action()
                getView().hideProgress()
            }
        })
    }


    /**
     * Asks for a new API token, saves it under apiToken and calls action. Non-426 errors and
     * transport failures still call action and then hide progress, so the caller goes on without a
     * new token. 426 shows the update dialog and stops. A successful null body calls nothing.
     */
    fun initAuthorization(action: () -> Unit) {

        fun hideProgressOnError() {
            getView().hideProgress()
        }

        getView().showProgress()

        NetworkController.getAuthHeader(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    if (response.body() != null) {

                        // The token is saved before action runs, so code inside action reads the
                        // new value.
                        BaseSharedPrefsUtil.saveStringToSharedPrefs(
                            "apiToken",
                            response.body()!!
                        )

                        action()
                    }
                } else if (response.code() == 426) {
                    getView().showUpdateDialog()
                    getView().hideProgress()
                } else {
                    action()
                    hideProgressOnError()
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                action()
                hideProgressOnError()
            }
        })
    }


    /**
     * Compares the server's version string with getView().getSpecificVersionName(). When they
     * differ it sets IsVersionChanged and calls clearAppData instead of action. An equal version,
     * an error status or a transport failure calls action. A successful null body calls neither.
     */
    fun CallAppVersionAPICall(action: () -> Unit) {
        NetworkController.appVersionAPICall(object : Callback<String> {
            override fun onFailure(call: Call<String>, t: Throwable) {
                action()

            }

            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        if (response.body() != getView().getSpecificVersionName()) {
                            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IsVersionChanged", true)
                            logcat_("imfdodfndoif")
                            clearAppData(getView())

                        } else {
                            action()
                        }
                    }
                } else {
                    action()
                }
            }

        })

    }

    /**
     * The default arguments read data.policyType and quoteModel at call time, so unless they are
     * passed, the step is 5 and the amount and plan come from the current quote. In every branch
     * action runs before the body is parsed, and the outcome goes to
     * parseActionPostBuyQuoteDataToServer as an error flag with a reference or message.
     */
    fun sendBuyQuoteDataToServer(
        jsonHandler: BaseJSONHandler,
        stepId: Int = 5,
        coverTypeId: Int? = data.policyType?.coverTypeId,
        amount: Double? = quoteModel.insuranceCost,
        insuranceCarrierPlanId: Int? = quoteModel.insuranceCarrierPlanId,
        action: () -> Unit
    ) {
        // The body is built inside the token check, not when the method is called.
        val json = { jsonHandler.executeJSONHandler(stepId, coverTypeId, amount, insuranceCarrierPlanId) }
        getView().showProgress()
        getView().CheckTokenIsExpired({
            NetworkController.postBuyQuoteData(
                json(),
                action,
                object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        val jsonObject: JSONObject
                        try {
                            when {
                                response.isSuccessful -> {
                                    action()
                                    // On success, Reference from the body is passed on with the
                                    // error flag false; a missing key gives optString's empty
                                    // string.
                                    jsonObject = getJSONResponseBody(response)
                                    val reference: String = jsonObject.optString("Reference")
                                    parseActionPostBuyQuoteDataToServer(false, reference)
                                }
                                response.code() == 426 -> {
                                    action()
                                    getView().showUpdateDialog()
                                    getView().hideProgress()
                                }
                                // Payment-required status 402 is reported as an error, using the
                                // body's Message field as text. If Message is missing, getString
                                // throws JSONException and the handler below takes over.
                                response.code() == 402 -> {
                                    action()
                                    jsonObject = getJSONResponseBody(response)
                                    parseActionPostBuyQuoteDataToServer(true, jsonObject.getString("Message"))
                                }
                                else -> {
                                    // Any other status hides progress and reports the literal
                                    // "Failed" with the error flag false.
                                    action()
                                    getView().hideProgress()
                                    parseActionPostBuyQuoteDataToServer(false,
                                        "Failed")
                                }
                            }
                        } catch (e: JSONException) {
                            // JSONException is caught ahead of the general Exception, so a body
                            // that is not JSON gets its own message.
                            action()
                            e.printStackTrace()
                            parseActionPostBuyQuoteDataToServer(true, "response is not in json format")
                        } catch (e: Exception) {
                            action()
                            e.printStackTrace()
                            parseActionPostBuyQuoteDataToServer(true, "There was some error.")
                        }


                    }

                    // On transport failure action still runs first, then a fixed error message is
                    // reported.
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        action()
                        parseActionPostBuyQuoteDataToServer(true,
                            "There was some error.")
                    }
                })
        })


    }

    /**
     * Fetches renewal data for one client policy and passes it, or an error message, to
     * parseActionGetRenewPolicyData. For error statuses other than 426, progress is hidden and the
     * error body's Message field is used when it can be read; otherwise a fixed message is used.
     */
    fun getRenewData(clientinsurancepolicyid: Int, action: () -> Unit) {
        getView().showProgress()
        getView().CheckTokenIsExpired({
            NetworkController.getRenewPolicyData(
                clientinsurancepolicyid,
                object : Callback<RenewPolicyDataClass> {
                    override fun onResponse(
                        call: Call<RenewPolicyDataClass>,
                        response: Response<RenewPolicyDataClass>
                    ) {
                        if (response.isSuccessful) {
                            if (response.body() != null) {
                                // A successful body is passed through info with the error flag
                                // false; a null body becomes an error.
                                parseActionGetRenewPolicyData(false, info = response.body())
                            } else {
                                parseActionGetRenewPolicyData(
                                    true,
                                    "Renew data is not assigned"
                                )
                            }
                        } else if (response.code() == 426) {
                            getView().showUpdateDialog()
                            getView().hideProgress()
                        } else {
                            getView().hideProgress()
                            if (response.errorBody() != null) {
                                val message = try {
                                    // Any failure reading or parsing the error body, or a missing
                                    // Message key, falls back to the generic text.
                                    getJSONResponseBody2(response).getString("Message")
                                } catch (e: Exception) {
                                    "There was some error."
                                }
                                parseActionGetRenewPolicyData(true, message)
                            } else {
                                parseActionGetRenewPolicyData(
                                    true,
                                    "There was some error."
                                )
                            }

                        }

                    }

                    // Transport failures report the generic message.
                    override fun onFailure(call: Call<RenewPolicyDataClass>, t: Throwable) {
                        parseActionGetRenewPolicyData(true, "There was some error.")
                    }
                })
        })


    }

    /**
     * Sends the proposal reference request along with the stored ProposalReferenceId. On every
     * path that does not succeed, action gets an empty list; the success path goes only to
     * parseActionCallEGovVerification. action is also handed to postProposalReference itself.
     */
    fun CallEGovVerification(
        jsonHandler: BaseJSONHandler,
        stepId: Int = 5,
        coverTypeId: Int? = data.policyType?.coverTypeId,
        amount: Double? = quoteModel.insuranceCost,
        insuranceCarrierPlanId: Int? = quoteModel.insuranceCarrierPlanId,
        action: (List<ProposalDocument>) -> Unit
    ) {
        var ProposalReferenceId = 0
        // The stored id must be numeric text or empty: "42" becomes 42 and "" keeps 0. Other text
        // throws from toInt, and a null value throws at !!, both before any request is made.
        if (BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")!! != "") {
            ProposalReferenceId = BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")!!.toInt()
        }

        val json =
            { jsonHandler.executeJSONHandler(stepId, coverTypeId, amount, insuranceCarrierPlanId, ProposalReferenceId) }
        // This local quoteModel shadows the one read by the default arguments. It holds the
        // further-details quote and is passed to postProposalReference.
        val quoteModel = FurtherDetailFormData.getInstance().quoteDetails
        getView().showProgress()
        getView().CheckTokenIsExpired({
            NetworkController.postProposalReference(quoteModel, json(),
                action,
                object : Callback<ResponseBody> {
                    override fun onResponse(
                        call: Call<ResponseBody>,
                        response: Response<ResponseBody>
                    ) {
                        val jsonObject: JSONObject
                        try {
                            when {
                                response.isSuccessful -> {
                                    // The parsed success body goes on with the error flag false
                                    // and no call to action here.
                                    jsonObject = getJSONResponseBody(response)
                                    logcat_("postProposalReference() -> isSuccessful${jsonObject.toString()}")
                                    parseActionCallEGovVerification(false, jsonObject)
                                }
                                response.code() == 426 -> {
                                    // 426 gives action an empty list before showing the update
                                    // dialog.
                                    action(ArrayList())
                                    getView().showUpdateDialog()
                                    getView().hideProgress()
                                }

                                else -> {
                                    logcat_("postProposalReference() -> isUnsuccessful")

                                    // Error statuses are still parsed as JSON and passed on with
                                    // the error flag false, so the server's body decides what
                                    // parseActionCallEGovVerification shows. A body that is not
                                    // JSON lands in the JSONException handler.
                                    jsonObject = getJSONResponseBody(response)
                                    action(ArrayList())
                                    if (jsonObject == null) {
                                        getView().hideProgress()
                                        parseActionCallEGovVerification(
                                            true,
                                            ""
                                        )
                                    } else {
                                        getView().hideProgress()
                                        parseActionCallEGovVerification(
                                            false,
                                            jsonObject
                                        )
                                    }

                                }
                            }
                        } catch (e: JSONException) {
                            // Parsing failures and other exceptions also give action an empty list
                            // before reporting the error.
                            action(ArrayList())
                            logcat_("postProposalReference() -> response is not in json format")
                            parseActionCallEGovVerification(true, "response is not in json format")
                        } catch (e: Exception) {
                            action(ArrayList())
                            logcat_("postProposalReference() -> There is some error.")
                            parseActionCallEGovVerification(true, "There is some error.")
                        }


                    }

                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        // Transport failures follow the same empty-list-then-error order.
                        action(ArrayList())
                        logcat_("postProposalReference() -> There is some error.")
                        parseActionCallEGovVerification(true, "There is some error.")
                    }

                })
        })


    }

    /**
     * Calls each lookup loader in the order listed. Only getSalutation receives action, so action
     * depends only on that last loader signalling, not on the other loaders finishing.
     */
    internal fun callAllStaticDataAPIAndSaveIntoDB(action: () -> Unit) {
        loadListForMotor()
        loadListForCar()
        getModelByMakeID()
        getManufactureYear()
        getVehicleTypeOfBody()
        getVehicleSecuredOvernightStore()
        getVehicleImportedType()
        getVehicleUseList()
        getVehicleUsedAsTrailerTypes()
        getintendVehicleUseForBusinessTypes()
        getCoverTypesList()
        getPolicyRestrictionList()
        getInsuranceCarrierList()
        getInsuranceBrokerList()
        getParishTypeList()
        getParishCommunityList()
        getCountriesTypeList()
        getEmploymentStatusTypesList()
        getCoverTypesLookUpList()
        getSourceOfFundsList()
        getVehicleColorList()
        getMaritalStatusList()
        getLienHolderList()
        getGCTConfiguredValue()
        getOtherDiscounts()
        getBabyAgeTypeList()
        getSalutation({
            action()
        })
    }

}
