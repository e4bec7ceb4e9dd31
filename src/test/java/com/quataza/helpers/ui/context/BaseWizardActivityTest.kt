/*
 * Tests BaseWizardActivity's paging with a three-page subclass. turnNext and turnPrevious move
 * between fragments in one container, the back button shows past the first page, and
 * changeButtonsViewMode is told when the last page is reached and when it is left. Back on the
 * first page finishes the activity. A second test checks that the toolbar's notification icon is
 * visible, and opens NotificationsActivity, only when logged in. Page changes are committed
 * through the main looper, so the tests idle it before reading the shown fragment.
 */
package com.quataza.helpers.ui.context

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quataza.R
import com.quataza.helpers.ui.navigation.FragmentListViewer
import com.quataza.service.utils.AuthStateUtil
import com.quataza.ui.notifications.NotificationsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// The smallest wizard: three empty pages, recording the button mode it is told.
class ThreePageWizard : BaseWizardActivity() {
    val pages = listOf(Fragment(), Fragment(), Fragment())
    val buttonModes = ArrayList<Boolean>()
    /**
     * FragmentListViewer places the pages in fragment_container, the same container that shown()
     * reads.
     */
    override fun provideViewer() = FragmentListViewer(this, R.id.fragment_container, pages)
    /**
     * Records each call instead of changing any buttons, so the test can read the order of the
     * modes.
     */
    override fun changeButtonsViewMode(isLastScreen: Boolean) { buttonModes.add(isLastScreen) }
}

@RunWith(RobolectricTestRunner::class)
class BaseWizardActivityTest {

    private fun start(loggedIn: Boolean): ThreePageWizard {
        // The login state is set before the activity is built, because setup reads it for the
        // notification icon.
        AuthStateUtil.setLoginState(loggedIn)
        // Idles once so that the first page's fragment transaction is committed.
        return Robolectric.buildActivity(ThreePageWizard::class.java).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun ThreePageWizard.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun ThreePageWizard.backVisible() = findViewById<View>(R.id.back_button).visibility == View.VISIBLE

    @Test
    fun pagesForwardAndBackWithItsBackButtonAndFinishesBeforeTheFirstPage() {
        val wizard = start(loggedIn = false)
        assertSame(wizard.findViewById<TextView>(R.id.toolbar_main_title), wizard.toolbarTitle)
        assertSame(wizard.pages[0], wizard.shown())
        assertFalse(wizard.backVisible())

        wizard.turnNext(); idle()
        assertSame(wizard.pages[1], wizard.shown())
        assertTrue(wizard.backVisible())
        wizard.turnNext(); idle()
        assertSame(wizard.pages[2], wizard.shown())
        // Reaching page 3 reports true once, and pages 1 and 2 reported nothing.
        assertEquals(listOf(true), wizard.buttonModes)
        wizard.turnNext(); idle()
        // turnNext on the last page stays at index 2.
        assertEquals(2, wizard.viewer!!.current)

        // Back moves to the previous page instead of finishing, and leaving the last page reports
        // false.
        wizard.onBackPressed(); idle()
        assertSame(wizard.pages[1], wizard.shown())
        assertEquals(listOf(true, false), wizard.buttonModes)
        wizard.turnPrevious(); idle()
        assertSame(wizard.pages[0], wizard.shown())
        assertFalse(wizard.backVisible())
        assertFalse(wizard.isFinishing)
        wizard.onBackPressed()
        // Back on the first page finishes the activity.
        assertTrue(wizard.isFinishing)
    }

    @Test
    fun notificationIconOpensNotificationsWhenLoggedInAndIsHiddenOtherwise() {
        val wizard = start(loggedIn = true)
        val icon = wizard.findViewById<View>(R.id.toolbar_main_notify)
        assertEquals(View.VISIBLE, icon.visibility)
        // Taps within a second of the clock's start are ignored as repeats.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        icon.performClick()
        // The tap starts NotificationsActivity.
        assertEquals(NotificationsActivity::class.java.name, shadowOf(wizard).nextStartedActivity.component!!.className)

        // A wizard started while logged out keeps the icon INVISIBLE, so the icon still takes up
        // its space in the toolbar.
        assertEquals(View.INVISIBLE, start(loggedIn = false).findViewById<View>(R.id.toolbar_main_notify).visibility)
    }
}
