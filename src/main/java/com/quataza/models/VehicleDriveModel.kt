/*
 * Left- or right-hand drive lookup entry whose constructor properties are all nullable and
 * mutable, with no defaults applied.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleDriveModel(

    @SerializedName("vehicleLeftHandOrRightHandDriveId")
    var vehicleLeftHandOrRightHandDriveId: Int?,

    @SerializedName("leftOrRightDriveType")
    var leftOrRightDriveType: String?,

    @SerializedName("status")
    var status: Int?,

    @SerializedName("modifyBy")
    var modifyBy: Int?
)
