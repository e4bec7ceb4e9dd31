/*
 * Room DAO for the Saluation_Lookup table. It returns the columnname text for a saluationid, lists
 * all rows and inserts them in bulk. It also reads and sets versionNo in the AppVersionList row
 * whose versionId is 21.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.Saluation_Lookup

@Dao
interface Saluatation_lookup_Dao {
    /**
     * Matches the non-null salutationId against the saluationid column.
     */
    @Query("SELECT columnname FROM Saluation_Lookup WHERE saluationid = :salutationId")
    fun getSalutation(salutationId: Int): String

    /**
     * IGNORE keeps existing rows with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertSaluatationList(event: List<Saluation_Lookup>)

    @Query("SELECT * FROM Saluation_Lookup")
    fun getSalutationList(): List<Saluation_Lookup>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 21")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 21")
    fun updateVersionCode(versionNo: Int)
}
