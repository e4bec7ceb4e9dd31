/*
 * Holds an insurance broker record. The id, name and version are plain constructor parameters
 * copied into non-null properties, while status and modifyBy stay nullable.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class InsuranceBrokerModel(
    insuranceBrokerId: Int?,
    insuranceBrokerName: String?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("modifyBy")
    var modifyBy: Int?,
    versionNo: Int? = 0
){
    // Null constructor arguments fall back to 0 / empty name
    @SerializedName("insuranceBrokerId")
    var insuranceBrokerId: Int = insuranceBrokerId ?: 0
    @SerializedName("insuranceBrokerName")
    var insuranceBrokerName: String = insuranceBrokerName ?: ""
    /**
     * This field has no SerializedName, so Gson uses the property name; an omitted argument and a
     * null both give 0.
     */
    var versionNo: Int = versionNo ?: 0
}
