/*
 * Wraps a vehicle use type id typed as Any, accepting any value.
 */
package com.quataza.models

data class UseOfVehicle(
        val vehicleUseTypeId: Any
)
