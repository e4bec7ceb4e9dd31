/*
 * Immutable response value with equality over all nine fields.
 */
package com.quataza.models

/**
 * Creditnoteguid, VehicleIds and shtmlToPDFs are typed Any and accept any non-null value, while
 * htmlToPDFs holds a typed HtmlToPDF list.
 */
data class SaveDataResponse(
    val ClientId: String,
    val ClientInsurencePolicyId: String,
    val Creditnoteguid: Any,
    val DebitNoteGuid: String,
    val IsHaveCoverNote: Boolean,
    val PaidAmountAfterLogin: Double,
    val VehicleIds: Any,
    val htmlToPDFs: List<HtmlToPDF>,
    val shtmlToPDFs: Any
)
