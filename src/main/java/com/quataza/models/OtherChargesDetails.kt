/*
 * Holds extra quote charges read from JSON by Gson.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps JSON keys that contain spaces onto these properties.
 */
data class OtherChargesDetails(

        @SerializedName("Processing fee")
        val processingFee: Int,
        @SerializedName("Stamp Duty")
        val stampDuty: Double
)
