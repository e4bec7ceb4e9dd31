package com.quataza.service.jsonhandlers

import com.quataza.service.utils.JSONUtil

import org.json.JSONObject

/**
 * Shared mutable state: every handler that returns this object writes into the same instance.
 */
object JSONObjects{
    var stringResponse = ""
    // the selector is the empty string, so the bundled asset is always used
    val ProposalReferenceJSONObject: JSONObject =
              when ("") {
                  "" -> JSONObject(JSONUtil.readFileFromAssets("proposal_reference_json_data.json"))
                  else -> JSONObject(stringResponse)
              }
}
