package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.BabyAgeTypes

/**
 * Lookup table of baby age types. Its rows carry the table's version in versionNo.
 */
@Dao
interface BabyAgeTypeDao {
    @Query("select columnFirst from BabyAgeTypes where appObjectId=:appObjectId")
    fun getBabyAgeTypes(appObjectId: Int): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBabyAgeTypes(event: List<BabyAgeTypes>)

    @Query("select * from BabyAgeTypes")
    fun getBabyAgeTypeList(): List<BabyAgeTypes>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from BabyAgeTypes limit 1")
    fun getVersion(): Int

    @Query("Update BabyAgeTypes SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)

}
