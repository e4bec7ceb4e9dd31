package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleColorModel

/**
 * Vehicle color lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface VehicleColorDao {

    @Query("select columnFirst from VehicleColorModel where appObjectId==:appObjectId ")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleColorList(event: List<VehicleColorModel>)

    @Query("select * from VehicleColorModel")
    fun getColorList(): List<VehicleColorModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleColorModel limit 1")
    fun getVersion(): Int

    /**
     * Update this only after the color list is saved.
     */
    @Query("Update VehicleColorModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
