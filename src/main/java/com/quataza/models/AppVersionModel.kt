/*
 * Holds an API's id, its name and its integer version number.
 */
package com.quataza.models

data class AppVersionModel(
    val apiVersionId: Int,
    val apiName: String,
    val versionNo: Int
)
