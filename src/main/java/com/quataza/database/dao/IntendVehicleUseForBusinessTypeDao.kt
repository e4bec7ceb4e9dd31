package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.IntendVehicleUseForBusinessType

/**
 * Lookup of business-use types. Its rows carry the table's version in versionNo.
 */
@Dao
interface IntendVehicleUseForBusinessTypeDao {

    @Query("select columnFirst from IntendVehicleUseForBusinessType where appObjectId=:appObjectId")
    fun getIntendVehicleUseForBusinessType(appObjectId: Int): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertIntendVehicleUseForBusinessType(event: List<IntendVehicleUseForBusinessType>)

    /**
     * Returns every row, ordered by appObjectId.
     */
    @Query("select * from IntendVehicleUseForBusinessType order by  appObjectId")
    fun getIntendVehicleUseForBusinessTypeList(): List<IntendVehicleUseForBusinessType>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from IntendVehicleUseForBusinessType limit 1")
    fun getVersion(): Int

    /**
     * Write this only after the insert completes.
     */
    @Query("Update IntendVehicleUseForBusinessType SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
