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

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientCode: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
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



        // Cover details read from "insuranceCoverDetail". Because they have no @SerializedName,
        // the property names must match the JSON keys exactly, including the spelling "Expirary"
        // and the "1" suffix on the paired date fields. Each field of a pair maps to its own key
        // and is read independently, so one can be filled while the other stays empty. Dates and
        // noOfYearsWithInsurer stay as raw strings with no parsing here, so any format check or
        // conversion falls to the caller.
        data class InsuranceCoverage(

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val active: Boolean?,

            val coverName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int?,

            val existingCoverExpiraryDate: String,

            val existingCoverExpiraryDate1: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val existingProviderId: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouExistingCover: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isFidelityDiscountApplied: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isLoanAssociated: Boolean?,

            val noOfYearsWithInsurer: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val policyRestrictedId: Int?,

            val policyStartDate: String,

            val policyStartDate1: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val sourceFundId: Int?,

            )

        // Discount details read from "clientDiscount". Gson matches JSON keys case-sensitively, so
        // each lower-case and upper-case pair, such as isjdfMember and isJDFMember, binds two
        // separate keys and is never merged here. Either one, both or neither may be set, and they
        // can disagree, so code that needs a single answer has to check both. homePolicyProviderId
        // and motorPolicyProviderId also appear on Client, and the two copies are read
        // independently. The year counts are mixed: noOfYearsWithMotorPolicy is a String, while
        // noOfYearsWithHomePolicy and noOfYearsWithPurpleShieldProvider are Int? that read an
        // empty string as null.
        data class ClientDiscount(

            val appliedDiscounts: String,

            val existingBrokerName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouAnyHomePolicy: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouAnyMotorPolicy: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val homePolicyProviderId: Int?,

            val homePolicyProviderName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isInsuredThroughBroker: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isNonCommissionJDF: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjdfMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJDFMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val motorPolicyProviderId: Int?,

            val motorPolicyProviderName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noClaimDiscount: Int?,

            val noClaimDiscountText: String,

            val noOfVehiclesWithCurrentProvider: String,

            val noOfYearsWithMotorPolicy: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsWithPurpleShieldProvider: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val existingBrokerId: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsWithHomePolicy: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjtaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJTAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isncbStaff: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isNCBStaff: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjcfMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJCFMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjaaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJAAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjacMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJACMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isiijMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isIIJMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjcsaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJCSAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isbojMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isBOJMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ishtnMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isHTNMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjpsMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJPSMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isMagnaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGKValueReward: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJNCustomer: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGuardianHolder: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGrennellsDefensiveDrivingCertificate: Boolean?,

            )



    }
}
