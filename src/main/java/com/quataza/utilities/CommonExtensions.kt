/*
 * Declares an empty Logger extension V inside a companion object.
 */
package com.quataza.utilities

import java.util.logging.Logger

class CommonExtensions {
    companion object {
        fun Logger.V() {
        }
    }
}
