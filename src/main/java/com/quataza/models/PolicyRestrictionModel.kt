/*
 * Holds one restriction, replacing null constructor arguments with zero or an empty string.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class PolicyRestrictionModel(policyRestrictedId: Int?, restriction: String?,versionNo:Int? = 0 ) {
    @SerializedName("policyRestrictedId")
    var policyRestrictedId = policyRestrictedId ?: 0

    @SerializedName("restriction")
    var restriction = restriction ?: ""

    /**
     * Without a SerializedName, Gson maps this by its field name; passing null explicitly still
     * yields 0.
     */
    var versionNo = versionNo ?: 0
}
