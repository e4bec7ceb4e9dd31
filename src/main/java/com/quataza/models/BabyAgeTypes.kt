/*
 * Versioned record with an id, an optional parent id and two text columns.
 */
package com.quataza.models

data class BabyAgeTypes(
    var appObjectId: Int,
    var columnFirst: String,
    val columnSecond: String?,
    val parentAppObjectId: Int?,
    val versionNo: Int
)
