package com.quataza.ui.notifications

import android.os.Bundle
import android.os.SystemClock
import android.view.View

import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.checkISCurrentDateOrPreviousDate
import com.quataza.helpers.ui.view.setGone
import com.quataza.helpers.ui.view.setVisible
import com.quataza.service.utils.BaseSharedPrefsUtil

import kotlinx.android.synthetic.main.activity_notifications_details.*

class NotificationDetailActivity : BaseActivity() {

    override val layoutID = R.layout.activity_notifications_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        toolbar_main_title.text = getString(R.string.notifications_title)

        setToolbarWithBack()

        toolbar_main_home.setGone(true)

        // The notification shown is the one stored under "notification_model"; when none is
        // stored, the title, description and time are set from null values.
        val showNotifItem = BaseSharedPrefsUtil.loadNotification_newFromSharedPrefs("notification_model")

        // A missing badge count reads as 0, which hides the badge.
        val saveNotify = BaseSharedPrefsUtil.loadIntFromSharedPrefs("badge_count") ?: 0


        notification_badge.setVisible(saveNotify > 0)
        if (saveNotify > 0) {
            notification_badge.text = saveNotify.toString()
        }

        setNotificationIcon(toolbar_main_notify, this)

        notification_title.text = showNotifItem?.title

        notification_description.text = showNotifItem?.description


        notification_time.text = checkISCurrentDateOrPreviousDate(showNotifItem?.sendDate)

    }


    override fun onResume() {
        super.onResume()
    }

    fun setToolbarWithBack() {

        // The back button keeps its own last-tap time, so this debounce is separate from any other
        // button's.
        toolbar_back_button.setOnClickListener(
            object : View.OnClickListener {
                // Taps within 500 ms of the last accepted one are ignored
                private var mLastClickTime: Long = 0

                override fun onClick(v: View) {
                    // Taps within 500 ms of the last accepted tap are dropped, so a double tap
                    // cannot go back twice.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                        return
                    }
                    mLastClickTime = SystemClock.elapsedRealtime()
                    onBackPressed()
                }
            }
        )
    }

}
