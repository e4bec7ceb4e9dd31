/*
 * Holds one client vehicle's details as an immutable record, pairing each lookup id with its
 * display name or text.
 */
package com.quataza.models

/**
 * As a data class, equals, hashCode and copy cover all seventeen properties.
 */
data class Vehicle(
    val ClientId: Int,
    val ClientInsurancePolicyId: Int,
    val ClientVehicleDetailId: Int,
    val CurrentEstimatedValue: String,
    val HandDrive: String,
    val HandDriveId: Int,
    val IsVehicleModified: Boolean,
    val IsVehicleModifiedText: String,
    val ManufactureYearId: Int,
    val SeatingCapacity: Int,
    val VehicleMakeId: Int,
    val VehicleMakeName: String,
    val VehicleManufacturingYear: String,
    val VehicleModelId: Int,
    val VehicleModelName: String,
    val VehicleTypeId: Int,
    val VehicleTypeName: String
)
