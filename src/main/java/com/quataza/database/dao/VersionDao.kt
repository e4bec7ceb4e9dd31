package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.AppVersionModel

/**
 * The server's API versions (table AppVersionModel), read by apiVersionId. Each lookup table keeps
 * its own stored version in its versionNo column.
 */
@Dao
interface VersionDao {
    /**
     * Returns 0 when no row has this id.
     */
    @Query("select versionNo from AppVersionModel where apiVersionId==:apiVersionId")
    fun getVersion(apiVersionId: Int): Int

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAPIVersionList(event: List<AppVersionModel>)
}
