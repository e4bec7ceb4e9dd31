/*
 * Handles the response to the authorization request. On success it saves the "Authorization" and
 * "RVToken" headers, sets the auth state and the proposal-reference cookie flag, then starts the
 * app version call. A non-success status or a transport failure instead hides progress and runs
 * onUnsuccessfulResponse.
 */
package com.quataza.helpers.ui.context

import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.TokenUtil

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InitAuthorizationCallback(
    val presenter: BasePresenter,
    val action: () -> Unit,
    private val onUnsuccessfulResponse: () -> Unit
) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.isSuccessful) {
            val headers = response.headers()
            TokenUtil.saveHeadersFromServer(headers, "Authorization", "RVToken")
            AuthStateUtil.setAuthState(true)
            logcat_("getAuthHeader() -> Response successful!")
            BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)
            // The next response action receives this callback itself, so its public presenter and
            // action stay reachable from there; action is not called in this class.
            presenter.CallAppVersionAPICall(BasePresenterInitAuthorizationResponseAction(this))
        } else {
            presenter.view.hideProgress()
            logcat_("getAuthHeader() -> Response not successful!")
            onUnsuccessfulResponse()
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        presenter.view.hideProgress()
        logcat_("getAuthHeader() -> onFailure()")
        onUnsuccessfulResponse()
    }
}
