/*
 * Room DAO for the VehicleImportTypeModel table. It returns importType by importTypeId, lists all
 * import types and inserts them in bulk. It also reads and sets versionNo in the AppVersionList
 * row whose versionId is 25.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.VehicleImportTypeModel

@Dao
interface VehicleImportTypeModelDao {
    /**
     * A null importTypeId matches no row.
     */
    @Query("SELECT importType FROM VehicleImportTypeModel WHERE importTypeId = :importTypeId")
    fun getimportType(importTypeId: Int?): String

    /**
     * Rows whose key is already stored are skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertVehicleImportTypeList(event: List<VehicleImportTypeModel>)

    @Query("SELECT * FROM VehicleImportTypeModel")
    fun getImportTypeList(): List<VehicleImportTypeModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 25")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 25")
    fun updateVersionCode(versionNo: Int)
}
