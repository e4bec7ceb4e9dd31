/*
 * Wraps a list of validation error messages under the capitalised property name ValidationErrors.
 */
package com.quataza.models

data class ValidationsErrorModel(
    val ValidationErrors: List<String>
)
