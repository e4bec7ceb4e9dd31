/*
 * Holds one option row with JSON-named fields; the nullable versionNo argument becomes the
 * versionNo property, with null stored as 0.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class IntendVehicleUseForBusinessType (
    @SerializedName("appObjectId")
    var appObjectId: Int,
    @SerializedName("columnFirst")
    var columnFirst: String,
    @SerializedName("status")
    var status: Int,
    versionNo: Int? =0,


) {
    var versionNo: Int = versionNo ?: 0
}
