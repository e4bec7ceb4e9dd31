/*
 * Room DAO for the VehicleUsedAsTrailerTypes table. It returns the trailer type text by
 * appObjectId, lists all rows and inserts them in bulk. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 31.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleUsedAsTrailerTypes

@Dao
interface VehicleUsedAsTrailerTypesDao {
    /**
     * A null appObjectId matches no row.
     */
    @Query("SELECT vehicleUsedAsTrailerType FROM VehicleUsedAsTrailerTypes WHERE appObjectId = :appObjectId")
    fun getVehicleUsedAsTrailerTypes(appObjectId: Int?): String

    /**
     * IGNORE keeps existing rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleUsedAsTrailerTypesList(event: List<VehicleUsedAsTrailerTypes>)

    @Query("SELECT * FROM VehicleUsedAsTrailerTypes")
    fun getVehicleUsedAsTrailerTypesList(): List<VehicleUsedAsTrailerTypes>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 31")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 31")
    fun updateVersionCode(versionNo: Int)
}
