/*
 * Holds a vehicle make's id and name, turning null arguments into 0 and an empty string; isToyota
 * compares the make's id with a shared constant.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName
import com.quataza.helpers.Constants

/**
 * Vehicle make types model
 */
class VehicleMakeTypes(vehicleMakeId: Int?, vehicleMakeName: String?) {

    @SerializedName("vehicleMakeId")
    var vehicleMakeId = vehicleMakeId ?: 0

    @SerializedName("vehicleMakeName")
    var vehicleMakeName = vehicleMakeName ?: ""

}

// check if vehicle is toyota
fun isToyota(make: VehicleMakeTypes?): Boolean = (make?.vehicleMakeId == Constants.VehicleScreenFragments.TOYOTA_MAKE_ID)
