/*
 * Room DAO whose queries read the VehicleBodyType table. It inserts VehicleBodyTypeModel rows in
 * bulk, lists every row and returns bodyType by bodyTypeId. It also reads and sets versionNo in
 * the AppVersionList row whose versionId is 23.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleBodyTypeModel

@Dao
interface VehicleBodyTypeDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleBodyTypeList(event: List<VehicleBodyTypeModel>)

    /**
     * The SQL has no WHERE clause, so every stored body type is returned.
     */
    @Query("SELECT * FROM VehicleBodyType")
    fun getVehicleBodyTypeList(vehicleBodyTypeId: Int?): List<VehicleBodyTypeModel>

    /**
     * Matches vehicleBodyTypeId against bodyTypeId. A null id matches no row.
     */
    @Query("SELECT bodyType FROM VehicleBodyType WHERE bodyTypeId = :vehicleBodyTypeId")
    fun getVehicleBodyTypeName(vehicleBodyTypeId: Int?): String

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 23")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 23")
    fun updateVersionCode(versionNo: Int)
}
