/*
 * Holds one overnight-security option as an id and a label, turning nulls into 0 or an empty
 * string; versionNo is 0 when omitted or null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleSecuredOvernightTypeModel(
    vehicleOvernightSecuredId: Int?,
    vehicleOvernightSecuredType: String?,
    versionNo: Int? = 0,
) {

    @SerializedName("vehicleOvernightSecuredId")
    var vehicleOvernightSecuredId = vehicleOvernightSecuredId ?: 0

    @SerializedName("vehicleOvernightSecuredType")
    var vehicleOvernightSecuredType = vehicleOvernightSecuredType ?: ""

    var versionNo = versionNo ?: 0

}
