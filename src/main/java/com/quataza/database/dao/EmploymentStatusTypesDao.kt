/*
 * Room DAO for the EmploymentStatusTypesLookUpModel table. It returns columnFirstName by
 * appObjectId, lists all rows and upserts them in bulk. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 10.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.EmploymentStatusTypesLookUpModel

@Dao
interface EmploymentStatusTypesDao {
    /**
     * Matches on appObjectId. A null argument binds as NULL and so matches no row.
     */
    @Query("SELECT columnFirstName FROM EmploymentStatusTypesLookUpModel WHERE appObjectId = :appObjectId")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * REPLACE overwrites stored rows whose key matches an incoming row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmploymentStatusTypesList(event: List<EmploymentStatusTypesLookUpModel>)

    @Query("SELECT * FROM EmploymentStatusTypesLookUpModel")
    fun getEmploymentStatusTypesList(): List<EmploymentStatusTypesLookUpModel>

    /**
     * Returns 0 when no AppVersionList row has versionId 10.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 10")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 10")
    fun updateVersionCode(versionNo: Int)
}
