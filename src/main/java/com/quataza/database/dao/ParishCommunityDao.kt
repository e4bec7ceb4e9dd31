/*
 * Room DAO for the ParishCommunityModel table. It returns a communityName by communityId, inserts
 * rows in bulk and lists the communities of one parishId. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 17.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ParishCommunityModel

@Dao
interface ParishCommunityDao {
    /**
     * Matches parishCommunityId against communityId. A null id matches no row.
     */
    @Query("SELECT communityName FROM ParishCommunityModel WHERE communityId = :parishCommunityId")
    fun getCommunityName(parishCommunityId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertParishCommunityList(event: List<ParishCommunityModel>)

    /**
     * A null parishId binds as NULL and returns an empty list, because = NULL is never true.
     */
    @Query("SELECT * FROM ParishCommunityModel WHERE parishId = :parishId")
    fun getCommunityListFilterByParishId(parishId: Int?): List<ParishCommunityModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 17")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 17")
    fun updateVersionCode(versionNo: Int)
}
