package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CoverTypesModel

/**
 * Cover type lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface CoverTypesDao {
    @Query("select coverType from CoverTypesModel where coverTypeId==:coverTypeId ")
    fun getcoverType(coverTypeId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCoverTypesDaoList(event: List<CoverTypesModel>)

    @Query("select * from CoverTypesModel order by  coverTypeId")
    fun getCoverTypeList(): List<CoverTypesModel>

    /**
     * Matches coverTypeId with the passed value.
     */
    @Query("select * from CoverTypesModel where coverTypeId==:coverTypeId ")
    fun getcoverTypeListHasLienOnVehicle (coverTypeId: Int?): List<CoverTypesModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from CoverTypesModel limit 1")
    fun getVersion(): Int

    @Query("Update CoverTypesModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
