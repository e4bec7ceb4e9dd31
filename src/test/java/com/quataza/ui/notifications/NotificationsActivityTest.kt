/*
 * Runs NotificationsActivity and NotificationDetailActivity against PortalApiStandIn, which serves
 * the notification list and accepts read and clear calls. setUp points NetworkController at the
 * started server, fetches auth headers, saves them as tokens and sets the login state. This makes
 * the screens' calls go out authenticated, and it must happen before any screen is built. The
 * tests then compare what the screens show with what the server reports through its own list call,
 * and with the badge count in shared prefs.
 */
package com.quataza.ui.notifications

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R
import com.quataza.models.NotificationModelNew
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import com.quataza.standin.PortalApiStandIn
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class NotificationsActivityTest {

    /**
     * A new server object for each test, since JUnit builds a fresh test instance for each one.
     */
    private val portal = PortalApiStandIn()

    /** Runs the main looper, the clock moving on, until the condition holds or 10 s have passed. */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass moves the looper clock on by 100 ms and sleeps 10 ms so that network threads
        // can answer. Unlike FlowTestBase.waitFor, it fails through assertTrue only after the
        // deadline.
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertTrue("timed out", condition())
    }

    /**
     * Turns a callback-style NetworkController call into a response by running the looper until
     * onResponse fires. onFailure rethrows, so a network failure surfaces from the looper and
     * fails the test.
     */
    private fun <T> await(call: (Callback<T>) -> Unit): Response<T> {
        var result: Response<T>? = null
        call(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result = response }
            override fun onFailure(call: Call<T>, t: Throwable) = throw t
        })
        waitFor { result != null }
        return result!!
    }

    /**
     * Asks the server directly, bypassing the screens, so the tests can check what the server now
     * holds.
     */
    private fun serverNotifications() = await<NotificationModelNew?> { NetworkController.getAllNotificaionList(it) }.body()!!

    @Before
    fun setUp() {
        NetworkController.baseUrl = portal.start()
        val auth = await<ResponseBody> { NetworkController.getAuthHeader(it) }
        // The tokens are saved under the header names "Authorization" and "RVToken".
        TokenUtil.saveHeadersFromServer(auth.headers(), "Authorization", "RVToken")
        AuthStateUtil.setLoginState(true)
    }

    @After
    fun tearDown() = portal.stop()

    private fun openList(): Pair<NotificationsActivity, MultiRecycler> {
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java).setup().get()
        val table = activity.findViewById<MultiRecycler>(R.id.fragment_table)
        // Waits both for items and for one child view per item, so that getChildAt(i) matches the
        // server's i-th notification in the tests below.
        waitFor { table.adapter.itemCount > 0 && table.childCount == table.adapter.itemCount }
        return activity to table
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun NotificationsActivity.shows(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun listShowsTheServersNotificationsInCells() {
        val (activity, table) = openList()
        val seeded = serverNotifications().notifications
        assertTrue(seeded.size >= 2)
        // The cells follow the server's order, for titles and descriptions alike.
        assertEquals(seeded.map { it.title }, (0 until table.childCount).map { table.getChildAt(it).text(R.id.notification_title) })
        assertEquals(seeded.map { it.description }, (0 until table.childCount).map { table.getChildAt(it).text(R.id.notification_description) })
        // With items present, the clear button shows and the empty text is hidden.
        assertEquals(listOf(true, false), listOf(R.id.clear_button, R.id.no_notification_textview).map { activity.shows(it) })
    }

    @Test
    fun tapMarksReadOnTheServerStoresTheBadgeAndOpensTheDetail() {
        val (activity, table) = openList()
        // The first unread notification, found again by position because the table lists
        // notifications in the server's order.
        val tapped = serverNotifications().notifications.first { !it.isRead }
        val index = serverNotifications().notifications.indexOf(tapped)
        table.getChildAt(index).findViewById<View>(R.id.card_view_container).performClick()
        // Waits until the tap has started the detail screen, which the asserts below need.
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }

        val server = serverNotifications()
        assertTrue(server.notifications.first { it.appNotificationId == tapped.appNotificationId }.isRead)
        // After the read, the stored badge count matches the server's.
        assertEquals(server.badgeCount, BaseSharedPrefsUtil.loadIntFromSharedPrefs("badge_count"))

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(NotificationDetailActivity::class.java.name, intent.component!!.className)
        // The detail screen is built from the captured intent, so it shows what the list passed to
        // it.
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java, intent).setup().get()
        assertEquals(tapped.title, detail.window.decorView.text(R.id.notification_title))
        assertEquals(tapped.description, detail.window.decorView.text(R.id.notification_description))
        assertEquals(server.badgeCount.toString(), detail.window.decorView.text(R.id.notification_badge))

        // the toolbar icon of the detail screen leads back to the list
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        detail.findViewById<View>(R.id.toolbar_main_notify).performClick()
        assertEquals(NotificationsActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
    }

    @Test
    fun aRecreatedScreenHoldsOneList() {
        val screen = Robolectric.buildActivity(NotificationsActivity::class.java).setup().recreate().get()
        // Recreating the screen must not add a second NotificationsFragment.
        assertEquals(1, screen.supportFragmentManager.fragments.filterIsInstance<NotificationsFragment>().size)
    }

    @Test
    fun detailScreenHidesTheBadgeWhenNothingIsUnread() {
        BaseSharedPrefsUtil.saveIntToSharedPrefs("badge_count", 0)
        val detail = Robolectric.buildActivity(NotificationDetailActivity::class.java).setup().get()
        // With nothing unread the badge is not visible; either GONE or INVISIBLE passes.
        assertTrue(detail.findViewById<View>(R.id.notification_badge).visibility != View.VISIBLE)
    }

    @Test
    fun clearEmptiesTheListAndTheBadgeAndShowsTheEmptyText() {
        BaseSharedPrefsUtil.saveIntToSharedPrefs("badge_count", 2)
        val (activity, table) = openList()
        // The badge shows because 2 was stored before the screen opened.
        assertTrue(activity.shows(R.id.notification_badge))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.clear_button).performClick()
        waitFor { table.adapter.itemCount == 0 }

        // The clear reached the server, the badge in prefs is zeroed, and the screen switches to
        // the empty text.
        assertTrue(serverNotifications().notifications.isEmpty())
        assertEquals(0, BaseSharedPrefsUtil.loadIntFromSharedPrefs("badge_count"))
        assertEquals(listOf(false, true, false),
            listOf(R.id.notification_badge, R.id.no_notification_textview, R.id.clear_button).map { activity.shows(it) })
    }

    @Test
    fun withoutAConnectionClearAndTapShowTheOfflineSnackbarAndSendNothing() {
        val (activity, table) = openList()
        val before = serverNotifications()
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the screen treats the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        activity.findViewById<View>(R.id.clear_button).performClick()
        table.getChildAt(0).findViewById<View>(R.id.card_view_container).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The offline message is found by walking every TextView under the window, which includes
        // the snackbar.
        assertTrue(texts(activity.window.decorView).contains(activity.getString(R.string.no_internet_msg)))
        assertNull(shadowOf(activity).peekNextStartedActivity())
        // The server's state is unchanged, and the list still holds every item.
        assertEquals(before, serverNotifications())
        assertEquals(before.notifications.size, table.adapter.itemCount)
    }

    /**
     * Collects the text of each TextView under the given view, depth first; views of other kinds
     * add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
