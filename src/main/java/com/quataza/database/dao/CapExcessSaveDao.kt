/*
 * Room DAO that keeps capExcess values keyed by the pair carrierId and carrierPlanId. It reads one
 * value back by that pair or returns the first stored row, and it can empty the whole table.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.CapExcessValueSaved

@Dao
interface CapExcessSaveDao {

    /**
     * A null carrierId or carrierPlanId is bound as NULL, and = NULL matches no row.
     */
    @Query("SELECT capExcess FROM CapExcessValueSaved WHERE carrierId = :carrierId AND carrierPlanId = :carrierPlanId")
    fun getCapExcessValue(carrierId: Int?, carrierPlanId: Int?): String

    /**
     * There is no ORDER BY, so which row LIMIT 1 returns is not fixed once the table holds more
     * than one row.
     */
    @Query("SELECT * FROM CapExcessValueSaved limit 1")
    fun getAllCapExcessValue(): CapExcessValueSaved

    /**
     * REPLACE drops any stored row that conflicts on the key and then inserts this one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCapExcessDetails(event: CapExcessValueSaved)

    @Query("DELETE FROM CapExcessValueSaved")
    fun nukeTable()
}
