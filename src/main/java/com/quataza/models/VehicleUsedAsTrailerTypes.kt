/*
 * Holds an object id, a required non-null text column, a status defaulting to 0 and a version
 * number; only the id and version replace null with 0.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleUsedAsTrailerTypes(
    appObjectId: Int?,
    columnFirst: String,
    status: Int = 0,
    versionNo: Int? = 0
) {

    @SerializedName("appObjectId")
    var appObjectId = appObjectId ?: 0

    @SerializedName("columnFirst")
    var columnFirst = columnFirst

    @SerializedName("status")
    var status: Int? = status

    var versionNo = versionNo ?: 0

}
