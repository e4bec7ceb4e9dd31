package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.LienHolderModel

/**
 * Lien holder lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface LienHolderDao {
    /**
     * Reads the lienHolder column, which is not the same as lienHolderName below.
     */
    @Query("select lienHolder from LienHolderModel where lienHolderId==:lienHolderId ")
    fun getlienHolder(lienHolderId: Int): String

    @Query("select lienHolderName from LienHolderModel where lienHolderId==:lienHolderId ")
    fun getlienHolderName(lienHolderId: Int?): String

    /**
     * The transaction makes the bulk insert all-or-nothing.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLienHolderList(event: List<LienHolderModel>)

    @Query("select * from LienHolderModel order by  lienHolderName")
    fun getlienHolderList(): List<LienHolderModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from LienHolderModel limit 1")
    fun getVersion(): Int

    @Query("Update LienHolderModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
