/*
 * Lookup entry with generic column names whose init block swaps null constructor arguments for 0
 * or an empty string, so every property is non-null right after construction, though columnSecond
 * and defaultMasterId may later be set to null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleColorModel(
    appObjectId: Int?,
    parentAppObjectId: Int?,
    columnFirst: String?,
    columnSecond: String?,
    defaultMasterId: Int?,
    versionNo: Int? = 0
) {
    @SerializedName("appObjectId")
    var appObjectId: Int = 0
    @SerializedName("parentAppObjectId")
    var parentAppObjectId: Int = 0
    @SerializedName("columnFirst")
    var columnFirst: String = ""
    @SerializedName("columnSecond")
    var columnSecond: String? = ""
    @SerializedName("defaultMasterId")
    var defaultMasterId: Int? = null
    /**
     * versionNo carries no SerializedName, so Gson serializes it under its own property name.
     */
    var versionNo: Int = 0
    init {
        this.appObjectId = appObjectId ?: 0
        this.parentAppObjectId = parentAppObjectId ?: 0
        this.columnFirst = columnFirst ?: ""
        this.columnSecond = columnSecond ?: ""
        this.defaultMasterId = defaultMasterId ?: 0
        this.versionNo = versionNo ?: 0

    }
}
