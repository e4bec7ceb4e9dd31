/*
 * Presenter that opens a RestrictionTextDialog for an HTML file and, through the dialog's
 * callback, marks the pressed button true in buttonsMap.
 */
package com.quataza.helpers.ui.context

import android.widget.Button
import com.quataza.ui.dialog.multiselect.RestrictionTextDialog

abstract class BaseInfoPresenter(override val view: BaseActivity): BasePresenter(view)
{
    var buttonsMap: MutableMap<Button, Boolean>? = null

    fun onButtonPress(titleID: Int, htmlFilename: String, button: Button, isPrivacyPolicy: Boolean)
    {
        // Nothing is recorded while buttonsMap is null.
        RestrictionTextDialog(view, titleID, htmlFilename, isPrivacyPolicy, {buttonsMap?.put(button, true)}).show()
    }
}
