/*
 * Room DAO for the CountriesTypeModel table. It maps a countryId to its countryName, lists all
 * countries and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row
 * whose versionId is 9.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CountriesTypeModel

@Dao
interface CountriesTypeDao {

    /**
     * When countryId is null it is bound as NULL, and = NULL matches no row.
     */
    @Query("SELECT countryName FROM CountriesTypeModel WHERE countryId = :countryId")
    fun getCountryName(countryId: Int?): String

    @Query("SELECT * FROM CountriesTypeModel")
    fun getCountryList(): List<CountriesTypeModel>

    /**
     * IGNORE keeps a stored row whenever an incoming row has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertCountriesTypeList(event: List<CountriesTypeModel>)

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 9")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 9")
    fun updateVersionCode(versionNo: Int)
}
