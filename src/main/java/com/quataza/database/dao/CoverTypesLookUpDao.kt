/*
 * Room DAO for the CoverTypesLookUpModel table. It returns a typesName by typesId, lists all rows
 * and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row whose
 * versionId is 9.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CoverTypesLookUpModel

@Dao
interface CoverTypesLookUpDao {
    /**
     * Matches occupationId against typesId. A null id matches no row.
     */
    @Query("SELECT typesName FROM CoverTypesLookUpModel WHERE typesId = :occupationId")
    fun getOccupationName(occupationId: Int?): String

    /**
     * IGNORE leaves already stored rows with the same key unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertCoverTypesList(event: List<CoverTypesLookUpModel>)

    @Query("SELECT * FROM CoverTypesLookUpModel")
    fun getOccupationList(): List<CoverTypesLookUpModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 9")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 9")
    fun updateVersionCode(versionNo: Int)
}
