package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleBodyTypeModel

/**
 * Body type lookup stored in the VehicleBodyTypeModel table. Its rows carry the table's version in
 * versionNo.
 */
@Dao
interface VehicleBodyTypeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleBodyTypeList(event: List<VehicleBodyTypeModel>)

    /**
     * Returns every body type except the one with this id, sorted by name.
     */
    @Query("select * from VehicleBodyTypeModel where vehicleBodyTypeId!=:vehicleBodyTypeId order by vehicleBodyName")
    fun getVehicleBodyTypeList(vehicleBodyTypeId: Int?): List<VehicleBodyTypeModel>

    /**
     * Looks a body type up by vehicleBodyTypeId.
     */
    @Query("select vehicleBodyName from VehicleBodyTypeModel where vehicleBodyTypeId==:vehicleBodyTypeId ")
    fun getVehicleBodyTypeName(vehicleBodyTypeId: Int?): String

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleBodyTypeModel limit 1")
    fun getVersion(): Int

    @Query("Update VehicleBodyTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
