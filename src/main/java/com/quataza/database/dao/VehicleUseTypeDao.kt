/*
 * Room DAO for the VehicleUseTypeModel table, which has a per-row isChecked flag. It returns a use
 * type's text by id, lists rows filtered by hasIBExclusion or by isChecked, and sets the flag for
 * one row or for all rows. It also reads and sets versionNo in the AppVersionList row whose
 * versionId is 30.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleUseTypeModel

@Dao
interface VehicleUseTypeDao {

    /**
     * A null privateVehicleUseTypeId matches no row.
     */
    @Query("SELECT privateVehicleUseType FROM VehicleUseTypeModel WHERE privateVehicleUseTypeId = :privateVehicleUseTypeId")
    fun getprivateVehicleUseType(privateVehicleUseTypeId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleUseTypeList(event: List<VehicleUseTypeModel>)

    /**
     * Returns only rows whose hasIBExclusion is 0. Rows with any other value are left out.
     */
    @Query("SELECT * FROM VehicleUseTypeModel WHERE hasIBExclusion = 0")
    fun getPrivateVehicleUseTypeList(): List<VehicleUseTypeModel>

    /**
     * Room binds the Boolean as 1 or 0. Passing true returns the rows currently checked.
     */
    @Query("SELECT * FROM VehicleUseTypeModel WHERE isChecked = :isChecked")
    fun getVehicleUseTypeListIsChecked(isChecked: Boolean): List<VehicleUseTypeModel>

    @Query("UPDATE VehicleUseTypeModel SET isChecked = :isChecked WHERE privateVehicleUseTypeId = :privateVehicleUseTypeId")
    fun updateVehicleUseTypeChecked(privateVehicleUseTypeId: Int, isChecked: Boolean)

    /**
     * Has no WHERE clause, so every row gets the given value. Passing true checks them all.
     */
    @Query("UPDATE VehicleUseTypeModel SET isChecked = :isChecked")
    fun updateAllVehicleUseTypeISFalse(isChecked: Boolean)

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 30")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 30")
    fun updateVersionCode(versionNo: Int)
}
