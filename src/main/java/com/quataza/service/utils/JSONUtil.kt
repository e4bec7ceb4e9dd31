/*
 * Helpers for reading text assets and for building org.json objects and JSON field maps.
 */
package com.quataza.service.utils

import com.quataza.App
import com.quataza.contracts.JSONField

import org.json.JSONObject

object JSONUtil {

    fun readFileFromAssets(filename: String): String? {
        // use closes the reader; a null application or asset manager gives null, while a missing
        // file makes open throw IOException.
        return App.application?.assets?.open(filename)?.bufferedReader().use { it?.readText() }
    }

    fun putValueIntoJson(jsonObject: JSONObject, key: String, value: Any?) {
        // With Android's org.json, a null value removes the key instead of storing it.
        jsonObject.put(key, value)
    }

    /**
     * Keeps the order in which the pairs are given.
     */
    fun createJSONMap(vararg pairs: Pair<JSONField, Any?>): Map<JSONField, Any?> = linkedMapOf(*pairs)

    fun getJsonString(jsonData: JSONObject, isDebugFormat: Boolean = false): String {
        // toString(1) indents each nesting level by one space.
        return if (isDebugFormat) jsonData.toString(1) else jsonData.toString()
    }
}
