/*
 * Room DAO for the VehicleSecuredOvernightTypeModel table. It returns the secured type text by
 * vehicleOvernightSecuredId, inserts rows in one transaction and lists every row. It also reads
 * and sets versionNo in the AppVersionList row whose versionId is 29.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.VehicleSecuredOvernightTypeModel

@Dao
interface VehicleSecuredOvernightTypeDao {

    /**
     * A null vehicleOvernightSecuredId binds as NULL and matches no row.
     */
    @Query("SELECT vehicleOvernightSecuredType FROM VehicleSecuredOvernightTypeModel WHERE vehicleOvernightSecuredId = :vehicleOvernightSecuredId")
    fun getvehicleOvernightSecuredType(vehicleOvernightSecuredId: Int?): String

    /**
     * Inserts the whole list in one transaction. Any row whose key is already stored is skipped
     * and keeps its stored values.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleSecuredOvernightTypeList(event: List<VehicleSecuredOvernightTypeModel>)

    @Query("SELECT * FROM VehicleSecuredOvernightTypeModel")
    fun getvehicleOvernightSecuredTypeList(): List<VehicleSecuredOvernightTypeModel>

    /**
     * Returns 0 when the versionId 29 row is absent.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 29")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 29")
    fun updateVersionCode(versionNo: Int)

}
