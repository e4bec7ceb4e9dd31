/*
 * Builds the buy-quote request model each time it is invoked. It fills the handler with user data,
 * runs its check, then serializes the proposal reference data into a QuoteBuyModel with the step,
 * cover type, amount and plan given at construction.
 */
package com.quataza.helpers.ui.context

import com.quataza.models.QuoteBuyModel
import com.quataza.service.jsonhandlers.BaseJSONHandler
import com.quataza.service.utils.JSONUtil

class ProvideProposalReferenceModel(
    private val jsonHandler: BaseJSONHandler,
    private val stepId: Int,
    private val coverTypeId: Int?,
    private val amount: Double?,
    private val insuranceCarrierPlanId: Int?
) : () -> QuoteBuyModel {

    override fun invoke(): QuoteBuyModel = with(jsonHandler) {
        putUserDataToJson()
        jsonCheck()
        QuoteBuyModel(jsonData = JSONUtil.getJsonString(getProposalReferenceJSONData()),
                      mobileStepId = stepId,
                      coverTypeId = coverTypeId,
                      amount = amount,
                      insuranceCarrierPlanId = insuranceCarrierPlanId)
    }
}
