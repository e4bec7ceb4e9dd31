package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ManufactureYearsModel

/**
 * Manufacture year lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface ManufactureYearsDao {
    @Query("select manufactureYearName from ManufactureYearsModel where manufactureYearId==:manufactureYearId ")
    fun getManufactureYearName(manufactureYearId: Int?): String

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertManufactureYearsList(event: List<ManufactureYearsModel>)

    /**
     * Sorts by the year text descending. Because the column is text, the comparison is lexical,
     * not numeric.
     */
    @Query("select * from ManufactureYearsModel order by manufactureYearName Desc")
    fun getManufactureYearList(): List<ManufactureYearsModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from ManufactureYearsModel limit 1")
    fun getVersion(): Int

    @Query("Update ManufactureYearsModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
