/*
 * Room DAO for the SourceOfFundsModel table. It returns sourceFundName by sourceFundId, lists all
 * rows and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row whose
 * versionId is 22.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.SourceOfFundsModel

@Dao
interface SourceOfFundsDao {
    /**
     * A null sourceFundId matches no row.
     */
    @Query("SELECT sourceFundName FROM SourceOfFundsModel WHERE sourceFundId = :sourceFundId")
    fun getSourceFundName(sourceFundId: Int?): String

    /**
     * Rows whose key is already stored are skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertSourceOfFundsList(event: List<SourceOfFundsModel>)

    @Query("SELECT * FROM SourceOfFundsModel")
    fun getSourceFundsList(): List<SourceOfFundsModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 22")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 22")
    fun updateVersionCode(versionNo: Int)
}
