package com.quataza.contracts

import org.json.JSONObject

/**
 * Interface class to get json object
 */
interface JSONField {

    /**
     * To get key of json field
     */
    val key: String

    /**
     * generate json object by field.
     */
    fun getJSON(field: JSONField): JSONObject

    /**
     * To get line number of field in json
     */
    val lineNumberInJson: Int
}
