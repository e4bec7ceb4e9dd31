/*
 * Shows one fragment at a time from a fixed list in a container of the wizard activity, and keeps
 * the activity's nav dots, buttons and back button in step. Construction presents the starting
 * index at once. next, prev and the prev_sec variants hide the keyboard and step one place; every
 * move goes through present.
 */
package com.quataza.helpers.ui.navigation

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quataza.R
import com.quataza.helpers.ui.context.BaseWizardActivity

class FragmentListViewer(private val activity: BaseWizardActivity,
                         private val childID: Int,
                         private val childs: List<Fragment>,
                         fragmentToLoad: Int = 0,
                         private val cellNameToScroll: String? = null)
{

    /**
     * Stays -1 until the first fragment is committed, so that first call finds no current
     * fragment.
     */
    var current: Int = -1
        private set

    init { present(fragmentToLoad) }

    // dispatch - when true, the nav dots are not moved
    fun present(index: Int, dispatch: Boolean = false): Fragment?
    {
        val currentFrag = childs.getOrNull(current)

        // Asking for the index already shown commits nothing and just returns that fragment.
        if (index == current) {
            return currentFrag
        }


        // An index outside the list returns null and leaves current alone, e.g. next on the last
        // page or prev on the first.
        return childs.getOrNull(index)?.let {
            val transaction = activity.supportFragmentManager?.beginTransaction() ?: return null

            if (cellNameToScroll != null)
            {
                val cellData = Bundle()
                cellData.putString("cellNameToScroll", cellNameToScroll)
                // This overwrites any arguments the fragment already had.
                it.arguments = cellData
            }

            // The first fragment goes in with no animation and no nav-dot or button changes.
            if (currentFrag == null) {
                transaction.replace(childID, it)
            } else {

                if (index > current) { // future

                    if (!dispatch) activity.navDotSelectNext()


                    // Arriving on the last page puts the buttons in last-page mode; leaving it
                    // switches them back.
                    if (index == childs.lastIndex)
                        activity.changeButtonsViewMode(true)

                    transaction.setCustomAnimations(R.animator.enter_from_right, R.animator.enter_to_left)
                } else {

                    if (current == childs.lastIndex)
                        activity.changeButtonsViewMode(false)

                    if (!dispatch) activity.navDotSelectPrev()

                    transaction.setCustomAnimations(R.animator.enter_from_left, R.animator.enter_to_right)
                }

                transaction.replace(childID, it)
            }


            // current is updated before commit, so the activity callbacks below already see the
            // new index.
            current = index
            activity.changeBackButtonVisibility(index)

            transaction.commit()
            it
        }
    }

    fun next() {
        if (current != childs.lastIndex)
            activity.hideKeyboard()

        present(current + 1)
    }

    fun prev()
    {

        if (current != 0)
            activity.hideKeyboard()

        present(current - 1)
    }

    fun prev_sec()
    {
        activity.hideKeyboard()

        // Going back from the first page closes the activity.
        if (current != 0)
            present(current - 1)
        else
            activity.finish()

    }
    fun prev_sec_for_home()
    {
        activity.hideKeyboard()


        if (current != 0)
            present(current - 1)
    }

}
