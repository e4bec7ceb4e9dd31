/*
 * Loads the user's notifications from the network, wraps each one in a CellNotification and hands
 * the resulting cells to NotificationsFragment; it also marks single notifications as read.
 * getNotificationsList goes through getNotification and stores the badge count. It then either
 * switches the view to its empty state or stores the new cells and calls setup. The stored list is
 * what constructQuotes returns. callNotificationIsRead saves the notification and the new badge
 * count and refreshes the first recycler row. Both requests show a one-button error dialog on
 * failure, except for the other-device-login code, where nothing is shown.
 */
package com.quataza.ui.notifications

import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.helpers.Constants
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.logcat_
import com.quataza.models.NotificationBadgeCountModel
import com.quataza.models.NotificationModelNew
import com.quataza.models.Notification_new
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.ui.dialog.multiselect.SimpleOneBtnDialog
import com.quataza.ui.notifications.cells.CellNotification
import com.quataza.ui.vehicle.form_data_object.QuoteCell
import com.quataza.ui.vehicle.form_data_object.QuoteCellListBase
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the fragment's cell source; it does not build cells on demand and only serves the list
 * last stored by setNotificationCellsList.
 */
class NotificationsListLogic(val view: NotificationsFragment) : QuoteCellListBase() {

    /**
     * Starts empty and is replaced as a whole on each successful load, never appended to.
     */
    private var list: MutableList<QuoteCell> = ArrayList()

    override fun updateAllIndices() {

    }

    override fun reloadCells(router: BaseActivity) {

    }

    /**
     * Passes the changed indices straight to the fragment.
     */
    override fun updateDellIndices(indices: MutableList<Int>) {
        view.refreshIndices(indices)
    }

    /**
     * Both flags are ignored; the result is whatever list was last stored.
     */
    override fun constructQuotes(next: Boolean, clearCardDetails: Boolean): MutableList<QuoteCell> {
        return list
    }

    /**
     * Shows stored cells, so it must run after setNotificationCellsList.
     */
    fun setup(router: BaseActivity) {
        view.displayList(constructCells(router))
    }

    fun setNotificationCellsList(cellsList: MutableList<QuoteCell>) {
        list = cellsList
    }

    fun getNotificationsList(router: BaseActivity) {
        getNotification(router) {
            // The badge count is saved before the list is checked, so even a response with no
            // notifications updates the stored count.
            BaseSharedPrefsUtil.saveIntToSharedPrefs("badge_count", it.badgeCount)

            // For example, a response with zero notifications takes this branch. The view is told
            // there is nothing to show, and the previously stored cells are left untouched.
            if (it.notifications == null || it.notifications.isEmpty()) {
                view.updateView(false)
            } else {
                it.apply {
                    val notificationsList = this.notifications
                    if (!notificationsList.isNullOrEmpty()) {
                        val list = ArrayList<QuoteCell>()
                        for (notification in notificationsList)
                            list.add(CellNotification(view, notification, router))
                        view.updateView(true)
                        // The new cells are stored before setup so that constructQuotes returns
                        // this list rather than the previous one.
                        setNotificationCellsList(list)
                        setup(router)
                    }
                }
            }
            // Runs after each callback that reaches it; getNotification also hides progress once
            // this callback returns.
            router.hideProgress()
        }
    }

    /**
     * Shows progress and calls action only for a successful response with a non-null body.
     * Failures, error codes and empty bodies end without calling it.
     */
    private fun getNotification(router: BaseActivity, action: (NotificationModelNew) -> Unit) {
        router.showProgress()
        NetworkController.getAllNotificaionList(object : Callback<NotificationModelNew?> {
            override fun onFailure(call: Call<NotificationModelNew?>, t: Throwable) {
                router.hideProgress()
                logcat_("getNotificationError")
            }

            override fun onResponse(
                call: Call<NotificationModelNew?>,
                response: Response<NotificationModelNew?>
            ) {
                if (response.isSuccessful) {
                    logcat_("getNotification${response.body()}")
                    if (response.body() != null) {
                        action(response.body()!!)
                    }
                } else {
                    if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {

                    } else {
                        SimpleOneBtnDialog(
                            router,
                            R.string.smth_wrong_msg,
                            emptyArray(),
                            R.string.ok,
                            true
                        ) {}.show()
                    }
                }
                // Reached on every response path, whether successful or not.
                router.hideProgress()
            }
        })
    }

    /**
     * function runs only after the read state, notification and badge count have been saved and
     * the first row has been refreshed.
     */
    fun callNotificationIsRead(
        router: BaseActivity,
        notification: Notification_new,
        function: () -> Unit
    ) {
        router.showProgress()
        NetworkController.setNotificationIsRead(notification.appNotificationId, object : Callback<NotificationBadgeCountModel?> {
            override fun onFailure(call: Call<NotificationBadgeCountModel?>, t: Throwable) {
                router.hideProgress()
                logcat_("getNotificationError")
            }

            override fun onResponse(
                call: Call<NotificationBadgeCountModel?>,
                response: Response<NotificationBadgeCountModel?>
            ) {
                logcat_("getNotification${response.body()}")
                // For an unsuccessful Retrofit response body() is null, so error codes fall
                // through to the else branch below.
                if (response.body() != null) {

                    BaseSharedPrefsUtil.saveObjectToSharedPrefs(
                        "notification_model",
                        notification
                    )
                    BaseSharedPrefsUtil.saveIntToSharedPrefs(
                        "badge_count",
                        response.body()!!.badgeCount
                    )

                    // The refresh is skipped if the fragment has no view, for example when the
                    // response arrives after the view is destroyed.
                    val multiRecyclerView =
                        view.view?.findViewById<MultiRecycler>(R.id.fragment_table)
                    // Only position 0 is refreshed, and the badge model is passed as the change
                    // payload.
                    multiRecyclerView?.adapter?.notifyItemChanged(0, response.body()!!)
                    function()

                } else {
                    if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {

                    } else {
                        SimpleOneBtnDialog(
                            router,
                            R.string.smth_wrong_msg,
                            emptyArray(),
                            R.string.ok,
                            true
                        ) {}.show()
                    }
                }
                router.hideProgress()
            }
        })
    }
}
