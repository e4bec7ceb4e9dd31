/*
 * Room DAO over AppVersionList. It reads versionNo for any versionId and inserts version rows in
 * bulk, skipping keys that already exist.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.AppVersionModel

@Dao
interface VersionDao {
    /**
     * Returns 0 when no row has the given versionId.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = :apiVersionId")
    fun getVersion(apiVersionId: Int): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAPIVersionList(event: List<AppVersionModel>)
}
