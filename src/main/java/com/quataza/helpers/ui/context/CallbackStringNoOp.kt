/*
 * A callback taking a nullable String that does nothing with it.
 */
package com.quataza.helpers.ui.context

object CallbackStringNoOp: (String?) -> Unit {
    override fun invoke(p1: String?) {
    }
}
