/*
 * A TextInputEditText that records every non-null text watcher added through it, so
 * removeAllTextChangedListeners can detach all of them in one call.
 */
package com.quataza.helpers.ui

import android.content.Context
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

class ExtendedEditText : TextInputEditText {

    private val listeners: MutableList<TextWatcher> = mutableListOf()

    constructor(context: Context) : super(context) {

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {

    }


    /**
     * A null watcher is still passed to the superclass but is never recorded in the list.
     */
    override fun addTextChangedListener(watcher: TextWatcher?) {
        watcher?.let {
            listeners.add(it)
        }
        super.addTextChangedListener(watcher)
    }

    override fun removeTextChangedListener(watcher: TextWatcher?) {
        watcher?.let {
            listeners.remove(it)
        }
        super.removeTextChangedListener(watcher)
    }

    fun removeAllTextChangedListeners() {
        while (listeners.isNotEmpty()) {
            // removeAt takes the watcher out of the list first, so the remove inside
            // removeTextChangedListener finds nothing more to remove; each pass shrinks the list,
            // which ends the loop.
            removeTextChangedListener(listeners.removeAt(0))
        }
    }

}
