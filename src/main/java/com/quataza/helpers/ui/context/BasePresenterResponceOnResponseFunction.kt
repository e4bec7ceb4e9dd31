/*
 * Close handler for the invalid-reference dialog; it ignores the nullable result and does nothing.
 */
package com.quataza.helpers.ui.context

internal object BasePresenterResponceOnResponseFunction:(Boolean?)->Unit {
    override fun invoke(p1: Boolean?) {

    }
}
