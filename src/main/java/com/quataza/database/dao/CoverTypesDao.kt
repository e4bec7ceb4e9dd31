/*
 * Room DAO for the CoverTypesModel table. It returns a typesName by typesId, lists every row or
 * only those with a given isRisknameRequire value, and inserts rows in bulk. It also reads and
 * sets versionNo in the AppVersionList row whose versionId is 8.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CoverTypesModel

@Dao
interface CoverTypesDao {
    /**
     * A null coverTypeId matches no row, because = NULL is never true.
     */
    @Query("SELECT typesName FROM CoverTypesModel WHERE typesId = :coverTypeId")
    fun getcoverType(coverTypeId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertCoverTypesDaoList(event: List<CoverTypesModel>)

    @Query("SELECT * FROM CoverTypesModel")
    fun getCoverTypeList(): List<CoverTypesModel>

    /**
     * The argument is compared with isRisknameRequire, not with typesId. For example, passing 1
     * returns every row whose isRisknameRequire is 1.
     */
    @Query("SELECT * FROM CoverTypesModel WHERE isRisknameRequire = :coverTypeId")
    fun getcoverTypeListHasLienOnVehicle (coverTypeId: Int?): List<CoverTypesModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 8")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 8")
    fun updateVersionCode(versionNo: Int)
}
