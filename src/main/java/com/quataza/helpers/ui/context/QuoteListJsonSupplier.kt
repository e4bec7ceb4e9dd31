/*
 * Produces the request body for the quote list. The handler is filled with user data and checked,
 * then its JSON is reparsed from string form into a new JsonObject. When the stored renew flag is
 * set, renewal fields are added and the plan and carrier ids are dropped.
 */
package com.quataza.helpers.ui.context

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quataza.service.jsonhandlers.BaseJSONHandlerForQuoteList
import com.quataza.service.utils.BaseSharedPrefsUtil

class QuoteListJsonSupplier(private val jsonHandler: BaseJSONHandlerForQuoteList) : () -> JsonObject {

    override fun invoke(): JsonObject {
        jsonHandler.apply {
            putUserDataToJson()
            jsonCheck()
        }
        // Parsing the string form gives a separate tree, so the edits below change only the
        // returned object and not the handler's quoteListJsonObject.
        val element = JsonParser().parse(jsonHandler.quoteListJsonObject.toString())
        val asJsonObject = element.asJsonObject

        // The !! throws if the stored renew flag loads as null. The renewal fields are only added
        // when it is true.
        if (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!) {
            asJsonObject.addProperty("clientInsurancePolicyId", BaseSharedPrefsUtil.loadIntFromSharedPrefs("CLIENTINSURANCEPOLICYID"))
            asJsonObject.addProperty("isRenewType", true)
            asJsonObject.addProperty("clientVehicalDetailId", 1)

            /* IsSetDefultLimit must be true when renewing */
            asJsonObject.remove("IsSetDefultLimit")
            asJsonObject.addProperty("IsSetDefultLimit", true)

            asJsonObject.remove("insuranceCarrierPlanId")
            asJsonObject.remove("carrierId")
        }
        return asJsonObject
    }
}
