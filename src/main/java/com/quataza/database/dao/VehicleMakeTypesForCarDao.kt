/*
 * Room DAO for the VehicleMakeTypesForCar table. It inserts rows in one transaction, reads every
 * row back as VehicleMakeTypes objects and returns a vehicleMake by vehicleMakeid. It also reads
 * and sets versionNo in the AppVersionList row whose versionId is 26.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.database.Table.VehicleMakeTypesForCar
import com.quataza.models.VehicleMakeTypes

@Dao
interface VehicleMakeTypesForCarDao {

    /**
     * Inserts the whole list in one transaction. Rows with an existing key are skipped.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleMakeTypes(event: List<VehicleMakeTypesForCar>)

    /**
     * Rows from VehicleMakeTypesForCar are mapped by column name onto the VehicleMakeTypes class.
     */
    @Query("SELECT * FROM VehicleMakeTypesForCar")
    fun getCarListData(): List<VehicleMakeTypes>

    /**
     * A null vehicleMakeid matches no row.
     */
    @Query("SELECT vehicleMake FROM VehicleMakeTypesForCar Where vehicleMakeid =:vehicleMakeid")
    fun getVehicleMakeName(vehicleMakeid: Int?): String

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 26")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 26")
    fun updateVersionCode(versionNo: Int)

}
