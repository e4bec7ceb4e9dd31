package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.SourceOfFundsModel

/**
 * Source-of-funds lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface SourceOfFundsDao {
    @Query("select sourceFundName from SourceOfFundsModel where sourceFundId==:sourceFundId ")
    fun getSourceFundName(sourceFundId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSourceOfFundsList(event: List<SourceOfFundsModel>)

    @Query("select * from SourceOfFundsModel ")
    fun getSourceFundsList(): List<SourceOfFundsModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from SourceOfFundsModel limit 1")
    fun getVersion(): Int

    /**
     * Store the new version after inserting the data.
     */
    @Query("Update SourceOfFundsModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
