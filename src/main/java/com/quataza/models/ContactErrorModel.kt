/*
 * Wraps a single error message string under the property name Error.
 */
package com.quataza.models

data class ContactErrorModel(
    val Error:String
)
