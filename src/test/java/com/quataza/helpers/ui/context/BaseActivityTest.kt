/*
 * Checks BaseActivity through a minimal subclass: it inflates the layout named by layoutID, and
 * showProgress and hideProgress open and close a progress dialog.
 */
package com.quataza.helpers.ui.context

import com.quataza.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

// The smallest screen: BaseActivity with a layout.
class PlainScreen : BaseActivity() {
    /**
     * The layout has to contain toolbar_main_title, which the test looks up.
     */
    override val layoutID = R.layout.activity_vehicle_details_3
}

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    @Test
    fun progressOpensWithItsLayoutAndCloses() {
        val screen = Robolectric.buildActivity(PlainScreen::class.java).setup().get()
        assertNotNull(screen.findViewById(R.id.toolbar_main_title))

        screen.showProgress()
        // The dialog is taken as the latest one shown, so the same object can be checked again
        // after hideProgress.
        val progress = ShadowDialog.getLatestDialog()
        assertTrue(progress.isShowing)
        screen.hideProgress()
        assertFalse(progress.isShowing)
    }
}
