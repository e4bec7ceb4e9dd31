/*
 * Base fragment that inflates the layout named by layoutID and leaves list display and cell
 * refreshes to subclasses through the abstract members. displayList_new replaces the cells of the
 * MultiRecycler with id fragment_table through its adapter, and does nothing when that adapter is
 * null.
 */
package com.quataza.helpers.ui.context

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.mentalstack.recyclerviewextensions.MultiRecycler
import com.quataza.R

abstract class BaseFragment : Fragment()
{
    abstract fun checkAllCellData()
    abstract fun refreshAllIndices()
    abstract fun displayList(constructCells: List<IRecyclerHolder>)
    abstract fun refreshIndices(indices: List<Int>)

    abstract val layoutID: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutID, container, false)
    }

    fun displayList_new(constructCells: List<IRecyclerHolder>)
    {
        // view!! throws if this runs before onCreateView or after the view is destroyed; the
        // recycler is looked up once for the null check and again for the replace.
        when(view!!.findViewById<MultiRecycler>(R.id.fragment_table).getAdapter_2())
        {
            null -> {}
            else -> view!!.findViewById<MultiRecycler>(R.id.fragment_table)
                .getAdapter_2().replace(constructCells)
        }
    }
}
