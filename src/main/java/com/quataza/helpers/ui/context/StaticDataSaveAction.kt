/*
 * Wraps a no-argument callback; invoking this object just runs it.
 */
package com.quataza.helpers.ui.context

internal class StaticDataSaveAction (private val action: () -> Unit) : () -> Unit{
    override fun invoke() {
        action()
    }
}
