/*
 * Room DAO for the MaritalStatusModel table. It returns columnFirstName by maritalStatusId, lists
 * the rows and inserts them in bulk. It also looks up a vehicleMake in VehicleMakeTypes, and it
 * reads and sets versionNo in the AppVersionList row whose versionId is 16.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.MaritalStatusModel

@Dao
interface MaritalStatusDao {

    /**
     * A null maritalStatusId matches no row.
     */
    @Query("SELECT columnFirstName FROM MaritalStatusModel WHERE maritalStatusId = :maritalStatusId")
    fun getcolumnFirstName(maritalStatusId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertMaritalStatusList(event: List<MaritalStatusModel>)

    @Query("SELECT * FROM MaritalStatusModel")
    fun getMaritialStatusList(): List<MaritalStatusModel>

    /**
     * Queries the VehicleMakeTypes table, not MaritalStatusModel, and matches on vehicleMakeid.
     */
    @Query("SELECT vehicleMake FROM VehicleMakeTypes Where vehicleMakeid =:vehicleMakeid")
    fun getVehicleMakeName(vehicleMakeid: Int?): String

    /**
     * Returns 0 when the versionId 16 row is absent.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 16")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 16")
    fun updateVersionCode(versionNo: Int)
}
