/*
 * Payment mode option: display Text, its Value and a Selected flag.
 */
package com.quataza.models

data class PaymentMode(
    val Selected: Boolean,
    val Text: String,
    val Value: String
)
