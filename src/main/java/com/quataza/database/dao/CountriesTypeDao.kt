package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CountriesTypeModel

/**
 * Country lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface CountriesTypeDao {

    @Query("select countryName from CountriesTypeModel where countryId==:countryId ")
    fun getCountryName(countryId: Int?): String

    @Query("select * from CountriesTypeModel where countryId!=242")
    fun getCountryList(): List<CountriesTypeModel>

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCountriesTypeList(event: List<CountriesTypeModel>)

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from CountriesTypeModel limit 1")
    fun getVersion(): Int

    @Query("Update CountriesTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
