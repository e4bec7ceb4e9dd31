package com.quataza.database

import org.robolectric.RuntimeEnvironment
import com.quataza.models.CountriesTypeModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MIBDatabaseTest {

    @After
    fun tearDown() {
        MIBDatabase.INSTANCE?.close()
        MIBDatabase.destroyDataBase()
    }

    @Test
    fun opensDatabaseAndKeepsCountries() {
        val db = MIBDatabase.getAppDataBase(RuntimeEnvironment.getApplication())!!
        db.countriesTypeDao().insertCountriesTypeList(listOf(CountriesTypeModel(1, "JM", "Jamaica", 2)))
        val rows = db.countriesTypeDao().getCountryList()
        assertEquals(1, rows.size)
        assertEquals("Jamaica", db.countriesTypeDao().getCountryName(1))
        assertTrue(rows[0].isJamaica)
    }
}
