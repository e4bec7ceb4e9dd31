/*
 * Checks retrieving a quote by reference and renewing a policy, using the activity, authenticate,
 * sync and waitFor that FlowTestBase provides. Setup empties the third quote form before
 * authenticating and syncing. Because of that, each test's checks on quote3 reflect only what its
 * own call filled. Renewal also writes flags to shared preferences, and clearData is expected to
 * reset them together with the form.
 */
package com.quataza.helpers.ui.context

import com.quataza.R
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RetrieveRenewTest : FlowTestBase() {

    /**
     * A getter, so each read goes to the singleton's current newQuote3.
     */
    private val quote3 get() = NewQuoteFormData.instance.newQuote3

    @Before
    fun authorizeAndSync() {
        NewQuoteFormData.instance.vehicleFragment3CellsRemoveData()
        authenticate()
        sync()
    }

    @Test
    fun retrievedReferenceFillsTheQuoteForm() {
        // The wait is on firstName because setup leaves it null, and it is set only once the
        // retrieved data is applied.
        activity.presenter.getResponceFromServer("QZ500")
        waitFor { quote3.firstName != null }

        assertEquals("Ann", quote3.firstName)
        assertEquals("Brown", quote3.lastName)
    }

    @Test
    fun blankReferenceLeavesNoProgressShowing() {
        // The check runs right after the call with no wait, and it needs a dialog to exist and be
        // hidden.
        activity.presenter.getResponceFromServer(" ")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun renewedPolicyFillsTheFormUntilClearDataEmptiesIt() {
        var renewed = false
        // Renewing policy 900 stores its id and the answer's carrier type, 1, in shared
        // preferences.
        activity.getRenewData(900) { renewed = true }
        waitFor { renewed }

        assertEquals("Brown", quote3.lastName)
        assertTrue(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!)
        assertEquals(900, BaseSharedPrefsUtil.loadIntFromSharedPrefs("CLIENTINSURANCEPOLICYID"))
        assertEquals(1, BaseSharedPrefsUtil.loadIntFromSharedPrefs("renew_carrier_type"))

        var cleared = false
        activity.presenter.clearData { cleared = true }
        waitFor { cleared }
        assertNull(quote3.lastName)
        assertFalse(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!)
    }

    @Test
    fun policyTheServerWontRenewGivesTheErrorToast() {
        // The server refuses policy 12345, so lastName stays as setup cleared it.
        activity.getRenewData(12345) { }
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.k_error_renew_quote), ShadowToast.getTextOfLatestToast())
        assertNull(quote3.lastName)
    }
}
