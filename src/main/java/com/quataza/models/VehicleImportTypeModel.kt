/*
 * Import-type lookup entry; the init block turns null constructor arguments into 0 or an empty
 * string.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class VehicleImportTypeModel(
    importTypeId: Int?,
    importType: String?,
    sortOrder: String?,
    versionNo: Int? = 0
) {
    @SerializedName("importTypeId")
    var importTypeId: Int = 0
    @SerializedName("importType")
    var importType: String = ""
    /**
     * sortOrder holds text, not a number, and though nullable it starts as an empty string.
     */
    @SerializedName("sortOrder")
    var sortOrder: String? = ""
    var versionNo: Int = 0

    init {
        this.importTypeId = importTypeId ?: 0
        this.importType = importType ?: ""
        this.sortOrder = sortOrder ?: ""
        this.versionNo = versionNo ?: 0

    }
}
