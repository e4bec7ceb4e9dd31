/*
 * Holds one installment option; Gson reads "Selected" and "Text", and Value by its name.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

data class Installment (
    @SerializedName("Selected") val selected: Boolean,
    @SerializedName("Text") val text: String,
    val Value: String
);
