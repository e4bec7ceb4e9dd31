/*
 * Builds a lookup entry from nullable constructor values, replacing each null with zero or an
 * empty string so every property ends up non-null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class CoverTypesLookUpModel(occupationId: Int?, occupationName: String?, status: Int?, modifyBy: Int?, versionNo: Int? = 0) {

    @SerializedName("occupationId")
    var occupationId: Int

    @SerializedName("occupationName")
    var occupationName: String

    @SerializedName("status")
    var status: Int

    @SerializedName("modifyBy")
    var modifyBy: Int
    var versionNo: Int

    init {
        this.occupationId = occupationId ?: 0
        // For example, a null occupationName becomes an empty string rather than failing.
        this.occupationName = occupationName ?: ""
        this.status = status ?: 0
        this.modifyBy = modifyBy ?: 0
        this.versionNo = versionNo ?: 0
    }
}
