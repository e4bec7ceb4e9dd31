/*
 * Adapts one Notification_new for display as a notification row. The NotificationCellQuest
 * properties read the read flag, title, description and a formatted send date from the
 * notification. getCell builds the holder whose tap handler either shows the offline snackbar or
 * asks the hosting NotificationsFragment to open the detail view.
 */
package com.quataza.ui.notifications.cells

import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.App
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.BaseFragment
import com.quataza.helpers.ui.context.checkISCurrentDateOrPreviousDate
import com.quataza.helpers.ui.context.offlineSnackbar
import com.quataza.models.Notification_new
import com.quataza.ui.common.NotificationCellQuest
import com.quataza.ui.notifications.NotificationsFragment
import com.quataza.ui.vehicle.form_data_object.QuoteCell

class CellNotification(private val fragment: BaseFragment,
                       private val notification: Notification_new,
                       private val activity: BaseActivity): NotificationCellQuest, QuoteCell() {

    /**
     * Computed from notification on each access rather than stored, so the cell reflects whatever
     * the model holds when it is read.
     */
    override val isSelected: Boolean
        get() = notification.isRead

    override val title: String
        get() = notification.title

    override val description: String
        get() = notification.description

    /**
     * The raw sendDate goes through checkISCurrentDateOrPreviousDate on every read.
     */
    override val date: String
        get() = checkISCurrentDateOrPreviousDate(notification.sendDate)


    override fun getCellNameId() = notification.appNotificationId

    override fun getCell(router: BaseActivity): IRecyclerHolder {
        return NotificationCellQuest.NotificationCell(this, router) { holder ->
            if (!App.application.isInternetAvailable()) {
                activity.offlineSnackbar(router)
            } else {
                // Only a NotificationsFragment host opens the detail; under any other fragment, a
                // tap while online does nothing.
                if (fragment is NotificationsFragment)
                    fragment.openItemNotificationDetail(holder, notification)
            }
        }
    }
}
