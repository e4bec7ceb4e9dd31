/*
 * Holds one address record. Most fields are typed Any, so callers must cast a field before using
 * it as a specific type.
 */
package com.quataza.models

data class Addres(
    val active: Boolean,
    val addressLine1: Any,
    val addressTypeId: Int,
    val businessPhoneNo: Any,
    val isCheck: Boolean,
    val isLiveInGatedCommunity: Any,
    val parishCommunityId: Any,
    val parishId: Any,
    val referenceTypeId: Int,
    val residenceEmail: Any,
    val residenceMobileNo: Any,
    val residencePhoneNo: Any,
    val streetNo: Any
)
