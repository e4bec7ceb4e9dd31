package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CoverTypesLookUpModel

/**
 * Occupation lookup (table CoverTypesLookUpModel), queried by occupationId. Its rows carry the
 * table's version in versionNo.
 */
@Dao
interface CoverTypesLookUpDao {
    @Query("select occupationName from CoverTypesLookUpModel where occupationId==:occupationId ")
    fun getOccupationName(occupationId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCoverTypesList(event: List<CoverTypesLookUpModel>)

    @Query("select * from CoverTypesLookUpModel order by occupationName")
    fun getOccupationList(): List<CoverTypesLookUpModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from CoverTypesLookUpModel limit 1")
    fun getVersion(): Int

    @Query("Update CoverTypesLookUpModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
