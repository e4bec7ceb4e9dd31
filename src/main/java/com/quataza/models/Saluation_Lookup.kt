/*
 * Mutable salutation record turning nullable constructor arguments into non-null properties, four
 * with explicit Gson names.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class Saluation_Lookup(
    salutationId : Int?,
    modifyBy : Int?,
    salutationName : String?,
    status : Int?,
    versionNo : Int? = 0
) {
    // Null constructor arguments fall back to 0 or an empty name
    @SerializedName("salutationId") var salutationId : Int = salutationId ?: 0
    @SerializedName("modifyBy") var modifyBy : Int = modifyBy ?: 0
    @SerializedName("salutationName") var salutationName : String = salutationName ?: ""
    @SerializedName("status") var status : Int = status ?: 0
    /**
     * Default 0 applies only when omitted; an explicit null also yields 0.
     */
    var versionNo : Int = versionNo ?: 0
}
