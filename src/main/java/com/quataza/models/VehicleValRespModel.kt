/*
 * Holds an accepted flag with lower and upper bounds; omitted or null arguments become false or
 * 0.0.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Vehicle val resp model
 */
class VehicleValRespModel(
    isAccepted : Boolean? = false,
    boundLower : Double?= 0.0,
    boundUpper : Double?= 0.0,
) {

    @SerializedName("isAccepted")
    var isAccepted: Boolean? = isAccepted ?: false

    /**
     * The nullable type only matters for a null assigned after construction.
     */
    @SerializedName("boundLower")
    var boundLower: Double? = boundLower ?: 0.0

    @SerializedName("boundUpper")
    var boundUpper: Double? = boundUpper ?: 0.0

}
