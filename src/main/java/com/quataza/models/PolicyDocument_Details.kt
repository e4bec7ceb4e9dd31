/*
 * One document entry whose file name, stream id and upload flag stay mutable; upload starts false.
 */
package com.quataza.models

data class PolicyDocument_Details(val ClientInsurancePolicyId: Int,val DocumentId: Int,val DocumentName: String,val DocumentStatusId: Int,val DocumentType: String,val DocumentTypeId: Int,var FileName: String?,val Status: Boolean,var Stream_Id: String?,var isDocumentUploaded: Boolean=false)
