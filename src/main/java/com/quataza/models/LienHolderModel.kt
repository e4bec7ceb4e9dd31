/*
 * Holds a lien holder record with Gson-named fields. The init block runs after the property
 * initializers and replaces each null constructor argument with 0, an empty string or false, so
 * every field is non-null once the object is built.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class LienHolderModel(
    lienHolderId: Int?,
    lienHolder: String?,
    lienHolderName: String?,
    addressLine1: String?,
    addressLine2: String?,
    active : Boolean?,
    versionNo: Int? = 0
) {

    @SerializedName("lienHolderId")
    var lienHolderId: Int = 0

    @SerializedName("lienHolder")
    var lienHolder: String = ""

    @SerializedName("lienHolderName")
    var lienHolderName: String = ""

    @SerializedName("addressLine1")
    var addressLine1: String = ""

    @SerializedName("addressLine2")
    var addressLine2: String = ""

    /**
     * This true default never survives construction: a null active argument is stored as false.
     */
    @SerializedName("active")
    var active: Boolean = true

    var versionNo: Int = 0


    init {
        this.lienHolderId = lienHolderId ?: 0
        this.lienHolder = lienHolder ?: ""
        this.lienHolderName = lienHolderName ?: ""
        this.addressLine1 = addressLine1 ?: ""
        this.addressLine2 = addressLine2 ?: ""
        this.active = active ?: false
        this.versionNo = versionNo ?: 0
    }
}
