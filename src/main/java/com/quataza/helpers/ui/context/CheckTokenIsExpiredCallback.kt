/*
 * A Retrofit callback that runs the stored action on any HTTP response. On a network failure it
 * asks the presenter to start authorization, handing it a CheckTokenIsExpiredReauthorize that can
 * run the same action.
 */
package com.quataza.helpers.ui.context

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckTokenIsExpiredCallback(
        activity: BaseActivity,
        action: () -> Unit
) : Callback<ResponseBody> {
    val activity = activity
    val action = action

    /**
     * Runs for every status code, error codes included, because isSuccessful is not checked.
     */
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        action()
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        this.activity.presenter.initAuthorization(CheckTokenIsExpiredReauthorize(this))
    }
}
