/*
 * Builds the eGov verification request when invoked. It first has the JSON handler add user data
 * and run jsonCheck, then serializes the proposal reference data to a string. That string is
 * packed with the fixed step, cover type, amount and plan id. propId is a Ref.IntRef read at
 * invoke time, so changes made after construction are seen.
 */
package com.quataza.helpers.ui.context

import com.quataza.models.EGovVerificationModel
import com.quataza.service.jsonhandlers.BaseJSONHandler
import com.quataza.service.utils.JSONUtil

import kotlin.jvm.internal.Ref

internal class EGovVerificationModelProvider (private val jsonHandler: BaseJSONHandler,
                                              private val stepId: Int,
                                              private val coverTypeId: Int?,
                                              private val amount: Double?,
                                              private val insuranceCarrierPlanId:Int?,
                                              private val propId: Ref.IntRef) : () -> EGovVerificationModel {
    override fun invoke(): EGovVerificationModel {
        with(jsonHandler) {
            putUserDataToJson()
            jsonCheck()
            // The two handler calls above run first, so this read sees whatever they change.
            val jsonString = JSONUtil.getJsonString(jsonHandler.getProposalReferenceJSONData())
            return EGovVerificationModel(
                jsonString,
                stepId,
                coverTypeId,
                amount,
                insuranceCarrierPlanId,
                propId.element
            )
        }
    }
}
