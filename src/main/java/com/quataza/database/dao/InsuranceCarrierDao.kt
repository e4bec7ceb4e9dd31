package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.InsuranceCarrierModel

/**
 * Carrier lookup table with a per-row isChecked selection flag.
 */
@Dao
interface InsuranceCarrierDao {
    @Query("select insuranceCarrierName from InsuranceCarrierModel where insuranceCarrierId==:insuranceCarrierId ")
    fun getinsuranceCarrierName(insuranceCarrierId: Int?): String

    /**
     * REPLACE overwrites a stored row with the same key, so a re-sync refreshes it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertInsuranceCarrierList(event: List<InsuranceCarrierModel>)

    /**
     * Every carrier except the one with this id, sorted by name.
     */
    @Query("select * from InsuranceCarrierModel where insuranceCarrierId!=:insuranceCarrierId order by insuranceCarrierName")
    fun getInsuranceCarrierList(insuranceCarrierId: Int): List<InsuranceCarrierModel>

    /**
     * Carriers other than this id whose selection flag equals the passed value, sorted by name.
     */
    @Query("select * from InsuranceCarrierModel where insuranceCarrierId!=:insuranceCarrierId and isChecked=:isChecked order by insuranceCarrierName")
    fun getInsuranceCarrierListIsChecked(insuranceCarrierId: Int,isChecked: Boolean): List<InsuranceCarrierModel>

    @Query("Update InsuranceCarrierModel SET isChecked=:isChecked where insuranceCarrierId=:insuranceCarrierId")
    fun updateInsuranceCarrierChecked(insuranceCarrierId: Int, isChecked: Boolean)

    /**
     * No WHERE clause, so every carrier gets the passed value; false resets every selection.
     */
    @Query("Update InsuranceCarrierModel SET isChecked=:isChecked")
    fun updateInsuranceCarrierCheckedFalse(isChecked: Boolean)

    /**
     * Reads versionNo from any one row; 0 when the table is empty.
     */
    @Query("select versionNo from InsuranceCarrierModel limit 1")
    fun getVersion(): Int

    @Query("Update InsuranceCarrierModel SET versionNo=:versionNo")
    fun updateVersionCode(versionNo: Int)
}
