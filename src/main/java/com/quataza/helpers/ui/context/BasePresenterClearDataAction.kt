/*
 * Function wrapper that simply runs the given action when invoked and adds no work of its own.
 */
package com.quataza.helpers.ui.context

internal class BasePresenterClearDataAction(val action:()->Unit):()->Unit {
    override fun invoke() {
        action()
    }
}
