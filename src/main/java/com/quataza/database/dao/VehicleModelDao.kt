/*
 * Room DAO for the VehicleModel table. It returns a vehicleModel by vehicleModelId, inserts models
 * in one transaction and lists the models of one make. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 27.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.VehicleModel

@Dao
interface VehicleModelDao {

    /**
     * A null vehicleModelId matches no row.
     */
    @Query("SELECT vehicleModel FROM VehicleModel WHERE vehicleModelId = :vehicleModelId")
    fun getVehicleModel(vehicleModelId: Int?): String

    /**
     * Inserts the whole list in one transaction. Rows with an existing key are skipped.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleModelList(event: List<VehicleModel>)

    /**
     * Both filters apply. For example, makeID 5 with isMotor true, bound as 1, returns only that
     * make's motor models, sorted by name from A to Z.
     */
    @Query("SELECT * FROM VehicleModel WHERE vehicleMakeId = :makeID AND isMotor = :isMotor order by vehicleModel ASC")
    fun getVehicleListData(makeID: Int, isMotor: Boolean): List<VehicleModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 27")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 27")
    fun updateVersionCode(versionNo: Int)
}
