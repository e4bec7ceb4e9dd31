/*
 * Keeps a lazily built, mutable list of quote cells, edits it by cell id, and tells subclasses
 * which row indices to refresh. constructQuotes builds the list on first access, using the isNext
 * and clearCardDetails values current at that moment. Setting those flags later, as the
 * constructCellsOnNext methods do, does not rebuild it. Two cells count as the same when their
 * getCellNameId values match, so adding skips duplicates and removal matches by id.
 */
package com.quataza.ui.vehicle.form_data_object

import android.os.Build
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.context.logcat_

abstract class QuoteCellListBase : CellsListUpdater {
    private val quotes by lazy { constructQuotes(isNext, clearCardDetails) }
    var isNext: Boolean = false
    var clearCardDetails: Boolean = false
    var clearCVV: Boolean = false

    // Collects the indices of cells matching the condition and passes them on
    override fun updateCells(compareFunc: (QuoteCell) -> Boolean) {
        // Indices are collected in ascending order, and an empty list is still passed on when
        // nothing matches.
        val indicesToUpdate = mutableListOf<Int>()

        (0 until quotes.size).forEach { i ->
            if (compareFunc(quotes[i])) {
                indicesToUpdate.add(i)
            }
        }
        updateDellIndices(indicesToUpdate)
    }

    override fun reloadCell(router: BaseActivity) {
        reloadCells(router)
    }

    abstract fun reloadCells(router: BaseActivity)

    abstract fun updateAllIndices()

    abstract fun updateDellIndices(indicesToUpdate: MutableList<Int>)

    override fun getIndexCell(list1: QuoteCell): Int {
        // Gives -1 when no cell shares the id.
        val index = quotes.indexOfFirst { it.getCellNameId() == list1.getCellNameId() }
        return index
    }

    override fun addCells(index: Int, list1: QuoteCell) {

        // With ids [3,5,7], adding id 6 at index 1 gives [3,6,5,7] and a full refresh, while
        // adding id 5 changes nothing.
        val hasDocumentId = quotes.any { it.getCellNameId() == list1.getCellNameId() }
        if (hasDocumentId) {
            logcat_("quoteCellquote is exists")
        } else {
            logcat_("quoteCellquote is not exists")
            quotes.add(index, list1)
            updateAllIndices()
        }
    }

    override fun addCellsRetrive(index: Int, list1: QuoteCell) {

        val hasDocumentId = quotes.any { it.getCellNameId() == list1.getCellNameId() }
        if (hasDocumentId) {
            logcat_("quoteCellquote is exists")
        } else {
            logcat_("quoteCellquote is not exists")
            // Unlike addCells, no updateAllIndices call follows the insert.
            quotes.add(index, list1)
        }
    }

    override fun removeCells(index: Int, list1: QuoteCell) {

        val hasDocumentId = quotes.any { it.getCellNameId() == list1.getCellNameId() }
        if (hasDocumentId) {
            logcat_("quoteCellquote is exists")
            // From API 24, every cell with the id is removed and index is ignored; on older
            // versions, whatever sits at index is removed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                quotes.removeIf { it.getCellNameId() == list1.getCellNameId() }
                updateAllIndices()
            } else {
                quotes.removeAt(index)
                updateAllIndices()
            }
        } else {
            logcat_("quoteCellquote is not exists")
        }

    }

    abstract fun constructQuotes(next: Boolean, clearCardDetails: Boolean = false): MutableList<QuoteCell>

    fun constructCells(router: BaseActivity): List<IRecyclerHolder> {
        return quotes.map { it.getCell(router) }
    }

    fun constructCellsNew(router: BaseActivity): List<IRecyclerHolder> {
        // Builds a fresh list with both flags false; the stored list is neither read nor changed.
        return constructQuotes(false, false).map { it.getCell(router) }
    }

    fun constructCellsOnNext() {
        clearCardDetails = false
        clearCVV = true
        isNext = true
    }

    fun constructCellsOnNext_J() {
        clearCardDetails = true
        clearCVV = true
        isNext = true
    }

    fun onClearCardDetails() {
        clearCardDetails = true
    }

    fun onClearCVVDetails() {
        clearCVV = true
    }

}
