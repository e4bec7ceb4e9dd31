/*
 * Holds an insurance carrier record whose JSON field names are fixed by Gson annotations. The
 * constructor takes every value as nullable. The init block runs after the property initializers
 * and copies each argument into its property with a fallback, so a newly built object has no null
 * in any field. The fallbacks are 0 for numbers, an empty string for text and false for the flags,
 * so passing null for every argument gives id 0, name "" and active false.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class InsuranceCarrierModel(
    insuranceCarrierId: Int?,
    insuranceCarrierName: String?,
    website: String?,
    profile: String?,
    stream_id: String?,
    active: Boolean?,
    modifyBy: Int?,
    contactDetailId: Int?,
    newBusinessBinderEmail: String?,
    endorsementBinderEmail: String?,
    renewalBinderEmail: String?,
    claimReportEmail: String?,
    newBusinessDocumentEmail: String?,
    endorsementDocumentEmail: String?,
    renewalDocumentEmail: String?,
    versionNo: Int? = 0,
    isChecked: Boolean = false
) {

    @SerializedName("insuranceCarrierId")
    var insuranceCarrierId: Int = 0

    @SerializedName("insuranceCarrierName")
    var insuranceCarrierName: String = ""

    @SerializedName("website")
    var website: String? = ""

    @SerializedName("profile")
    var profile: String? = ""

    @SerializedName("stream_id")
    var stream_id: String? = ""

    /**
     * The true default here is always replaced by the init block, which stores false when the
     * active argument is null.
     */
    @SerializedName("active")
    var active: Boolean = true

    @SerializedName("modifyBy")
    var modifyBy: Int = 0

    @SerializedName("contactDetailId")
    var contactDetailId: Int = 0

    @SerializedName("newBusinessBinderEmail")
    var newBusinessBinderEmail: String? = ""

    @SerializedName("endorsementBinderEmail")
    var endorsementBinderEmail: String? = ""

    @SerializedName("renewalBinderEmail")
    var renewalBinderEmail: String? = ""

    @SerializedName("claimReportEmail")
    var claimReportEmail: String? = ""

    @SerializedName("newBusinessDocumentEmail")
    var newBusinessDocumentEmail: String? = ""

    @SerializedName("endorsementDocumentEmail")
    var endorsementDocumentEmail: String? = ""

    @SerializedName("renewalDocumentEmail")
    var renewalDocumentEmail: String? = ""

    /**
     * versionNo and isChecked carry no SerializedName annotation, unlike the fields above; the
     * versionNo argument defaults to 0 and isChecked to false.
     */
    var versionNo: Int = 0

    var isChecked: Boolean = false

    init {
        this.insuranceCarrierId = insuranceCarrierId ?: 0
        this.insuranceCarrierName = insuranceCarrierName ?: ""
        // The String? properties can still be set to null after construction; only this init step
        // keeps them non-null when the object is created.
        this.website = website ?: ""
        this.profile = profile ?: ""
        this.stream_id = stream_id ?: ""
        this.active = active ?: false
        this.modifyBy = modifyBy ?: 0
        this.contactDetailId = contactDetailId ?: 0
        this.newBusinessBinderEmail = newBusinessBinderEmail ?: ""
        this.endorsementBinderEmail = endorsementBinderEmail ?: ""
        this.renewalBinderEmail = renewalBinderEmail ?: ""
        this.claimReportEmail = claimReportEmail ?: ""
        this.newBusinessDocumentEmail = newBusinessDocumentEmail ?: ""
        this.endorsementDocumentEmail = endorsementDocumentEmail ?: ""
        this.renewalDocumentEmail = renewalDocumentEmail ?: ""
        this.versionNo = versionNo ?: 0
        this.isChecked = isChecked
    }
}
