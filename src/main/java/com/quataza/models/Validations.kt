/*
 * Gson fills these nullable String fields from a JSON object of per-field validation messages, and
 * any key missing from the JSON leaves its field null.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

/**
 * The key "invalidRegNo.0" contains a dot, which no Kotlin property name can hold, so it needs an
 * explicit mapping.
 */
data class Validations (
    val error: String?,
    val  insuredTRN: String?,
    val  insuredFirstName: String?,
    val  insuredLastName: String?,
    val  insuredTaxpayerRegistrationNumber: String?,
    val  insuredIssueLicenceDate: String?,
    val  insuredLicenceDateExpired: String?,
    val  driver0TRN: String?,
    val  driver0FirstName: String?,
    val driver0LastName: String?,
    val driver0Licencedate: String?,
    val driver0LicenceExpired: String?,
    @SerializedName("invalidRegNo.0")
    val invalidRegNo:String?,
    val chassisNumber0: String?,
    val manufactureYearName0: String?,
    val engineNumber0: String?,
    val licensePlateNumber0: String?,
   val registeredOwner0: String?
)
