/*
 * Carries one motor make's id, name and version number; init turns null arguments into 0 or an
 * empty string, and versionNo, lacking SerializedName, keeps its field name under Gson.
 */
package com.quataza.database.Table

import com.google.gson.annotations.SerializedName

class VehicleMakeTypesForMotor(
    vehicleMakeId: Int?,
    vehicleMakeName: String?,
    versionNo: Int?
) {
    @SerializedName("vehicleMakeId")
    var vehicleMakeId = 0

    @SerializedName("vehicleMakeName")
    var vehicleMakeName: String? = ""

    var versionNo = 0

    init {
        this.vehicleMakeId = if (vehicleMakeId == null) 0 else vehicleMakeId
        this.vehicleMakeName = if (vehicleMakeName == null) "" else vehicleMakeName
        this.versionNo = versionNo ?: 0
    }
}
