/*
 * Exercises the Room database MIBDatabase against a copy of its bundled asset. Each test gets a
 * freshly copied and opened database, which is closed and dropped afterwards. The tests go through
 * the DAOs for lookup tables with version codes, API versions, uploaded documents, discounts and
 * cap/excess values. They check how repeated inserts replace rows and how updates change what the
 * queries return.
 */
package com.quataza.database

import org.robolectric.RuntimeEnvironment
import com.quataza.models.AppVersionModel
import com.quataza.models.CapExcessValueSaved
import com.quataza.models.CountriesTypeModel
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.OtherDiscounts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MIBDatabaseTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set in setUp before every test, from the singleton that tearDown closes and drops.
     */
    private lateinit var db: MIBDatabase

    /** Copies the bundled database the way SplashActivity does on a first start, then opens it. */
    @Before
    fun setUp() {
        // The asset has to be in place at the database path before getAppDataBase runs, so that it
        // opens the copy.
        val dbFile = app.getDatabasePath(MIBDatabase.NAME)
        // The databases directory may not exist yet in a fresh Robolectric sandbox.
        dbFile.parentFile!!.mkdirs()
        app.assets.open(MIBDatabase.NAME).use { input -> dbFile.outputStream().use { input.copyTo(it) } }
        db = MIBDatabase.getAppDataBase(app)!!
    }

    @After
    fun tearDown() {
        // The open instance is closed before destroyDataBase, so the next setUp copies and opens a
        // new file.
        MIBDatabase.INSTANCE?.close()
        MIBDatabase.destroyDataBase()
    }

    @Test
    fun opensTheCopiedAssetAsIs() {
        val sqlite = db.openHelper.writableDatabase
        // Version 1 and the stored identity hash show that the file was opened as copied, without
        // a migration or a rebuild.
        assertEquals(1, sqlite.version)
        sqlite.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            assertTrue(it.moveToFirst())
            assertEquals("bd6644dfc6946c410d83438a215841a7", it.getString(0))
        }
        // A freshly copied asset holds no documents.
        assertTrue(db.documentDao().getAllDocs().isEmpty())
    }

    @Test
    fun lookupTablesAndApiVersionsKeepTheirVersions() {
        val countries = db.countriesTypeDao()
        // An empty table reports version 0.
        assertEquals(0, countries.getVersion())
        countries.insertCountriesTypeList(listOf(
                CountriesTypeModel(1, "JM", "Jamaica", 2), CountriesTypeModel(242, "XX", "Select", 2)))
        // The table's version follows the version code of the inserted rows, which is 2 here.
        assertEquals(2, countries.getVersion())
        // updateVersionCode moves the version to 3 without inserting new rows.
        countries.updateVersionCode(3)
        assertEquals(3, countries.getVersion())
        // The list leaves out country 242; a re-sync replaces the stored row.
        assertEquals(listOf("Jamaica"), countries.getCountryList().map { it.countryName })
        assertTrue(countries.getCountryList()[0].isJamaica)
        // Inserting id 1 again replaces the stored row instead of failing on the duplicate key.
        countries.insertCountriesTypeList(listOf(CountriesTypeModel(1, "JM", "Jamaica (JM)", 4)))
        assertEquals("Jamaica (JM)", countries.getCountryName(1))

        val versions = db.versionAPIDao()
        versions.insertAPIVersionList(listOf(AppVersionModel(9, "countries", 5), AppVersionModel(8, "coverTypes", 1)))
        // A second insert for API id 9 replaces its version 5 with 6 and leaves id 8 at 1.
        versions.insertAPIVersionList(listOf(AppVersionModel(9, "countries", 6)))
        assertEquals(6, versions.getVersion(9))
        assertEquals(1, versions.getVersion(8))
        // An unknown API id reads as version 0 rather than null.
        assertEquals(0, versions.getVersion(99))
    }

    @Test
    fun documentRowsFollowTheUploadFlow() {
        val docs = db.documentDao()
        docs.insertDocument(GetQuoteListResponseData.DocumentUpload(7, "Licence", "/files/licence.jpg",
                insuranceCarrierPlanId = 3, proposalDocumentId = 0))
        docs.insertDocument(GetQuoteListResponseData.DocumentUpload(8, "Photo", "",
                insuranceCarrierPlanId = 3, proposalDocumentId = 0))
        // Only rows with a file wait for upload.
        assertEquals(listOf(7), docs.getAllDocumentToUploadList().map { it.documentId })
        // The single-row query returns the same pending row, document 7.
        assertEquals(7, docs.getAllDocumentToUpload().documentId)
        // Availability is keyed on both the document id and the carrier plan id, so plan 4 finds
        // nothing.
        assertTrue(docs.isDocumentAvailable(7, 3))
        assertFalse(docs.isDocumentAvailable(7, 4))

        // Marking document 7 as uploaded stores its stream id and proposal document id 70 and
        // removes it from the pending queries.
        docs.updateDocumentUploadedFlag_Strem_id(7, "stream-7", 70)
        // With 7 uploaded and 8 lacking a file, no row is pending, so the single-row query gives
        // null.
        assertNull(docs.getAllDocumentToUpload())
        assertTrue(docs.isDocumentUploaded(7))
        assertEquals(70, docs.getDocumentproposalDocumentId(7))
        assertEquals("stream-7", docs.getAllDocumentToUploadList_Profile(3, true, "stream-7").Stream_Id)

        // Clearing the file of document 7 in plan 3 reports exactly one changed row.
        assertEquals(1, docs.updateDocument_when_delete(false, 7, "", 3))
        assertNull(docs.getDocumentUrl(7))
        docs.deleteDocumentById(8)
        // Row 8 is removed, while row 7 stays listed under plan 3 even with its file cleared.
        assertEquals(listOf(7), docs.getAllDocsWithinsuranceCarrierPlanId(3).map { it.documentId })
    }

    @Test
    fun otherDiscountsAndCapExcessRoundTrip() {
        val discounts = db.otherDiscountDao()
        // Rows inserted out of order come back sorted by discount id, 1 then 2, so index 0 is
        // discount 1 with its flag set.
        discounts.insertOtherDiscountsList(listOf(OtherDiscounts(2, 1002), OtherDiscounts(1, 1001, true)))
        assertEquals(listOf(1, 2), discounts.getOtherDiscountsList().map { it.discountID })
        assertTrue(discounts.getOtherDiscountsList()[0].attachToJDOfficer)
        // A discount counts as selected only once it is checked.
        assertNull(discounts.getDiscountSelectedID(2))
        discounts.updateCheckedDiscountID(2, true)
        assertEquals(2, discounts.getDiscountSelectedID(2))
        // The selected-name query returns 1002, the second value given for discount 2.
        assertEquals(1002, discounts.getDiscountSelectedName(2))
        // Unchecking every discount clears discount 2 as well.
        discounts.updateAllCheckedDiscountID(false)
        assertFalse(discounts.getStatusDiscountSelected(2))

        val capExcess = db.capExcessValueDao()
        capExcess.insertCapExcessDetails(CapExcessValueSaved(5, "10%", 50, 500, 1))
        // For the values 5 and 500 the lookup reads the later row's 15%, while carrier plan 501
        // matches nothing.
        capExcess.insertCapExcessDetails(CapExcessValueSaved(5, "15%", 50, 500, 1))
        assertEquals("15%", capExcess.getCapExcessValue(5, 500))
        assertNull(capExcess.getCapExcessValue(5, 501))
        assertEquals(500, capExcess.getAllCapExcessValue().carrierPlanId)
        // nukeTable empties the table, so the any-row query returns null.
        capExcess.nukeTable()
        assertNull(capExcess.getAllCapExcessValue())
    }
}
