package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.database.Table.VehicleMakeTypesForMotor
import com.quataza.models.VehicleMakeTypes

/**
 * Motorcycle makes are kept in their own table, separate from car makes. Its rows carry the
 * table's version in versionNo.
 */
@Dao
interface VehicleMakeTypesForMotorDao {
    /**
     * The transaction stores the whole list or none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleMakeTypes(event: List<VehicleMakeTypesForMotor>)

    /**
     * Rows from the motor table are read back as VehicleMakeTypes.
     */
    @Query("select * from VehicleMakeTypesForMotor order by vehicleMakeName ")
    fun getMotorListData(): List<VehicleMakeTypes>

    @Query("select vehicleMakeName from VehicleMakeTypesForMotor where vehicleMakeId==:vehicleMakeid ")
    fun getCarMakeName(vehicleMakeid: Int?): String


    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleMakeTypesForMotor limit 1")
    fun getVersion(): Int

    @Query("Update VehicleMakeTypesForMotor SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
