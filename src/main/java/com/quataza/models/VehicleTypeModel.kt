/*
 * Pairs a nullable motor flag with a nullable vehicle type id.
 */
package com.quataza.models

class VehicleTypeModel(
    var isMotorBol: Boolean?,
    var vehicleTypeId: Int?
)
