/*
 * Robolectric tests of the splash screen's start. Each test puts the Remote Config values a fetch
 * will return into a system property, or leaves it unset so the fetch fails. It then launches a
 * SplashActivity and checks the next screen, the update dialog and the database copy. tearDown
 * destroys every launched controller and resets Firebase and the property, so no test sees
 * another's values.
 */
package com.quataza.ui.splash

import android.os.Looper
import android.widget.Button
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quataza.R
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.dialog.multiselect.SimpleTwoBtnDialog
import com.quataza.ui.webivew.AWebView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val launched = mutableListOf<ActivityController<SplashActivity>>()

    @After
    fun tearDown() {
        // Destroyed splashes leave their timers idle; Firebase's apps and the fetched values go, as with the process.
        launched.forEach { it.destroy() }
        FirebaseApp.clearInstancesForTest()
        // Leaving the property set would let the next test's fetch succeed, even in launch(null),
        // which needs it absent.
        System.clearProperty(FirebaseRemoteConfig.VALUES_PROPERTY)
    }

    private fun launch(fetched: String?): SplashActivity {
        // With null the property stays unset, so the fetch fails and getString falls back to the
        // XML defaults.
        if (fetched != null) System.setProperty(FirebaseRemoteConfig.VALUES_PROPERTY, "upgradeType=$fetched")
        val controller = Robolectric.buildActivity(SplashActivity::class.java)
        launched += controller
        return controller.setup().get()
    }

    /** The screen the splash switched to, after its 2,500 ms timer (a Timer thread) has run out. */
    private fun nextScreen(splash: SplashActivity): String? {
        // The sleep lets the real Timer thread fire; idle() then runs whatever is still queued on
        // the paused main looper.
        Thread.sleep(2700)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(splash).peekNextStartedActivity()?.component?.className
    }

    @Test
    fun reachesThePortalWhenNoUpdateIsFetched() {
        val splash = launch("8")
        assertEquals(AWebView::class.java.name, nextScreen(splash))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun offersTheUpdateWhenTheFetchedTypeIsAbove8AndGoesOnWhenPutOff() {
        val splash = launch("9")
        // With 9 nothing is started, because the splash waits on the dialog instead.
        assertNull(nextScreen(splash))
        val dialog = ShadowDialog.getLatestDialog() as SimpleTwoBtnDialog
        assertTrue(dialog.isShowing)

        // The dialog takes taps 500 ms after the device's start (SystemClock); a person reads it for a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dialog.findViewById<Button>(R.id.dialog_ad_decline_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AWebView::class.java.name, shadowOf(splash).peekNextStartedActivity()?.component?.className)
        // Declining stores false; the !! fails the test if nothing was stored at all.
        assertFalse(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("show_update_version")!!)
    }

    @Test
    fun copiesTheBundledDatabaseOnceAndKeepsTheCopy() {
        val app = RuntimeEnvironment.getApplication()
        val copy = app.getDatabasePath("MIBDatabase")
        assertFalse(copy.exists())

        launch(null)
        assertArrayEquals(app.assets.open("MIBDatabase").use { it.readBytes() }, copy.readBytes())

        // Launching again after overwriting shows that a copy that already exists is kept, not
        // refreshed from the asset.
        copy.writeText("changed")
        launch(null)
        assertEquals("changed", copy.readText())
    }
}
