/*
 * Room DAO for the LienHolderModel table. It reads either the lienHolder or the lienHolderName
 * column for a lienHolderId, lists every row and inserts rows in bulk. It also reads and sets
 * versionNo in the AppVersionList row whose versionId is 14.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.LienHolderModel

@Dao
interface LienHolderDao {
    /**
     * Returns the lienHolder column. getlienHolderName below reads lienHolderName and also accepts
     * a null id, which matches no row.
     */
    @Query("SELECT lienHolder FROM LienHolderModel WHERE lienHolderId = :lienHolderId")
    fun getlienHolder(lienHolderId: Int): String

    @Query("SELECT lienHolderName FROM LienHolderModel WHERE lienHolderId = :lienHolderId")
    fun getlienHolderName(lienHolderId: Int?): String

    /**
     * Inserts the list in one transaction. Rows with an existing key are skipped.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertLienHolderList(event: List<LienHolderModel>)

    @Query("SELECT * FROM LienHolderModel")
    fun getlienHolderList(): List<LienHolderModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 14")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 14")
    fun updateVersionCode(versionNo: Int)
}
