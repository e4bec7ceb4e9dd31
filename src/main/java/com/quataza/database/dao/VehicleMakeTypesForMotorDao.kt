/*
 * Room DAO for the VehicleMakeTypesForMotor table. It inserts rows in one transaction, reads every
 * row back as VehicleMakeTypes objects and returns a vehicleMake by vehicleMakeid. It also reads
 * and sets versionNo in the AppVersionList row whose versionId is 28.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.database.Table.VehicleMakeTypesForMotor
import com.quataza.models.VehicleMakeTypes

@Dao
interface VehicleMakeTypesForMotorDao {
    /**
     * Inserts the whole list in one transaction. Rows with an existing key are skipped.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleMakeTypes(event: List<VehicleMakeTypesForMotor>)

    /**
     * Rows are mapped by column name onto the VehicleMakeTypes class.
     */
    @Query("SELECT * FROM VehicleMakeTypesForMotor")
    fun getMotorListData(): List<VehicleMakeTypes>

    /**
     * Reads from VehicleMakeTypesForMotor, whatever the method name says. A null id matches no
     * row.
     */
    @Query("SELECT vehicleMake FROM VehicleMakeTypesForMotor Where vehicleMakeid =:vehicleMakeid")
    fun getCarMakeName(vehicleMakeid: Int?): String


    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 28")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 28")
    fun updateVersionCode(versionNo: Int)
}
