/*
 * Holds a discount's ID, integer name and officer flag, taken from the constructor, plus a checked
 * flag that starts false.
 */
package com.quataza.models

class OtherDiscounts(discountID: Int, discountName: Int, attachToJDOfficer: Boolean = false) {

    var discountID: Int = 0
    var discountName: Int = 0
    var attachToJDOfficer: Boolean = false
    var isChecked: Boolean = false

    init {
        this.discountID = discountID
        this.discountName = discountName
        this.attachToJDOfficer = attachToJDOfficer
    }

}
