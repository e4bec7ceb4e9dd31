/*
 * Room DAO for the ManufactureYearsModel table. It returns a year's text by manufactureYearId,
 * inserts rows in bulk and lists all rows in a fixed order. It also reads and sets versionNo in
 * the AppVersionList row whose versionId is 15.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ManufactureYearsModel

@Dao
interface ManufactureYearsDao {
    /**
     * A null manufactureYearId matches no row.
     */
    @Query("SELECT manufactureYearText FROM ManufactureYearsModel WHERE manufactureYearId = :manufactureYearId")
    fun getManufactureYearName(manufactureYearId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertManufactureYearsList(event: List<ManufactureYearsModel>)

    /**
     * Rows are sorted by manufactureYearText from high to low. Rows with equal text are then
     * sorted by type from low to high.
     */
    @Query("SELECT * FROM ManufactureYearsModel ORDER BY manufactureYearText DESC , type ASC")
    fun getManufactureYearList(): List<ManufactureYearsModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 15")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 15")
    fun updateVersionCode(versionNo: Int)
}
