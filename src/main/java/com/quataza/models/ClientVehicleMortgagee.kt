/*
 * Groups three immutable values, and only active has a concrete type, Boolean.
 */
package com.quataza.models

data class ClientVehicleMortgagee(
    val lienHolderId: Any,
    val active: Boolean,
    val isLienPolicy: Any
)
