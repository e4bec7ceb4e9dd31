/*
 * Builds a cover type entry from nullable values: coverTypeId, coverType and versionNo fall back
 * to zero or an empty string on null, while modifyBy and status stay nullable.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class CoverTypesModel(coverTypeId: Int?, coverType: String?, modifyBy: Int?, status: Int?, versionNo: Int? = 0) {

    @SerializedName("coverTypeId")
    var coverTypeId: Int

    @SerializedName("coverType")
    var coverType: String

    @SerializedName("modifyBy")
    var modifyBy: Int?

    @SerializedName("status")
    var status: Int?
    var versionNo: Int

    init {
        this.coverTypeId = coverTypeId ?: 0
        this.coverType = coverType ?: ""
        // Copied as given, so a null argument stays null here.
        this.modifyBy = modifyBy
        this.status = status
        this.versionNo = versionNo ?: 0
    }
}
