package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ParishCommunityModel

/**
 * Community lookup table, grouped by parish. Its rows carry the table's
 * version in versionNo.
 */
@Dao
interface ParishCommunityDao {
    @Query("select communityName from ParishCommunityModel where parishCommunityId==:parishCommunityId ")
    fun getCommunityName(parishCommunityId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertParishCommunityList(event: List<ParishCommunityModel>)

    /**
     * A null parishId compared with = matches no rows, so the list comes back empty.
     */
    @Query("select * from ParishCommunityModel where parishId==:parishId  order by communityName")
    fun getCommunityListFilterByParishId(parishId: Int?): List<ParishCommunityModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from ParishCommunityModel limit 1")
    fun getVersion(): Int

    @Query("Update ParishCommunityModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
