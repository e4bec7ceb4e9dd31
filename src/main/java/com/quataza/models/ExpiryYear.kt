/*
 * Holds one expiry-year option as a selected flag, display text and value.
 */
package com.quataza.models

data class ExpiryYear (
    val Selected: Boolean,
    val Text: String,
    val Value: String
);
