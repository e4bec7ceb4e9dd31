/*
 * Holds one parish type record with parent and two column values, serialized by Gson under the
 * field names. The constructor turns null arguments into 0 or "".
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class ParishTypeModel(appObjectId: Int?, parentAppObjectId: Int?, columnFirst: String?, columnSecond: String?, versionNo:Int?=0) {
    @SerializedName("appObjectId")
    var appObjectId: Int = 0
    @SerializedName("parentAppObjectId")
    var parentAppObjectId: Int = 0
    @SerializedName("columnFirst")
    var columnFirst: String = ""
    @SerializedName("columnSecond")
    var columnSecond: String? = null
    var versionNo: Int = 0

    // Missing values fall back to 0 or ""
    init {
        this.appObjectId = appObjectId?:0
        this.parentAppObjectId = parentAppObjectId?:0
        this.columnFirst = columnFirst?:""
        // columnSecond is nullable, but a null argument becomes "", unlike a later assignment.
        this.columnSecond = columnSecond?:""
        this.versionNo = versionNo?:0
    }
}
