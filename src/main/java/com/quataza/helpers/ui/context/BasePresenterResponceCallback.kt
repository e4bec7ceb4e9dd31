/*
 * Loads a retrieved quote. The body is a JSON array whose element 1 is the quote form and whose
 * element 0 holds egovCallCount, and the parsed form goes to setQuoteDataToModel with no old
 * details. A parse failure hides progress and shows an invalid-reference dialog whose close
 * handler does nothing, while other failures hide progress and log.
 */
package com.quataza.helpers.ui.context

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.models.MyResponse
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog
import okhttp3.ResponseBody
import org.json.JSONArray
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class BasePresenterResponceCallback(private val parent: BasePresenterResponceAction) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            try {
                val res = response.body()
                // An array with fewer than two elements throws in the reads below and ends in the
                // invalid-reference dialog.
                val jsonObj = JSONArray(res?.string())
                val gson = GsonBuilder().create()
                val myResponse = gson.fromJson(jsonObj.get(1).toString(), MyResponse::class.java)
                val egcoCallCount: JsonElement? = gson.fromJson(jsonObj.get(0).toString(), JsonObject::class.java).get("egovCallCount")
                // A JSON null element is skipped. For a number such as 3, toString gives "3",
                // which parses to 3, but a quoted string value keeps its quotes, fails to parse
                // and falls to the catch.
                if (egcoCallCount != null && !egcoCallCount.equals("null") && !egcoCallCount.isJsonNull) {
                    myResponse.egovCallCount = egcoCallCount.toString().toInt()
                }
                // Unlike the renewal path, no old client details are passed.
                parent.presenter.setQuoteDataToModel(myResponse, false, null)
            } catch (e: Exception) {
                parent.presenter.view.hideProgress()
                SimpleOneBtnDialog(parent.presenter.view,
                        R.string.K_Error_invalid_reference_number,
                        arrayOf(), R.string.ok, true) { BasePresenterResponceOnResponseFunction(it) }.show()
            }

        } else if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
            // Other-device login only hides progress, with no dialog.
            parent.presenter.view.hideProgress()
        } else {
            parent.presenter.view.hideProgress()
            logcat_("Responceno responce")
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        parent.presenter.view.hideProgress()
        logcat_("Responce Errorrrrrrrrr" + t.message)
    }
}
