package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.ParishTypeModel

/**
 * Parish lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface ParishTypeDao {
    @Query("select columnFirst from ParishTypeModel where appObjectId==:appObjectId ")
    fun getcolumnFirstName(appObjectId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertParishTypeList(event: List<ParishTypeModel>)

    @Query("select * from ParishTypeModel order by columnFirst")
    fun getParishList(): List<ParishTypeModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from ParishTypeModel limit 1")
    fun getVersion(): Int

    /**
     * Bump this only after a successful list insert.
     */
    @Query("Update ParishTypeModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
