/*
 * Holds two integer identifiers plus one untyped identifier for a client record.
 */
package com.quataza.models

data class Client_(
    val ClientId: Int,
    val Id: Int,
    val VisionInternalClientId: Any
)
