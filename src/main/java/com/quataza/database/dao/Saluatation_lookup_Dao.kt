package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.Saluation_Lookup

/**
 * Salutation lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface Saluatation_lookup_Dao {
    @Query("select salutationName from Saluation_Lookup where salutationId==:salutationId")
    fun getSalutation(salutationId: Int): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSaluatationList(event: List<Saluation_Lookup>)

    @Query("select * from Saluation_Lookup order by salutationId")
    fun getSalutationList(): List<Saluation_Lookup>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from Saluation_Lookup limit 1")
    fun getVersion(): Int

    /**
     * Update this only after the list is stored.
     */
    @Query("Update Saluation_Lookup SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
