/*
 * Holds a vehicle id and guid; data-class equality compares both.
 */
package com.quataza.models

data class HtmlToPDF (
    val VehicleId: Int,
    val guid: String
)
