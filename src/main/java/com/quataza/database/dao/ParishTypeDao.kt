/*
 * Room DAO for the ParishTypeModel table. It returns columnFirstName by appObjectId, lists all
 * parishes and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row
 * whose versionId is 19.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ParishTypeModel

@Dao
interface ParishTypeDao {
    /**
     * A null appObjectId matches no row.
     */
    @Query("SELECT columnFirstName FROM ParishTypeModel WHERE appObjectId = :appObjectId")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * IGNORE keeps existing rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertParishTypeList(event: List<ParishTypeModel>)

    @Query("SELECT * FROM ParishTypeModel")
    fun getParishList(): List<ParishTypeModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 19")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 19")
    fun updateVersionCode(versionNo: Int)
}
