/*
 * Room DAO for the PolicyRestrictionModel table. It returns policyRestrictedName by
 * policyRestrictedId, lists all restrictions and inserts them in bulk. It also reads and sets
 * versionNo in the AppVersionList row whose versionId is 20.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.PolicyRestrictionModel

@Dao
interface PolicyRestrictionDao {

    /**
     * A null policyRestrictedId matches no row.
     */
    @Query("SELECT policyRestrictedName FROM PolicyRestrictionModel WHERE policyRestrictedId = :policyRestrictedId")
    fun getRestrictionName(policyRestrictedId: Int?): String

    /**
     * Rows whose key is already stored are skipped.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertPolicyRestrictionList(event: List<PolicyRestrictionModel>)

    @Query("SELECT * FROM PolicyRestrictionModel")
    fun getRestrictionList(): List<PolicyRestrictionModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 20")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 20")
    fun updateVersionCode(versionNo: Int)
}
