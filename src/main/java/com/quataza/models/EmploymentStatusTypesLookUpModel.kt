/*
 * Lookup entry whose constructor accepts nullable values but stores zero or empty text in their
 * place, so most properties are non-null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class EmploymentStatusTypesLookUpModel(
    appObjectId: Int?,
    columnFirst: String?,
    columnSecond: String?,
    parentAppObjectId: Int?,
    versionNo: Int? = 0,
) {
    @SerializedName("appObjectId")
    var appObjectId: Int = appObjectId ?: 0

    @SerializedName("columnFirst")
    var columnFirst: String = columnFirst ?: ""

    @SerializedName("columnSecond")
    var columnSecond: String? = columnSecond ?: ""

    @SerializedName("parentAppObjectId")
    var parentAppObjectId: Int = parentAppObjectId ?: 0

    /**
     * Falls back to 0 both when the argument is omitted and when null is passed.
     */
    var versionNo: Int = versionNo ?: 0

}
