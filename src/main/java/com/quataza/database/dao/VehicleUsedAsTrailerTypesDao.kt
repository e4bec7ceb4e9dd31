package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleUsedAsTrailerTypes

/**
 * Trailer-use lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface VehicleUsedAsTrailerTypesDao {
    @Query("select columnFirst from VehicleUsedAsTrailerTypes where appObjectId==:appObjectId ")
    fun getVehicleUsedAsTrailerTypes(appObjectId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleUsedAsTrailerTypesList(event: List<VehicleUsedAsTrailerTypes>)

    @Query("select * from VehicleUsedAsTrailerTypes")
    fun getVehicleUsedAsTrailerTypesList(): List<VehicleUsedAsTrailerTypes>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleUsedAsTrailerTypes limit 1")
    fun getVersion(): Int

    /**
     * Update this only after the list insert.
     */
    @Query("Update VehicleUsedAsTrailerTypes SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
