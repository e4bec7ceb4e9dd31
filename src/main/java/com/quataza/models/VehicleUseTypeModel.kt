/*
 * Holds one private vehicle use option and its vehicle type, turning null arguments into 0 or
 * empty strings; isChecked is a plain flag that defaults to false.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Vehicle types model
 */
class VehicleUseTypeModel(
    privateVehicleUseTypeId: Int?,
    privateVehicleUseType: String?,
    vehicleType: String?,
    versionNo: Int? = 0,
    isChecked: Boolean = false
) {
    @SerializedName("privateVehicleUseTypeId")
    var privateVehicleUseTypeId: Int = privateVehicleUseTypeId ?: 0

    @SerializedName("privateVehicleUseType")
    var privateVehicleUseType: String = privateVehicleUseType ?: ""

    /**
     * Declared nullable, yet a null argument still becomes an empty string, so null can only come
     * from a later assignment.
     */
    @SerializedName("vehicleType")
    var vehicleType: String? = vehicleType ?: ""

    var versionNo = versionNo ?: 0

    var isChecked = isChecked
}
