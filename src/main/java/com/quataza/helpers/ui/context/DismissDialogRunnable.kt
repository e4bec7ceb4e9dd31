/*
 * Runnable that sets an optional dismiss listener on a SweetAlertDialog and then dismisses it, so
 * the listener sees this dismissal.
 */
package com.quataza.helpers.ui.context

import android.content.DialogInterface
import cn.pedant.SweetAlert.SweetAlertDialog

internal class DismissDialogRunnable(
    private val dialog: SweetAlertDialog,
    private val dismissListener: ((DialogInterface) -> Unit)?
) : Runnable {
    override fun run() {
        // A null listener clears any listener set earlier.
        dialog.setOnDismissListener(dismissListener?.let { f -> DialogInterface.OnDismissListener { f(it) } })
        dialog.dismiss()
    }
}
