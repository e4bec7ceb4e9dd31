/*
 * Holds one manufacture year entry; the constructor stores a null argument as 0 or an empty
 * string.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class ManufactureYearsModel  {
    constructor(manufactureYearId: Int?, manufactureYearName: String?, versionNo : Int? = 0) {
        this.manufactureYearId =manufactureYearId ?: 0
        this.manufactureYearName = manufactureYearName ?: ""
        this.versionNo =versionNo ?: 0
    }

    @SerializedName("manufactureYearId")
    var manufactureYearId: Int = 0

    /**
     * Gson maps this field to the JSON key manufactureYear rather than to its property name.
     */
    @SerializedName("manufactureYear")
    var manufactureYearName: String = ""

    var versionNo : Int = 0
}
