/*
 * Wraps a single success message string under the property name Success.
 */
package com.quataza.models

data class ContactSuccessModel(
    val Success:String
)
