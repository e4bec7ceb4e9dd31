/*
 * Handles the notifications screen's clear-all action and its resume refresh. onClearPress stops
 * with an offline snackbar when there is no connection. Otherwise it asks the server to clear
 * every notification. On success the stored badge count is reset to zero, then the fragment's list
 * is cleared and the activity switches to its empty view. The fragment in fragment_container is
 * looked up with a nullable cast, so a missing or different fragment just skips its call.
 */
package com.quataza.ui.notifications

import com.quataza.App
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.helpers.ui.context.BasePresenter
import com.quataza.helpers.ui.context.offlineSnackbar
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class NotificationsPresenter(override val view: NotificationsActivity) :
    BasePresenter(view) {
    fun onClearPress() {
        if (!App.application.isInternetAvailable())
            offlineSnackbar(view, view)
        else {
            // The callback runs only after a successful response and after the badge count has
            // been reset.
            callAllClearNotificationList {
                (view.supportFragmentManager.findFragmentById(R.id.fragment_container) as? NotificationsFragment)?.clearList()
                view.updateView(false)
            }
        }
    }

    private fun callAllClearNotificationList(function: () -> Unit) {
        NetworkController.clearAllNotificationIs(object : Callback<ResponseBody?> {
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                view.hideProgress()
            }

            override fun onResponse(
                call: Call<ResponseBody?>,
                response: Response<ResponseBody?>
            ) {
                if (response.isSuccessful) {
                    // Zero is saved before the callback runs, so badge updates made afterwards
                    // already see the cleared count.
                    BaseSharedPrefsUtil.saveIntToSharedPrefs("badge_count", 0)
                    function()

                } else {
                    if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                        view.hideProgress()
                    } else {
                        view.hideProgress()
                        SimpleOneBtnDialog(
                            view,
                            R.string.smth_wrong_msg,
                            emptyArray(),
                            R.string.ok,
                            true
                        ) {}.show()
                    }
                }
            }
        })
    }

    /**
     * Refreshes the list adapter on every resume so that read states changed elsewhere show up,
     * then updates the badge.
     */
    fun onResume() {
        (view.supportFragmentManager.findFragmentById(R.id.fragment_container) as? NotificationsFragment)?.updateListAdapter()
        view.updateNotificationBadge()
    }
}
