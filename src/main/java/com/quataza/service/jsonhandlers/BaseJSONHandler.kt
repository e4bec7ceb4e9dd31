/*
 * Lets subclasses supply JSON fields with their values, and writes each value under its field's
 * key into the object that field's getJSON returns. jsonCheck pretty-prints the subclass's
 * proposal-reference JSON and logs a header naming the concrete class.
 */
package com.quataza.service.jsonhandlers

import com.quataza.contracts.JSONField
import com.quataza.helpers.ui.context.logcat_
import com.quataza.service.utils.JSONUtil

import org.json.JSONObject

abstract class BaseJSONHandler {

    abstract fun provideMap(): Map<JSONField, Any?>

    abstract fun getProposalReferenceJSONData(): JSONObject

    /**
     * Writes follow the map's iteration order, each into the object getJSON picks for its field.
     */
    fun putUserDataToJson() {
        provideMap().forEach { (proposalReferenceJSONField, value) ->
            JSONUtil.putValueIntoJson(
                proposalReferenceJSONField.getJSON(proposalReferenceJSONField),
                proposalReferenceJSONField.key, value
            )
        }
    }

    fun jsonCheck() {
        val prettyJson = JSONUtil.getJsonString(getProposalReferenceJSONData(), true)
        prettyJson.split("\n")
        logcat_("PropRefJSONCheck \n===${this::class.java.simpleName}===")
        // only the header is logged; the per-field lines are not printed
        provideMap().forEach { (proposalReferenceJSONField, _) ->
        }
    }
}
