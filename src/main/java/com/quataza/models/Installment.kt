package com.quataza.models

/**
 * Same shape as ExpiryYear: a Selected flag plus string Text and Value.
 */
data class Installment (
    val Selected: Boolean,
    val Text: String,
    val Value: String
);
