/*
 * Holds one source-of-funds entry, turning nullable constructor inputs into non-null fields.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class SourceOfFundsModel (
    sourceFundId: Int?,
    sourceFundName : String?,
    status: Int?,
    versionNo: Int? = 0
) {
    @SerializedName( "sourceFundId")
    var sourceFundId : Int = sourceFundId ?: 0

    @SerializedName( "sourceFundName")
    var sourceFundName : String = sourceFundName ?: ""

    @SerializedName( "status")
    var status: Int = status ?: 0

    /**
     * A null or omitted versionNo becomes 0, and null name and ids become empty or 0 above.
     */
    var versionNo: Int = versionNo ?: 0

}
