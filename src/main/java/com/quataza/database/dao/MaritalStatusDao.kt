package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.MaritalStatusModel

/**
 * Marital status lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface MaritalStatusDao {

    @Query("select maritalStatusName from MaritalStatusModel where maritalStatusId==:maritalStatusId ")
    fun getcolumnFirstName(maritalStatusId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMaritalStatusList(event: List<MaritalStatusModel>)

    @Query("select * from MaritalStatusModel ")
    fun getMaritialStatusList(): List<MaritalStatusModel>

    /**
     * Reads from VehicleMakeTypesForCar, a different table from this DAO's marital status table.
     */
    @Query("select vehicleMakeName from VehicleMakeTypesForCar where vehicleMakeId==:vehicleMakeid ")
    fun getVehicleMakeName(vehicleMakeid: Int?): String

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from MaritalStatusModel limit 1")
    fun getVersion(): Int

    @Query("Update MaritalStatusModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
