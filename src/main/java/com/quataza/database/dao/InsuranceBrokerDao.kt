/*
 * Room DAO for the InsuranceBrokerModel table. It returns a broker name by insuranceBrokerId,
 * lists every broker and inserts them in bulk. It also reads and sets versionNo in the
 * AppVersionList row whose versionId is 12.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.InsuranceBrokerModel

@Dao
interface InsuranceBrokerDao {

    /**
     * A null insuranceBrokerId matches no row.
     */
    @Query("SELECT insuranceBrokerName FROM InsuranceBrokerModel WHERE insuranceBrokerId = :insuranceBrokerId")
    fun getInsuranceBrokerName(insuranceBrokerId: Int?): String

    /**
     * The whole list is inserted inside one transaction. Rows whose key already exists are skipped
     * and the rest are added.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertInsuranceBrokerList(event: List<InsuranceBrokerModel>)

    @Query("SELECT * FROM InsuranceBrokerModel")
    fun getInsuranceBrokerList(): List<InsuranceBrokerModel>

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 12")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 12")
    fun updateVersionCode(versionNo: Int)
}
