/*
 * Base activity for multi-step screens. In onCreate it gets a FragmentListViewer from the
 * subclass, finds the toolbar title and sets up the notification icon. Back presses and the turn
 * methods all step through that viewer. The remaining helpers show or hide the next, pay-now and
 * back buttons, or scroll the content back to the top. The viewer is null until onCreate has run,
 * so any turn call made before then does nothing and returns null.
 */
package com.quataza.helpers.ui.context

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.quataza.R
import com.quataza.helpers.ui.navigation.FragmentListViewer
import com.quataza.helpers.ui.view.setGone
import com.quataza.helpers.ui.view.setInvisible

abstract class BaseWizardActivity : BaseActivity() {

    /**
     * Called once from onCreate, after super.onCreate, and the result is stored in viewer.
     */
    abstract fun provideViewer(): FragmentListViewer

    var viewer: FragmentListViewer? = null

    var toolbarTitle: TextView? = null

    abstract fun changeButtonsViewMode(isLastScreen: Boolean)

    /**
     * Every subclass shares this layout unless it overrides layoutID, and the ids looked up below
     * must exist in it.
     */
    override val layoutID: Int
        get() = R.layout.activity_vehicle_details_3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewer = provideViewer()

        toolbarTitle = findViewById(R.id.toolbar_main_title)

        val imageButtonNotification: ImageButton = findViewById(R.id.toolbar_main_notify)
        setNotificationIcon(imageButtonNotification, this)
    }

    /**
     * super is not called, so a back press never runs the default behaviour and only moves the
     * viewer back through prev_sec.
     */
    override fun onBackPressed() {
        viewer?.prev_sec()
    }

    fun navDotSelectPrev() {

    }

    override fun onResume() {
        super.onResume()
        updateNotificationBadge()
    }

    fun navDotSelectNext() {
        // The scroll is posted with a 50 ms delay, so it runs later on the main thread rather than
        // during this call.
        Handler().postDelayed({
            findViewById<NestedScrollView>(R.id.nestedScrollView_vehicle_3).fullScroll(View.FOCUS_UP);
        }, 50)
    }

    fun changeNextButtonVisibility(makeVisible: Boolean) {
        // Uses setGone, while changeNextButtonVisibility_ below uses setInvisible for the same
        // button.
        findViewById<Button>(R.id.next_button).setGone(!makeVisible)
    }

    fun changeNextButtonVisibility_(makeVisible: Boolean) {
        findViewById<Button>(R.id.next_button).setInvisible(!makeVisible)
    }

    fun changePayNowButtonVisibility(makeVisible: Boolean) {
        findViewById<Button>(R.id.pay_now_button).setInvisible(!makeVisible)
    }

    fun changeBackButtonVisibility(currentFragment: Int) {
        // The back button is hidden only when the index is 0, the first page, and shown for every
        // other index.
        findViewById<Button>(R.id.back_button).setInvisible(currentFragment == 0)
    }

    open fun changeBackButtonVisibility_fragment() {

        findViewById<Button>(R.id.back_button).setInvisible(false)


    }

    /**
     * Both return null when viewer has not been set.
     */
    fun turnNext() = viewer?.next()
    fun turnPrevious() = viewer?.prev()

    fun turnPrev_sec() {
        viewer?.prev_sec()
    }

    private fun callHomeButtonPress() {

    }
}
