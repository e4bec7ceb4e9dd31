/*
 * Holds a single declaration checkbox state, which starts unchecked.
 */
package com.quataza.models

class FurtherDetail3DataModel {
    var isDeclarationCheckBoxChecked: Boolean = false
}
