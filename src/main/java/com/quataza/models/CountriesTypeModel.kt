/*
 * Holds one country; Gson maps countryId, countryCode and countryName from keys of the same names,
 * and versionNo by its field name.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * Country lookup row (table CountriesTypeModel).
 */
class CountriesTypeModel(countryId: Int, countryCode: String?, countryName: String, versionNo: Int = 0) {
    @SerializedName("countryId")
    var countryId: Int = countryId
    @SerializedName("countryCode")
    var countryCode: String? = countryCode
    @SerializedName("countryName")
    var countryName: String = countryName
    var versionNo: Int = versionNo

    /**
     * Compares the whole name ignoring case, so "JAMAICA" also gives true.
     */
    val isJamaica: Boolean
        get() = countryName.equals("Jamaica", ignoreCase = true)
}
