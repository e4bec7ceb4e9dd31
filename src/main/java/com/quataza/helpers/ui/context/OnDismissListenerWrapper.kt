/*
 * Adapts a Kotlin function to DialogInterface.OnDismissListener, passing the dialog, which may be
 * null, straight through.
 */
package com.quataza.helpers.ui.context

import android.content.DialogInterface

class OnDismissListenerWrapper(private val function: (DialogInterface?) -> Unit) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        function(dialog)
    }
}
