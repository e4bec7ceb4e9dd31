package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.database.Table.VehicleMakeTypesForCar
import com.quataza.models.VehicleMakeTypes

/**
 * Car makes are kept in their own table, separate from motorcycle makes. Its rows carry the
 * table's version in versionNo.
 */
@Dao
interface VehicleMakeTypesForCarDao {

    /**
     * The transaction stores the whole list or none of it.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleMakeTypes(event: List<VehicleMakeTypesForCar>)

    /**
     * Rows from the car table are read back as VehicleMakeTypes.
     */
    @Query("select * from VehicleMakeTypesForCar order by vehicleMakeName ")
    fun getCarListData(): List<VehicleMakeTypes>

    @Query("select vehicleMakeName from VehicleMakeTypesForCar where vehicleMakeId==:vehicleMakeid ")
    fun getVehicleMakeName(vehicleMakeid: Int?): String

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleMakeTypesForCar limit 1")
    fun getVersion(): Int

    @Query("Update VehicleMakeTypesForCar SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)

}
