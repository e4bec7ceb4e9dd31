/*
 * Body-type lookup entry: the constructor accepts nullable values, and the init block stores 0 or
 * an empty string wherever one is null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleBodyTypeModel(
    vehicleBodyTypeId: Int?,
    vehicleBodyName: String?,
    status: Int?,
    modifyBy: Int?,
    versionNo: Int? = 0
) {
    @SerializedName("vehicleBodyTypeId")
    var vehicleBodyTypeId: Int = 0
    @SerializedName("vehicleBodyName")
    var vehicleBodyName: String = ""
    @SerializedName("status")
    var status: Int? = null
    @SerializedName("modifyBy")
    var modifyBy: Int? = null
    var versionNo: Int = 0

    init {
        this.vehicleBodyTypeId = vehicleBodyTypeId ?: 0
        this.vehicleBodyName = vehicleBodyName ?: ""
        // status and modifyBy stay declared nullable but start as 0, not null, after construction.
        this.status = status ?: 0
        this.modifyBy = modifyBy ?: 0
        this.versionNo = versionNo ?: 0

    }
}
