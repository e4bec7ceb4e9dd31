package com.quataza.ui.notifications

import android.os.Bundle
import android.os.SystemClock
import android.view.View

import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.view.setVisible

import kotlinx.android.synthetic.main.activity_notifications.*

class NotificationsActivity : BaseActivity() {


    override val layoutID = R.layout.activity_notifications

    private val notificationsPresenter = NotificationsPresenter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        toolbar_main_title.text = getString(R.string.notifications_title)

        clear_button.setOnClickListener(
            object : View.OnClickListener {
                // Taps within 500 ms of the last accepted one are ignored
                private var mLastClickTime: Long = 0

                override fun onClick(v: View) {

                    // Rapid repeat taps within 500 ms are ignored, so the clear action runs at
                    // most once per burst.
                    if (SystemClock.elapsedRealtime() - mLastClickTime < 500) {
                        return
                    }
                    mLastClickTime = SystemClock.elapsedRealtime()
                    notificationsPresenter.onClearPress()
                }
            }
        )
        if (savedInstanceState == null) showFragment()
    }


    override fun onResume() {
        super.onResume()
        // The presenter refreshes on every resume, including the return from the detail screen.
        notificationsPresenter.onResume()
    }

    // The fragment is added, not replaced, so each call stacks another list fragment in the
    // container.
    private fun showFragment() {
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, NotificationsFragment())
            .commit()
    }


    // The empty message and the clear button or list are always shown in opposite states.
    fun updateView(hasNotifications: Boolean) {
        no_notification_textview.setVisible(!hasNotifications)
        clear_button.setVisible(hasNotifications)
        fragment_container.setVisible(hasNotifications)
    }
}
