/*
 * Room DAO for the IntendVehicleUseForBusinessType table. It returns the type text for an
 * appObjectId, lists all rows and inserts them in bulk. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 18.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.IntendVehicleUseForBusinessType

@Dao
interface IntendVehicleUseForBusinessTypeDao {

    /**
     * Takes a non-null Int and matches it against appObjectId.
     */
    @Query("SELECT intendVehicleUseForBusinessType FROM IntendVehicleUseForBusinessType WHERE appObjectId = :appObjectId")
    fun getIntendVehicleUseForBusinessType(appObjectId: Int): String

    /**
     * IGNORE keeps any stored row whose key matches an incoming one.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIntendVehicleUseForBusinessType(event: List<IntendVehicleUseForBusinessType>)

    @Query("SELECT * FROM IntendVehicleUseForBusinessType")
    fun getIntendVehicleUseForBusinessTypeList(): List<IntendVehicleUseForBusinessType>

    /**
     * Returns 0 when the versionId 18 row is absent.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 18")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 18")
    fun updateVersionCode(versionNo: Int)
}
