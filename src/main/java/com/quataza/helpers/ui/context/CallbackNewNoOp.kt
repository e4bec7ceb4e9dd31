/*
 * A callback taking a Boolean, Int and String that ignores all three.
 */
package com.quataza.helpers.ui.context

object CallbackNewNoOp: (Boolean, Int, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: String) {
    }
}
