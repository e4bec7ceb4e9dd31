package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.VehicleModel

/**
 * Vehicle model lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface VehicleModelDao {

    @Query("select vehicleModelName from VehicleModel where vehicleModelId==:vehicleModelId ")
    fun getVehicleModel(vehicleModelId: Int?): String

    /**
     * The transaction makes the bulk insert atomic.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVehicleModelList(event: List<VehicleModel>)

    /**
     * isMotor separates motorcycle models from car models that share a make id. Results are sorted
     * alphabetically.
     */
    @Query("select * from VehicleModel where vehicleMakeId==:makeID and isMotor==:isMotor order by vehicleModelName ")
    fun getVehicleListData(makeID: Int, isMotor: Boolean): List<VehicleModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from VehicleModel limit 1")
    fun getVersion(): Int

    @Query("Update VehicleModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
