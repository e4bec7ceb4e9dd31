/*
 * Describes a downloadable policy document by client, policy, file name and path; the vehicle and
 * endorsement ids are typed Any.
 */
package com.quataza.models

data class DownloadPolicyDocument(
    val ClientId: Int,
    val ClientInsurancePolicyId: Int,
    val ClientVehicleDetailId: Any,
    val EndorsementRequestId: Any,
    val EventName: String,
    val FileName: String,
    val FilePath: String,
    val GenerateNoteDetailId: Int,
    val NoteTypeName: String
)
