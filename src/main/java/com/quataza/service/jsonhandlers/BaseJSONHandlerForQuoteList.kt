package com.quataza.service.jsonhandlers

import com.quataza.contracts.JSONField
import com.quataza.contracts.NewQuoteDataModel
import com.quataza.helpers.ui.context.logcat_
import com.quataza.service.utils.JSONUtil

import org.json.JSONObject

/**
 * Works like the proposal handler, but targets the quote-list document and adds getData for the
 * quote model.
 */
abstract class BaseJSONHandlerForQuoteList {

    abstract fun provideMap(): Map<JSONField, Any?>

    abstract val quoteListJsonObject: JSONObject
    abstract val data: NewQuoteDataModel

    fun putUserDataToJson() {
        provideMap().forEach { (proposalReferenceJSONField, value) ->
            JSONUtil.putValueIntoJson(
                proposalReferenceJSONField.getJSON(proposalReferenceJSONField),
                proposalReferenceJSONField.key, value
            )
        }
    }

    /**
     * Each field's lineNumberInJson indexes a line of the pretty-printed output, so a stale number
     * logs the wrong line, or null when it is past the last line.
     */
    fun jsonCheck() {
        val prettyJson = JSONUtil.getJsonString(quoteListJsonObject, true)
        val lines = prettyJson.split("\n")
        logcat_("PropRefJSONCheck \n===${this::class.java.simpleName}===")
        provideMap().forEach { (proposalReferenceJSONField, _) ->
            logcat_("PropRefJSONCheck${lines.getOrNull(proposalReferenceJSONField.lineNumberInJson)?.trim()}")
        }
    }

    //dropdown options values
    fun putUserDataToJson_dropDown(provideMap_child: Map<String, Any>) {
        // Fields are written first; the child map then goes into the "quote" object, so a child
        // key that matches a field key overwrites it.
        provideMap().forEach { (proposalReferenceJSONField, value) ->

            JSONUtil.putValueIntoJson(
                proposalReferenceJSONField.getJSON(proposalReferenceJSONField),
                proposalReferenceJSONField.key, value
            )
        }

        jsonCheckKarvamate(provideMap_child)
    }


    /**
     * Throws if the document has no "quote" object.
     */
    fun jsonCheckKarvamate(provideMap_child: Map<String, Any>) {
/*

for cassAll is in quote list
   ## add all quote key value
*/

        val cassAll = quoteListJsonObject.getJSONObject("quote")
        provideMap_child.forEach { (key, value) ->

            JSONUtil.putValueIntoJson(cassAll, key, value)

        }


    }
}
