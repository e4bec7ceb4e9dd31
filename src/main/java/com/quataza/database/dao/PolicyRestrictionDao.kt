package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.PolicyRestrictionModel

/**
 * Policy restriction lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface PolicyRestrictionDao {

    @Query("select restriction from PolicyRestrictionModel where policyRestrictedId==:policyRestrictedId ")
    fun getRestrictionName(policyRestrictedId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPolicyRestrictionList(event: List<PolicyRestrictionModel>)

    @Query("select * from PolicyRestrictionModel order by policyRestrictedId ")
    fun getRestrictionList(): List<PolicyRestrictionModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from PolicyRestrictionModel limit 1")
    fun getVersion(): Int

    /**
     * Write this after the insert so a failed sync is retried.
     */
    @Query("Update PolicyRestrictionModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
