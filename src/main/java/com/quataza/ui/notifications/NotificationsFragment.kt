package com.quataza.ui.notifications

import android.os.Bundle
import android.view.View

import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.BaseFragment
import com.quataza.models.NotificationModel
import com.quataza.models.Notification_new
import com.quataza.models.NotificationsData

import kotlinx.android.synthetic.main.fragment_table_only.view.*

class NotificationsFragment : BaseFragment() {

    private var activity: NotificationsActivity? = null

    override val layoutID = R.layout.fragment_table_only

    private val logic = NotificationsListLogic(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A cast to any other activity type gives null, and the calls through it below are then
        // skipped.
        activity = getActivity() as? NotificationsActivity
        logic.getNotificationsList(activity as BaseActivity)
    }

    override fun displayList(list: List<IRecyclerHolder>) {
        // Items are appended, so loading twice shows every row twice unless the list is cleared
        // first.
        view!!.fragment_table.adapter.addAll(list)
    }

    override fun refreshAllIndices() {
    }

    override fun refreshIndices(indices: List<Int>) {
        for (index in indices) {
            view!!.fragment_table.adapter.notifyItemChanged(index)
        }
    }

    fun clearList() {
        view!!.fragment_table.adapter.clear()
        activity?.updateNotificationBadge()
    }

    // The row is removed from the adapter and its model from the shared NotificationsData list, so
    // both stay in step.
    fun removeItem(item: IRecyclerHolder, notification: NotificationModel) {
        view!!.fragment_table.adapter.remove(item)
        val notifications = NotificationsData.notifications
        notifications?.remove(notification)
        activity?.updateNotificationBadge()
        // Removing the last row switches the screen to its empty state.
        if (view!!.fragment_table.adapter.itemCount == 0) {
            activity?.updateView(false)
        }
    }

    fun openItemNotificationDetail(holder: IRecyclerHolder, notification: Notification_new) {
        activity?.updateNotificationBadge()
        // The item is marked read locally before the request, so it shows as read even while the
        // call is still pending.
        notification.isRead = true
        logic.callNotificationIsRead(activity as BaseActivity, notification) {
            // The detail screen opens only from the request's callback, after the read call
            // returns.
            activity?.switchTo(NotificationDetailActivity::class.java, false)
            if (view!!.fragment_table.adapter.itemCount == 0) {
                activity?.updateView(false)
            }
        }
    }

    fun updateListAdapter() {
        view!!.fragment_table.adapter.notifyDataSetChanged()
    }

    override fun checkAllCellData() {
        TODO("not implemented")
    }

    fun updateView(hasNotifications: Boolean) {
        activity?.updateView(hasNotifications)
    }


}
