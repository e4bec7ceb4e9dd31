/*
 * Holds one untyped vehicle use type value for a client vehicle.
 */
package com.quataza.models

data class ClientVehicleUseDetail(
    val vehicleUseTypeId: Any
)
