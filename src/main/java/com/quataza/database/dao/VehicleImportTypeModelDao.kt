package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleImportTypeModel

/**
 * Import type lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface VehicleImportTypeModelDao {
    @Query("select importType from VehicleImportTypeModel where importTypeId==:importTypeId ")
    fun getimportType(importTypeId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleImportTypeList(event: List<VehicleImportTypeModel>)

    @Query("select * from VehicleImportTypeModel order by sortOrder")
    fun getImportTypeList(): List<VehicleImportTypeModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleImportTypeModel limit 1")
    fun getVersion(): Int

    /**
     * Set this after a successful insert.
     */
    @Query("Update VehicleImportTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
