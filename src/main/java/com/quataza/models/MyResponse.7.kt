/*
 * Maps a JSON response whose top-level "client" object becomes a Client. Gson reads each property
 * from the key named in its @SerializedName, so the annotation string, not the property name, must
 * match the JSON.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

data class MyResponse(
  @SerializedName("client")
  val client: Client,
){
  /**
   * Only the two agreement flags are declared nullable. The Any fields receive whatever untyped
   * value Gson parses, so a JSON number arrives as a Double and a JSON object as a map.
   */
  data class Client(
    @SerializedName("agreeDeginitionArrimentGSTandTaxes")
    val agreeDeginitionArrimentGSTandTaxes: Boolean?,
    @SerializedName("agreedMarketing")
    val agreedMarketing: Boolean?,
    @SerializedName("city")
    val city: Int,
    @SerializedName("clientApprovalStatusId")
    val clientApprovalStatusId: Int,
    @SerializedName("clientBookingStatusId")
    val clientBookingStatusId: Int,
    @SerializedName("clientPaymentID")
    val clientPaymentID: Any,
    @SerializedName("clientReferLists")
    val clientReferLists: List<ClientReferLists>,
    @SerializedName("currentAddress")
    val currentAddress: String,
    @SerializedName("currentAddressYearsRange")
    val currentAddressYearsRange: String,
    @SerializedName("note")
    val note: Any,
    @SerializedName("postCode")
    val postCode: String,
    @SerializedName("product")
    val product: Int,
    @SerializedName("state")
    val state: Int,
    @SerializedName("suburb")
    val suburb: String
  ){
  }
}
