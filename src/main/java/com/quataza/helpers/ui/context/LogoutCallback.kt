/*
 * Handles the sign-out response. A successful response whose body parses to a JSON object
 * containing "Success" shows that field's text and resets the local session. Any other successful
 * body shows an error dialog. The other-device-login code resets the session silently, other HTTP
 * codes show the dialog, and a network failure may show an offline snackbar.
 */
package com.quataza.helpers.ui.context

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.quataza.App
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.TokenUtil
import com.quataza.service.utils.UserModelUtil
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LogoutCallback(private val owner: LogoutAction) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            // string() consumes the response body, so it is read once here and the text is reused
            // both for the check and for parsing.
            val jsonResString: String? = response.body()?.string()
            // A null body becomes "null", which parses to JSON null; only a JSON object is kept.
            val jsonObj: JsonObject? = JsonParser().parse(jsonResString.toString())
                    .let { if (it.isJsonObject) it.asJsonObject else null }
            // The raw-text test for "Success" gates reading that key. For example,
            // {"Success":"Logged out"} shows a toast saying Logged out.
            if (jsonObj != null && jsonResString != null && jsonResString.contains("Success")) {
                owner.activity.hideProgress()
                val success = jsonObj.get("Success")
                toast(owner.activity, success.asString)
                TokenUtil.clearHeaders()
                UserModelUtil.clearUserModel()

                // All three flags go to false, the same reset that the other-device-login branch
                // performs.
                AuthStateUtil.setLoginState(false)
                AuthStateUtil.setAuthState(false)
                AuthStateUtil.setBeforeLogout(false)
            } else {
                // Leaves the progress indicator showing; the other paths hide it.
                SimpleOneBtnDialog(
                        owner.activity,
                        R.string.smth_wrong_msg,
                        emptyArray(),
                        R.string.ok,
                        true,
                        false,
                        null,
                        LogoutServerErrorDialogCallback
                ).show()
            }
        } else {
            // A login on another device is treated as already signed out: the local session is
            // cleared and no message is shown.
            if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                owner.activity.hideProgress()
                TokenUtil.clearHeaders()
                UserModelUtil.clearUserModel()

                AuthStateUtil.setLoginState(false)
                AuthStateUtil.setAuthState(false)
                AuthStateUtil.setBeforeLogout(false)
            } else {
                owner.activity.hideProgress()
                SimpleOneBtnDialog(
                        owner.activity,
                        R.string.smth_wrong_msg,
                        emptyArray(),
                        R.string.ok,
                        true,
                        false,
                        null,
                        LogoutHttpErrorDialogCallback
                ).show()
            }
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        owner.activity.hideProgress()
        // The offline snackbar appears only when the app reports no connection. Other failures
        // just hide progress.
        if (!App.application.isInternetAvailable()) offlineSnackbar(owner.activity, owner.activity)
    }
}
