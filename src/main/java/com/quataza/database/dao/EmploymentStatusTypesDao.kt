package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.EmploymentStatusTypesLookUpModel

/**
 * Employment status lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface EmploymentStatusTypesDao {
    @Query("select columnFirst from EmploymentStatusTypesLookUpModel where appObjectId==:appObjectId ")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertEmploymentStatusTypesList(event: List<EmploymentStatusTypesLookUpModel>)

    @Query("select * from EmploymentStatusTypesLookUpModel order by appObjectId ")
    fun getEmploymentStatusTypesList(): List<EmploymentStatusTypesLookUpModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from EmploymentStatusTypesLookUpModel limit 1")
    fun getVersion(): Int

    /**
     * Update this only after the list insert succeeds, or newer data would be marked as present.
     */
    @Query("Update EmploymentStatusTypesLookUpModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
