/*
 * Room DAO for the InsuranceCarrierModel table. It lists carriers by insuranceBrokerId, optionally
 * narrowed to an isChecked value, and sets the isChecked flag either for one carrier or for every
 * currently checked one. It also reads and sets versionNo in the AppVersionList row whose
 * versionId is 13.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.InsuranceCarrierModel

@Dao
interface InsuranceCarrierDao {
    @Query("SELECT insuranceCarrierName FROM InsuranceCarrierModel WHERE insuranceCarrierId = :insuranceCarrierId")
    fun getinsuranceCarrierName(insuranceCarrierId: Int?): String

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertInsuranceCarrierList(event: List<InsuranceCarrierModel>)

    /**
     * The argument is matched against insuranceBrokerId, so this returns every carrier that
     * belongs to that broker.
     */
    @Query("SELECT * FROM InsuranceCarrierModel WHERE insuranceBrokerId =:insuranceCarrierId")
    fun getInsuranceCarrierList(insuranceCarrierId: Int): List<InsuranceCarrierModel>

    /**
     * Room binds the Boolean as 1 or 0. Passing true returns only that broker's carriers whose
     * isChecked is 1.
     */
    @Query("SELECT * FROM InsuranceCarrierModel WHERE isChecked =:isChecked AND insuranceBrokerId = :insuranceCarrierId")
    fun getInsuranceCarrierListIsChecked(insuranceCarrierId: Int,isChecked: Boolean): List<InsuranceCarrierModel>

    /**
     * Changes every row with this insuranceCarrierId. Carriers under any broker are affected
     * alike.
     */
    @Query("UPDATE InsuranceCarrierModel SET isChecked = :isChecked WHERE insuranceCarrierId = :insuranceCarrierId")
    fun updateInsuranceCarrierChecked(insuranceCarrierId: Int, isChecked: Boolean)

    /**
     * Only rows with isChecked = 1 are touched. Passing false clears every checked carrier, while
     * passing true leaves the table as it was, because those rows are already 1.
     */
    @Query("UPDATE InsuranceCarrierModel SET isChecked = :isChecked WHERE isChecked = 1")
    fun updateInsuranceCarrierCheckedFalse(isChecked: Boolean)

    @Query("SELECT versionNo FROM AppVersionList WHERE versionId = 13")
    fun getVersion(): Int

    @Query("UPDATE AppVersionList SET versionNo = :versionNo WHERE versionId = 13")
    fun updateVersionCode(versionNo: Int)
}
