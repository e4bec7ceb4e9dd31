/*
 * Sets a TextView's text colour from a colour resource id.
 */
package com.quataza.helpers.ui.view

import android.widget.TextView
import com.quataza.helpers.ui.context.color

fun TextView.clrById(id: Int) {
    this.setTextColor(color(context, id))
}
