/*
 * Click handler for the notification icon that debounces taps through a LongRef owned by the
 * caller, then either closes the current screen or opens the notifications list. Listeners built
 * with the same reference share one tap window.
 */
package com.quataza.helpers.ui.context

import android.os.SystemClock
import android.view.View
import com.quataza.App
import com.quataza.ui.notifications.NotificationDetailActivity
import com.quataza.ui.notifications.NotificationsActivity
import kotlin.jvm.internal.Ref

class NotificationIconClickListener(time: Ref.LongRef, activity: BaseActivity, baseActivity: BaseActivity) : View.OnClickListener
{
    private val time: Ref.LongRef = time
    private val activity: BaseActivity = activity
    private val baseActivity: BaseActivity = baseActivity

    override fun onClick(v: View)
    {
        // For example, a last accepted tap at 10000 ms and this one at 10300 ms gives 300, so this
        // tap is dropped.
        val sinceLastTap: Long = SystemClock.elapsedRealtime() - time.element

        // Ignore taps that come within 500 ms of the previous one
        if (sinceLastTap >= 500)
        {
            // The time is stored only for accepted taps, so dropped taps don't extend the window.
            time.element = SystemClock.elapsedRealtime()

            // The type test uses baseActivity, but both actions run on activity; on the detail
            // screen the icon acts as a back button.
            when(baseActivity)
            {
                is NotificationDetailActivity ->
                {
                    activity.finishThisActivity()
                }
                else ->
                {
                    // Without a connection, the list isn't opened and an offline snackbar is
                    // shown.
                    when(App.application.isInternetAvailable())
                    {
                        true ->
                        {
                            activity.switchTo(NotificationsActivity::class.java, true)
                        }
                        else ->
                        {
                            offlineSnackbar(activity, activity)
                        }
                    }
                }
            }
        }
    }
}
