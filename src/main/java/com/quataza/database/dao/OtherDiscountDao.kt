/*
 * Room DAO for the OtherDiscounts table, which has a per-row checked flag. It inserts and lists
 * the discounts, tests whether a discountId exists, reads and sets the flag for one discount, and
 * sets the flag for all of them at once.
 */
package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.OtherDiscounts

@Dao
interface OtherDiscountDao {
    /**
     * IGNORE keeps the stored row, including its checked value, when an incoming row has the same
     * key.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertOtherDiscountsList(event: List<OtherDiscounts>)

    @Query("SELECT * FROM OtherDiscounts")
    fun getOtherDiscountsList(): List<OtherDiscounts>

    /**
     * Returns the discountId itself when a row exists and null when none does, so the result works
     * as an existence test.
     */
    @Query("SELECT discountId FROM OtherDiscounts WHERE discountId = :discountId")
    fun getDiscountSelectedID(discountId: Int): Int?


    @Query("SELECT checked FROM OtherDiscounts WHERE discountId = :discountID")
    fun getStatusDiscountSelected(discountID: Int): Boolean

    /**
     * Runs the same query as getDiscountSelectedID and returns the id, not a name.
     */
    @Query("SELECT discountId FROM OtherDiscounts WHERE discountId = :discountId")
    fun getDiscountSelectedName(discountId: Int): Int?

    @Query("UPDATE OtherDiscounts SET checked = :checked WHERE discountId = :discountId")
    fun updateCheckedDiscountID(discountId: Int, checked: Boolean)

    /**
     * Has no WHERE clause, so every discount receives the given checked value.
     */
    @Query("UPDATE OtherDiscounts SET checked = :checked")
    fun updateAllCheckedDiscountID(checked: Boolean)
}
