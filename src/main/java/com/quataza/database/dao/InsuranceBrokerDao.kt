package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.quataza.models.InsuranceBrokerModel

/**
 * Broker lookup table. Its rows carry the table's version in versionNo.
 */
@Dao
interface InsuranceBrokerDao {

    @Query("select insuranceBrokerName from InsuranceBrokerModel where insuranceBrokerId==:insuranceBrokerId ")
    fun getInsuranceBrokerName(insuranceBrokerId: Int?): String

    /**
     * The transaction makes the whole list insert commit or fail as one unit.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInsuranceBrokerList(event: List<InsuranceBrokerModel>)

    /**
     * Returns every broker, in no guaranteed order.
     */
    @Query("select * from InsuranceBrokerModel")
    fun getInsuranceBrokerList(): List<InsuranceBrokerModel>

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from InsuranceBrokerModel limit 1")
    fun getVersion(): Int

    @Query("Update InsuranceBrokerModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
