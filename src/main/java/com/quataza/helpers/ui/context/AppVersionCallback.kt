/*
 * Handles the app version response and picks what runs next. A non-empty version list is stored
 * through the presenter's DAO, and then the static data calls start, carrying the caller's action
 * along. A code meaning the account is logged in on another device regenerates the token, then
 * repeats the version request. A 401 hands over to authorization, and any other outcome, including
 * a transport failure, only hides the progress indicator.
 */
package com.quataza.helpers.ui.context

import com.quataza.helpers.Constants
import com.quataza.models.AppVersionModel
import com.quataza.models.RegenerateTokenModel
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil

import java.net.HttpURLConnection

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class AppVersionCallback(private val presenter: BasePresenter, private val action: () -> Unit) : Callback<List<AppVersionModel>> {

    override fun onResponse(call: Call<List<AppVersionModel>>, response: Response<List<AppVersionModel>>) {
        when {
            // An empty list falls through to the status code checks.
            response.body() != null && response.body()!!.size > 0 -> {
                // If presenter.db is null the insert is skipped, but the static data calls below
                // still run with the same action.
                presenter.db?.versionAPIDao()?.insertAPIVersionList(response.body()!!)
                presenter.callAllStaticDataAPIAndSaveIntoDB(action)
            }
            response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN -> {
                presenter.view.hideProgress()
                val refreshedTokenId = BaseSharedPrefsUtil.loadStringFromSharedPrefs("refreshed_token_id") ?: ""
                // Missing stored values become empty strings, so the regenerate request is still
                // sent rather than aborted.
                val authorizationHeaderString = TokenUtil.getAuthHeader() ?: ""
                // Regenerate the token, then retry the version call
                NetworkController.RegenerateToken(
                    RegenerateTokenModel(
                        4, refreshedTokenId, authorizationHeaderString
                    ), object : Callback<ResponseBody> {
                        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                            // A regenerate response with no body ends the chain here: progress was
                            // already hidden above and action is never called.
                            if (response.body() != null) {
                                // The retry wraps action so that progress is hidden right after
                                // action runs.
                                presenter.CallAppVersionAPICall {
                                    action()
                                    presenter.view.hideProgress()
                                }
                            }
                        }

                        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                            presenter.view.hideProgress()
                        }
                    }
                )
            }
            response.code() == HttpURLConnection.HTTP_UNAUTHORIZED -> presenter.initAuthorization { presenter.view.hideProgress() }
            else -> presenter.view.hideProgress()
        }
    }

    override fun onFailure(call: Call<List<AppVersionModel>>, t: Throwable) {
        presenter.view.hideProgress()
    }

}
