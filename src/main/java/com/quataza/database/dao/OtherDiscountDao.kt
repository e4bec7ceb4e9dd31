package com.quataza.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.quataza.models.OtherDiscounts

/**
 * Discount lookup table with a per-row checked flag.
 */
@Dao
interface OtherDiscountDao {
    /**
     * REPLACE overwrites a stored discount with the same id, its isChecked flag included.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOtherDiscountsList(event: List<OtherDiscounts>)

    @Query("select * from OtherDiscounts order by discountID")
    fun getOtherDiscountsList(): List<OtherDiscounts>

    /**
     * Returns null unless the discount with this id is checked.
     */
    @Query("select discountID from OtherDiscounts where discountID==:discountId and isChecked==1")
    fun getDiscountSelectedID(discountId: Int): Int?


    @Query("select isChecked from OtherDiscounts where discountID==:discountID")
    fun getStatusDiscountSelected(discountID: Int): Boolean

    /**
     * Returns the discount's name (a string resource id); null unless it is checked.
     */
    @Query("select discountName from OtherDiscounts where discountID==:discountId and isChecked==1")
    fun getDiscountSelectedName(discountId: Int): Int?

    @Query("update OtherDiscounts set isChecked=:checked where  discountID==:discountId")
    fun updateCheckedDiscountID(discountId: Int, checked: Boolean)

    /**
     * No WHERE clause, so every discount gets the same checked value.
     */
    @Query("update OtherDiscounts set isChecked=:checked")
    fun updateAllCheckedDiscountID(checked: Boolean)
}
