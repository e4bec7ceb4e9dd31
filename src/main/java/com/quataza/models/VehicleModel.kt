/*
 * Describes one vehicle model, turning any null constructor argument into 0, an empty string or
 * false.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Vehicle model
 */
class VehicleModel(
    vehicleModelId: Int?,
    vehicleModelName: String?,
    vehicleMakeId: Int?,
    isMotor: Boolean?,
    versionNo: Int? = 0
) {

    @SerializedName("vehicleModelId")
    var vehicleModelId = vehicleModelId ?: 0

    @SerializedName("vehicleModelName")
    var vehicleModelName = vehicleModelName ?: ""

    /**
     * Uses the same key as VehicleMakeTypes, which ties a model to its make.
     */
    @SerializedName("vehicleMakeId")
    var vehicleMakeId = vehicleMakeId ?: 0

    @SerializedName("isMotor")
    var isMotor = isMotor ?: false

    var versionNo = versionNo ?: 0

}
