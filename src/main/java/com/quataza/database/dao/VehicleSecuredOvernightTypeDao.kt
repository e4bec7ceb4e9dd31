package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.VehicleSecuredOvernightTypeModel

/**
 * Lookup of overnight security types. Its rows carry the table's version in versionNo.
 */
@Dao
interface VehicleSecuredOvernightTypeDao {

    @Query("select vehicleOvernightSecuredType from VehicleSecuredOvernightTypeModel where vehicleOvernightSecuredId==:vehicleOvernightSecuredId ")
    fun getvehicleOvernightSecuredType(vehicleOvernightSecuredId: Int?): String

    /**
     * The transaction makes the list insert all-or-nothing, and REPLACE overwrites rows
     * with the same key.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleSecuredOvernightTypeList(event: List<VehicleSecuredOvernightTypeModel>)

    /**
     * Returns every row, with no guaranteed order.
     */
    @Query("select * from VehicleSecuredOvernightTypeModel")
    fun getvehicleOvernightSecuredTypeList(): List<VehicleSecuredOvernightTypeModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleSecuredOvernightTypeModel limit 1")
    fun getVersion(): Int

    /**
     * Update this after the insert succeeds.
     */
    @Query("Update VehicleSecuredOvernightTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)

}
