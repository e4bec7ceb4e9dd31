/*
 * Sends an eGov document check for a quote and turns the result into stored state and a callback.
 * On invoke, the provider builds the request model and NetworkController sends it with a Retrofit
 * callback that forwards to two local lambdas. A successful response with a body sets two
 * shared-preference flags and appends every non-null validation message to the quote's
 * eGovValidationList. It then inserts any proposal document with no stored match for its plan and
 * type, and passes the response's documents to action. Errors and failures hide progress and give
 * action an empty list, except the other-device-login code, which calls nothing.
 */
package com.quataza.helpers.ui.context

import android.content.Context

import com.quataza.App
import com.quataza.R
import com.quataza.database.MIBDatabase
import com.quataza.helpers.Constants
import com.quataza.models.EGovResponseModel
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.ProposalDocument
import com.quataza.models.QuoteDetailsModel
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * action receives either the response's proposal documents or an empty list, and on the
 * other-device-login branch it is not called at all. The provider is only stored here and is
 * invoked on every call of invoke.
 */
internal class EGovVerificationAction (private val presenter: BasePresenter,
                                       private val provideProposalReferenceModel: EGovVerificationModelProvider,
                                       private val quoteDetails: QuoteDetailsModel,
                                       private val action: (List<ProposalDocument>) -> Unit) : () -> Unit{
    override fun invoke() {
        // Declared as a lambda and forwarded to by the callback object below, so the response
        // handling can sit apart from the Retrofit plumbing.
        val onResponse: (Call<EGovResponseModel>, Response<EGovResponseModel>) -> Unit = { _, response ->
            when {
                // Non-2xx codes fall to the branches below even when a body was parsed, so the
                // other-device-login code is checked only for unsuccessful responses.
                response.isSuccessful && response.body() != null -> {
                    response.body()?.run {
                        // This flag is set on a successful response and on transport failure, but
                        // not on the error-code branches.
                        BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                            "is_apply_egov_api_first_time",
                            true
                        )
                        // Cleared first; any validation that holds a value below sets it.
                        BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                            "egov_varifation_document_validation",
                            false
                        )
                        validations.run {
                            // Every field below gets the same treatment: the validation flag
                            // becomes true and the value is appended to eGovValidationList. If
                            // that list is null the value is dropped, yet the flag is still set.
                            // Values are appended and the list is never cleared here, so a second
                            // invoke adds them again. Order follows these checks: with only
                            // insuredTRN and chassisNumber0 set, the list gains insuredTRN and
                            // then chassisNumber0.
                            if (error != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(error)
                                }
                            }
                            // Insured-person fields, handled like error above.
                            if (insuredTRN != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(insuredTRN)
                                }
                            }
                            if (insuredFirstName != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(insuredFirstName)
                                }
                            }
                            if (insuredLastName != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(insuredLastName)
                                }
                            }
                            if (insuredTaxpayerRegistrationNumber != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(
                                        insuredTaxpayerRegistrationNumber
                                    )
                                }
                            }
                            if (insuredIssueLicenceDate != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(insuredIssueLicenceDate)
                                }
                            }
                            if (insuredLicenceDateExpired != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(insuredLicenceDateExpired)
                                }
                            }
                            // Fields for driver 0, handled the same way.
                            if (driver0TRN != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(driver0TRN)
                                }
                            }
                            if (driver0FirstName != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(
                                        driver0FirstName
                                    )
                                }
                            }
                            if (driver0LastName != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(driver0LastName)
                                }
                            }
                            if (driver0Licencedate != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(driver0Licencedate)
                                }
                            }
                            if (driver0LicenceExpired != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(
                                        driver0LicenceExpired
                                    )
                                }
                            }
                            // Vehicle fields for index 0, handled the same way; they are appended
                            // after every insured and driver message.
                            if (invalidRegNo != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(invalidRegNo)
                                }
                            }
                            if (chassisNumber0 != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(chassisNumber0)
                                }
                            }
                            if (manufactureYearName0 != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(manufactureYearName0)
                                }
                            }
                            if (engineNumber0 != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(engineNumber0)
                                }
                            }
                            if (licensePlateNumber0 != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(licensePlateNumber0)
                                }
                            }
                            if (registeredOwner0 != null) {
                                BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                                    "egov_varifation_document_validation",
                                    true
                                )
                                quoteDetails.eGovValidationList?.let {
                                    quoteDetails.eGovValidationList?.add(registeredOwner0)
                                }
                            }
                        }
                        // The database comes from the application context, not presenter.db; if it
                        // is null, the lookup yields null and the insert is skipped too.
                        val db = MIBDatabase.getAppDataBase(App.application.applicationContext)
                        proposalDocuments.forEach {
                            // This local shadows the response's proposalDocuments inside the loop
                            // and holds the stored match for this plan id and document type.
                            val proposalDocuments =
                                db?.documentDao()?.getAllDocsWithinsuranceCarrierPlanId(
                                    it.proposalFormReference.insuranceCarrierPlanId,
                                    it.documentTypeId
                                )
                            // A row is inserted only when the lookup finds nothing, so a document
                            // already stored for that plan and type is left as it is. The new row
                            // takes the response document's type id, custom name, stream id and
                            // plan id, and the other arguments are fixed.
                            if (proposalDocuments == null) {
                                db?.documentDao()?.insertDocument(
                                    GetQuoteListResponseData.DocumentUpload(
                                        it.documentTypeId,
                                        it.customName,
                                        it.stream_id,
                                        false,
                                        "",
                                        it.proposalFormReference.insuranceCarrierPlanId,
                                        0
                                    )
                                )
                            }
                        }
                        logcat_("postProposalReference() -> isSuccessful${response.body()}")
                        // Outside forEach, proposalDocuments again means the response's list, so
                        // action gets every returned document, including ones that were already
                        // stored.
                        action(proposalDocuments)
                        presenter.view.hideProgress()
                    }
                }
                // Only progress is hidden; neither the flags nor action are touched on this
                // branch.
                response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN -> {
                    presenter.view.hideProgress()
                }
                else -> {
                    // Any other unsuccessful response lands here, including a 401 and a successful
                    // code with a null body.
                    logcat_("postProposalReference() -> isUnsuccessful")
                    // action gets its empty list only through the lambda handed to the dialog, not
                    // directly in this branch.
                    SimpleOneBtnDialog(presenter.view, R.string.smth_wrong_msg, arrayOf(), R.string.ok, true) {
                        action(emptyList())
                    }.show()
                }
            }
            presenter.view.hideProgress()

        }
        // A transport failure sets the first-time flag but leaves the validation flag and
        // eGovValidationList untouched, then reports no documents.
        val onFailure: (Call<EGovResponseModel>, Throwable) -> Unit = { _, _ ->
            BaseSharedPrefsUtil.saveBooleanToSharedPrefs(
                "is_apply_egov_api_first_time",
                true
            )
            logcat_("postProposalReference() -> onFailure")
            action(emptyList())
            presenter.view.hideProgress()
        }
        // Adapts the two lambdas to Retrofit's Callback interface; each override only forwards its
        // arguments.
        val callback = object : Callback<EGovResponseModel> {
            override fun onResponse(
                call: Call<EGovResponseModel>,
                response: Response<EGovResponseModel>
            ) = onResponse(call, response)
            override fun onFailure(call: Call<EGovResponseModel>, t: Throwable) =
                onFailure(call, t)
        }
        // The provider runs here, so the JSON is rebuilt from the handler's current state on each
        // invoke, just before the request is sent.
        NetworkController.CallEGovCheckDocument(
            provideProposalReferenceModel.invoke(), callback
        )
    }
}
