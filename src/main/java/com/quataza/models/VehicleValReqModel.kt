/*
 * Bundles year, make and model ids with a current estimated value; every argument is required and
 * non-null, so no defaults apply.
 */
package com.quataza.models

/**
 * Vehicle val request model
 */
class VehicleValReqModel(
    manufactureYearId: Int,
    vehicleMakeId: Int,
    vehicleModelId: Int,
    currentEstimatedValue: Double
) {

    var manufactureYearId = manufactureYearId

    var vehicleMakeId = vehicleMakeId

    var vehicleModelId = vehicleModelId

    var currentEstimatedValue = currentEstimatedValue

}
