/*
 * Declares how a list of quote cells is filtered, refreshed, and edited by index and by cell
 * identity.
 */
package com.quataza.ui.vehicle.form_data_object

import com.quataza.helpers.ui.context.BaseActivity

interface CellsListUpdater {
    fun updateCells(compareFunc: (QuoteCell) -> Boolean)
    fun reloadCell(router: BaseActivity)
    fun getIndexCell(list1: QuoteCell): Int
    fun addCells(index: Int, list1: QuoteCell)
    fun addCellsRetrive(index: Int, list1: QuoteCell)
    fun removeCells(index: Int, list1: QuoteCell)
}
