/*
 * Room DAO for the VehicleColorModel table. It returns columnFirstName by appObjectId, lists all
 * colours and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row
 * whose versionId is 24.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleColorModel

@Dao
interface VehicleColorDao {

    /**
     * A null appObjectId matches no row.
     */
    @Query("SELECT columnFirstName FROM VehicleColorModel WHERE appObjectId = :appObjectId")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * IGNORE keeps existing rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleColorList(event: List<VehicleColorModel>)

    @Query("SELECT * FROM VehicleColorModel")
    fun getColorList(): List<VehicleColorModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 24")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 24")
    fun updateVersionCode(versionNo: Int)
}
