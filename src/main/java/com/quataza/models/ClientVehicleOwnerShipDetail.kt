/*
 * Holds a vehicle ownership record with an active flag and two untyped fields.
 */
package com.quataza.models

data class ClientVehicleOwnerShipDetail(
    val active: Boolean,
    val custodianParishCommunity: Any,
    val isCompleteCustody: Any
)
