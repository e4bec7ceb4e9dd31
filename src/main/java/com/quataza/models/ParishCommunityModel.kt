/*
 * Holds one parish community record, with each field serialized by Gson under its own name. The
 * constructor takes every value as nullable and stores a non-null fallback for each.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class ParishCommunityModel(parishCommunityId: Int?, postalCode: String?, communityName: String?, parishId: Int?, isEffectiveCommunity: Boolean?, active: Boolean?, region: String?, versionNo: Int?=0) {
    @SerializedName("parishCommunityId")
    var parishCommunityId: Int = 0
    @SerializedName("postalCode")
    var postalCode: String? = null
    @SerializedName("communityName")
    var communityName: String = ""
    @SerializedName("parishId")
    var parishId: Int = 0
    @SerializedName("isEffectiveCommunity")
    var isEffectiveCommunity: Boolean = false
    @SerializedName("active")
    var active: Boolean = false
    @SerializedName("region")
    var region: String? = null
    /**
     * versionNo has no SerializedName, so Gson matches it by its field name.
     */
    var versionNo: Int = 0

    // Missing values fall back to 0, "" or false
    init {
        this.parishCommunityId = parishCommunityId?:0
        // postalCode and region are nullable fields, but the constructor stores "" when given
        // null, so they hold null only if set to null afterwards.
        this.postalCode = postalCode?:""
        this.communityName = communityName?:""
        this.parishId = parishId?:0
        this.isEffectiveCommunity = isEffectiveCommunity?:false
        this.active = active?:false
        this.region = region?:""
        this.versionNo = versionNo?:0
    }
}
