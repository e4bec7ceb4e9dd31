/*
 * Pairs a nullable transmission type id and name under explicit JSON keys.
 */
package com.quataza.models

import com.google.gson.annotations.SerializedName

class TransmissionTypeModel(
        @SerializedName( "transmissionTypeId") var transmissionTypeId : Int?,
        @SerializedName( "transmissionType"  ) var transmissionType  : String?
)
{
}
