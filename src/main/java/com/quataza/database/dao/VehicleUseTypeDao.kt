package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleUseTypeModel

/**
 * Vehicle use lookup table with a per-row isChecked flag. Its rows carry the table's version in
 * versionNo.
 */
@Dao
interface VehicleUseTypeDao {

    @Query("select privateVehicleUseType from VehicleUseTypeModel where privateVehicleUseTypeId==:privateVehicleUseTypeId ")
    fun getprivateVehicleUseType(privateVehicleUseTypeId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleUseTypeList(event: List<VehicleUseTypeModel>)

    /**
     * Returns every use type.
     */
    @Query("select * from VehicleUseTypeModel")
    fun getPrivateVehicleUseTypeList(): List<VehicleUseTypeModel>

    /**
     * Only the use types whose isChecked equals the passed value.
     */
    @Query("select * from VehicleUseTypeModel where isChecked=:isChecked ")
    fun getVehicleUseTypeListIsChecked(isChecked: Boolean): List<VehicleUseTypeModel>

    @Query("Update VehicleUseTypeModel SET isChecked=:isChecked where privateVehicleUseTypeId=:privateVehicleUseTypeId")
    fun updateVehicleUseTypeChecked(privateVehicleUseTypeId: Int, isChecked: Boolean)

    /**
     * No WHERE clause, so every row gets the same isChecked value.
     */
    @Query("Update VehicleUseTypeModel SET isChecked=:isChecked ")
    fun updateAllVehicleUseTypeISFalse(isChecked: Boolean)

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleUseTypeModel limit 1")
    fun getVersion(): Int

    @Query("Update VehicleUseTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
