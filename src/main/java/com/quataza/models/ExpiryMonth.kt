/*
 * Option for an expiry month, with its selection flag, display text and value.
 */
package com.quataza.models

data class ExpiryMonth(
    val Selected: Boolean,
    val Text: String,
    val Value: String
)
