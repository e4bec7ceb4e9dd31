/*
 * Gson fills MyResponse and its nested Client from JSON by reflection. Each @SerializedName binds
 * a property to the named key. Properties without one, such as isDestroyed or active, bind by
 * their Kotlin name unless the Gson instance sets a naming policy. The outer object also holds a
 * DashBoardResponse as its selected detail. These classes have no no-arg constructor, so Gson sets
 * their fields without calling the Kotlin constructor. A key missing from the JSON can therefore
 * leave a non-null property such as clientName holding null, and the failure comes when it is
 * read, not when it is parsed.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Response model holding the client together with its insurance cover and
// discount details. Empty strings in the JSON are read as null for the
// Boolean and Int fields marked with EmptyStringAsNullTypeAdapter.
data class MyResponse(
    @SerializedName("apdStatusId")
    val apdStatusId: Int,

    @SerializedName("carHire")
    val carHire: String,

    @SerializedName("carHireDailyAmount")
    val carHireDailyAmount: Double,

    @SerializedName("carHireMaxAmount")
    val carHireMaxAmount: Double,

    @SerializedName("carHireMaxDays")
    val carHireMaxDays: Int,

    @SerializedName("client")
    val client: Client,

    @SerializedName("clientId")
    val clientId: Int,

    @SerializedName("clientName")
    val clientName: String,

    @SerializedName("excessBreakdown")
    val excessBreakdown: String,

    @SerializedName("excessBreakdownString")
    val excessBreakdownString: String,

    @SerializedName("quoteId")
    val quoteId: Int,

    @SerializedName("quoteReference")
    val quoteReference: String,

    @SerializedName("quoteStatusId")
    val quoteStatusId: Int,

    @SerializedName("selectedCmpDetail")
    val selectedCmpDetail: DashBoardResponse,

) {


    data class Client(

        val isDestroyed: Boolean,

        @SerializedName("departingSubUnit")
        val departingSubUnit: String,

        @SerializedName("departingDivisionOrBand")
        val departingDivisionOrBand: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,

        @SerializedName("clientCode")
        val clientCode: String,

        @SerializedName("clientGroup")
        val clientGroup: String,

        @SerializedName("clientId")
        val clientId: Int,

        @SerializedName("clientName")
        val clientName: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val existingPolicyID: String?,

        @SerializedName("dateOfBirth")
        val dateOfBirth: String,

        @SerializedName("dobMonth")
        val dobMonth: String,

        @SerializedName("dobDay")
        val dobDay: String,

        @SerializedName("dobYear")
        val dobYear: String,

        @SerializedName("emailAddress")
        val emailAddress: String,

        @SerializedName("firstName")
        val firstName: String,

        @SerializedName("insuranceCoverDetail")
        val insuranceCoverDetail: InsuranceCoverage,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isDPComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isDeleted: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isIPComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isIPSelectedByBroker: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isNCDHistoryComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isNCDHistorySelectedByBroker: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isQRComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isQRSelectedByBroker: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isSHIComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isSHISelectedByBroker: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isVIPComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isVIPSelectedByBroker: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isVehicleComplete: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isVehicleSelectedByBroker: Boolean?,

        @SerializedName("lastNamePrefix")
        val lastNamePrefix: String,

        @SerializedName("lastName")
        val lastName: String,

        @SerializedName("nationalInsuranceNumber")
        val nationalInsuranceNumber: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val relationshipId: Int?,

        @SerializedName("rowVersion")
        val rowVersion: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("clientDiscount")
        val clientDiscount: ClientDiscount,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val homePolicyProviderId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val motorPolicyProviderId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val dependents: List<Dependent>?

        ) {







    }
}
