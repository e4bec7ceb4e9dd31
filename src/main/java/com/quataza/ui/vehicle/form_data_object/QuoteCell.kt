/*
 * Base for one form row: identity comes from getCellNameId, which is 0 unless overridden, and each
 * activity builds its own recycler holder.
 */
package com.quataza.ui.vehicle.form_data_object

import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.helpers.ui.context.BaseActivity

abstract class QuoteCell {
    open fun getCellNameId(): Int {
        return 0
    }

    abstract fun getCell(router: BaseActivity): IRecyclerHolder
    open fun checkUpdateOtherCell() {

    }
}
