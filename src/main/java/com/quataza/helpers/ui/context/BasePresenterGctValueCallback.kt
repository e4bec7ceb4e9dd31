/*
 * Persists the GCT configured value. On success it records the locally stored version for that
 * table entry and the raw body text in shared preferences. Other codes and transport failures only
 * log, and the other-device-login code does nothing at all.
 */
package com.quataza.helpers.ui.context

import com.quataza.helpers.Constants
import com.quataza.service.utils.BaseSharedPrefsUtil
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class BasePresenterGctValueCallback(private val parent: BasePresenterGctValueAction) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            logcat_("getGCTConfiguredValue() -> Response successful!")
            // A null database, a null DAO or a null stored version all give 0 here.
            val versionInt1 = parent.presenter.db?.versionAPIDao()?.getVersion(Constants.VersionTableID.GET_GCT_CONFIGURED_VALUE) ?: 0
            BaseSharedPrefsUtil.saveIntToSharedPrefs("gctvalue_version", versionInt1)

            val res = response.body()

            // The body stream is read once here, and a null body saves a null string.
            BaseSharedPrefsUtil.saveStringToSharedPrefs("GCT value", res?.string())

        } else if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
        } else {
            logcat_("getGCTConfiguredValue() -> Response not successful!")
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        logcat_("getGCTConfiguredValue() -> onFailure()")
    }
}
