// A stand-in for com.mentalstack.recyclerviewextensions.IRecyclerHolder (library not served): one row of a
// MultiRecycler, with the layout it is inflated from and the binding of its view.
package com.mentalstack.recyclerviewextensions

import android.view.View

interface IRecyclerHolder {
    /** The layout resource that the row is inflated from; rows of one layout share view holders. */
    val layoutType: Int

    fun bindTo(view: View)

    fun detachFrom(view: View) {}
}
