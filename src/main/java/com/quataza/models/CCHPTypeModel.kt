/*
 * Holds one Gson-mapped type entry, with null constructor arguments replaced by defaults.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * A null id or status becomes 0 and a null name becomes an empty string; isMotor keeps null.
 */
class CCHPTypeModel(cCHPTypeId: Int?, cCHPType: String?, status: Int?, isMotor: Boolean?) {

    @SerializedName("cchpTypeId")
    var cCHPTypeId: Int = cCHPTypeId ?: 0

    @SerializedName("cchpType")
    var cCHPType: String = cCHPType ?: ""

    @SerializedName("status")
    var status: Int = status ?: 0

    @SerializedName("isMotor")
    var isMotor: Boolean? = isMotor
}
