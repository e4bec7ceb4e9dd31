/*
 * Runs a real version sync against PortalApiStandIn after a guest authentication, with two tables
 * seeded locally first. It checks that only tables whose server version is newer are fetched
 * again, and that the GCT value lands in shared prefs.
 */
package com.quataza.helpers.ui.context

import com.quataza.models.CoverTypesModel
import com.quataza.models.LienHolderModel
import com.quataza.service.utils.BaseSharedPrefsUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncFlowTest : FlowTestBase() {

    @Test
    fun syncFetchesTablesWithANewerVersionOnly() {
        authenticate()
        // The server's lien holders are at version 1 too: that table is left as it is.
        db.lienHolderDao().insertLienHolderList(listOf(LienHolderModel(99, "LOCAL", "Local bank", "", "", true, 1)))
        // Cover types are as new as the server's (2); the policy restrictions (server: 1) are still fetched.
        db.coverTypesDao().insertCoverTypesDaoList(listOf(CoverTypesModel(9, "Local cover", 0, 1, 2)))

        var done = false
        activity.CallAppVersionAPICall { done = true }
        // The callback alone is not enough: the condition also waits on each table's version and
        // on the GCT version pref, so the asserts run only once those writes are visible.
        waitFor {
            done && db.parishTypeDao().getVersion() == 3 && db.countriesTypeDao().getVersion() == 2 &&
                db.babyAgeTypeDao().getVersion() == 1 && db.policyRestrictionDao().getVersion() == 1 && BaseSharedPrefsUtil.loadIntFromSharedPrefs("gctvalue_version") == 1
        }

        assertEquals(3, db.versionAPIDao().getVersion(13))
        assertEquals(3, db.parishTypeDao().getParishList().size)
        assertEquals("Jamaica", db.countriesTypeDao().getCountryName(1))
        // Only the locally seeded row remains, so the lien holders were not fetched again.
        assertEquals(listOf("Local bank"), db.lienHolderDao().getlienHolderList().map { it.lienHolderName })
        // The GCT rate is stored as the string "0.15", the same form PaymentHelpersTest saves by
        // hand.
        assertEquals("0.15", BaseSharedPrefsUtil.loadStringFromSharedPrefs("GCT value"))
        assertEquals(16, db.otherDiscountDao().getOtherDiscountsList().size)
    }
}
