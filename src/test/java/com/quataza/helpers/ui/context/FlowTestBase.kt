package com.quataza.helpers.ui.context

import android.os.Looper
import android.widget.TextView
import com.quataza.database.MIBDatabase
import com.quataza.service.utils.NetworkController
import com.quataza.standin.PortalApiStandIn
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The smallest screen on BaseActivity, for driving the flows as a screen of the app would.
 */
class FlowActivity : BaseActivity() {
    /**
     * A framework layout is enough here, since the flows need only a screen on BaseActivity.
     */
    override val layoutID = android.R.layout.simple_list_item_1
}

/**
 * Each test gets a fresh portal API stand-in on 127.0.0.1, a screen, and an empty database.
 */
abstract class FlowTestBase {
    lateinit var server: PortalApiStandIn
    lateinit var activity: FlowActivity
    /**
     * Read on each use, so it is the database opened after setup dropped the old one; the !! fails
     * the test if none is opened.
     */
    val db get() = MIBDatabase.getAppDataBase(activity)!!

    @Before
    fun startServerAndScreen() {
        // Dropped before the screen is built, so each test starts from an empty database.
        MIBDatabase.destroyDataBase()
        server = PortalApiStandIn()
        // Set before the screen exists, so every call the screen makes goes to this test's server.
        NetworkController.baseUrl = server.start()
        activity = Robolectric.buildActivity(FlowActivity::class.java).create().get()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * Runs the main looper (where Retrofit answers) until check holds, for at most ten seconds.
     */
    fun waitFor(check: () -> Boolean) {
        // Ten-second deadline; it only throws while check still fails.
        val end = System.currentTimeMillis() + 10000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            // Retrofit posts its callbacks to the main looper, which runs only when idled; the
            // sleep gives the network thread time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A guest token from Authenticate, as the screens get one.
     */
    fun authenticate() {
        var done = false
        activity.callNewAuthAPI { done = true }
        waitFor { done }
        // Takes the Authenticate request off the queue, so the next takeRequest sees the call that
        // follows it.
        takeRequest("Authenticate")
    }

    /**
     * The lookup tables, as the app syncs them after authorizing.
     */
    fun sync() {
        var done = false
        activity.CallAppVersionAPICall { done = true }
        // The callback alone is not enough: the wait also needs every table listed to report the
        // version the server serves.
        waitFor {
            done && db.manufactureYearsDao().getVersion() == 2 && db.vehicleModelDao().getVersion() == 2 && db.saluatation_lookup_Dao().getVersion() == 1 &&
                db.insuranceCarrierDao().getVersion() == 2 && db.babyAgeTypeDao().getVersion() == 1 && db.maritalStatusDao().getVersion() == 1
        }
    }

    /**
     * The next request the app sent, which must be to the endpoint named.
     */
    fun takeRequest(endpoint: String): RecordedRequest {
        val request = server.takeRequest() ?: throw AssertionError("no request to $endpoint")
        // Only the last path segment is compared, so the base path and any query string do not
        // matter.
        if (request.requestUrl.encodedPath().substringAfterLast('/') != endpoint)
            throw AssertionError("expected $endpoint, got ${request.path}")
        return request
    }

    fun snackbarText(): String? {
        // Idled first so a snackbar posted to the looper is attached; null when none is showing.
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
    }
}
