/*
 * Parses the quote-list JSON asset once, when the object is first used, and shares it.
 */
package com.quataza.service.jsonhandlers

import com.quataza.service.utils.JSONUtil

import org.json.JSONObject

object JSONObjectsForGetQuoteList{
    val QuoteListJsonObject: JSONObject = JSONObject(JSONUtil.readFileFromAssets("quote_list_json_structure.json"))
}
