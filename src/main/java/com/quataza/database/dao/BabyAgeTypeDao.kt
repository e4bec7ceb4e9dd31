/*
 * Room DAO for the BabyAgeTypes lookup table. It returns one babyageType by id, inserts rows in
 * bulk and lists every row. It also reads and sets versionNo in the AppVersionList row whose
 * versionId is 7.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.BabyAgeTypes

@Dao
interface BabyAgeTypeDao {
    @Query("SELECT babyageType FROM BabyAgeTypes WHERE babyagetypeId = :appObjectId")
    fun getBabyAgeTypes(appObjectId: Int): String

    /**
     * IGNORE skips each incoming row whose key is already stored and keeps the stored values,
     * while the other rows are still inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertBabyAgeTypes(event: List<BabyAgeTypes>)

    @Query("SELECT * FROM BabyAgeTypes")
    fun getBabyAgeTypeList(): List<BabyAgeTypes>

    /**
     * Returns 0 when no AppVersionList row has versionId 7.
     */
    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 7")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 7")
    fun updateVersionCode(versionNo: Int)

}
