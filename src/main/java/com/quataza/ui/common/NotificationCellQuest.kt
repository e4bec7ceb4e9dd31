/*
 * Describes one notification's display data and a recycler holder that binds it to the
 * notification card layout. bindTo fills the three text views and picks the title and description
 * color from isSelected. It also wires a click on the card container to callback, passing the
 * holder itself so the caller can tell which row was tapped.
 */
package com.quataza.ui.common

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.mentalstack.recyclerviewextensions.IRecyclerHolder
import com.quataza.R
import com.quataza.helpers.ui.context.BaseActivity
import com.quataza.helpers.ui.view.onClick

interface NotificationCellQuest {
    val title: String
    val description: String
    val date: String
    val isSelected: Boolean

    /**
     * router is used only for its resources when choosing text colors.
     */
    class NotificationCell(
        private val data: NotificationCellQuest,
        private val router: BaseActivity,
        val callback: (IRecyclerHolder) -> Unit
    ) :
        IRecyclerHolder {
        override val layoutType: Int = R.layout.cell_notifications_card

        override fun bindTo(view: View) {
            view.findViewById<TextView>(R.id.notification_title).text = data.title
            view.findViewById<TextView>(R.id.notification_description).text = data.description
            view.findViewById<TextView>(R.id.notification_time).text = data.date
            // Both branches set the color explicitly, so a reused view never keeps the color
            // applied for an earlier row.
            if(data.isSelected){
                view.findViewById<TextView>(R.id.notification_title).setTextColor(router.resources.getColor(R.color.transparent_dialog_back))
                view.findViewById<TextView>(R.id.notification_description).setTextColor(router.resources.getColor(R.color.transparent_dialog_back))
            }else{
                view.findViewById<TextView>(R.id.notification_title).setTextColor(router.resources.getColor(R.color.text_black))
                view.findViewById<TextView>(R.id.notification_description).setTextColor(router.resources.getColor(R.color.text_black))
            }
            view.findViewById<ConstraintLayout>(R.id.card_view_container).onClick {
                callback(this@NotificationCell)
            }
        }

        override fun detachFrom(view: View) = super.detachFrom(view)
    }
}
