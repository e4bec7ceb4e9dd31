/*
 * Wraps one proposalFormReferenceId, with the value-based equality and copy that data classes get.
 */
package com.quataza.models

data class ReferenceCodeData(
        val proposalFormReferenceId: Int
)
