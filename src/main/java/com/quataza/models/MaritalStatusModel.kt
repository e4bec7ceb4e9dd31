/*
 * Holds one marital status entry with its status and modifier IDs; the constructor replaces each
 * null argument with 0 or an empty string, so the fields stay non-null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class MaritalStatusModel  {
    constructor(maritalStatusId: Int?, maritalStatusName: String?, status: Int?, modifyBy: Int?, versionNo : Int? = 0) {
        this.maritalStatusId = maritalStatusId ?: 0
        this.maritalStatusName = maritalStatusName ?: ""
        this.status = status ?: 0
        this.modifyBy = modifyBy ?: 0
        this.versionNo =versionNo ?: 0
    }

    @SerializedName("maritalStatusId")
    var maritalStatusId: Int = 0

    @SerializedName("maritalStatusName")
    var maritalStatusName: String = ""

    @SerializedName("status")
    var status: Int = 0

    @SerializedName("modifyBy")
    var modifyBy: Int = 0

    /**
     * With no SerializedName annotation, Gson uses the field name versionNo as the JSON key.
     */
    var versionNo : Int = 0
}
