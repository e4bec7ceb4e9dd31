/*
 * Holds a gender record for Gson; the JSON key "genderTYpe" maps to genderType, and every field
 * may be null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class GenderType (
    @SerializedName("genderId")
    var genderId: Int?,
    @SerializedName("status")
    var status: Int?,
    @SerializedName("genderTYpe")
    var genderType: String?,
    @SerializedName("modifyBy")
    var modifyBy: Int?
)
