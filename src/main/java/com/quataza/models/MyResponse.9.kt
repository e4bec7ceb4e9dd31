/*
 * Holds the client discount answers read from a JSON response as one immutable data class, nested
 * under MyResponse and Client. Every Boolean? and Int? field is annotated with @JsonAdapter, so
 * Gson reads each of them through EmptyStringAsNullTypeAdapter instead of its default adapter. The
 * seven plain String fields carry no annotation and are read as ordinary strings. Nothing here
 * validates or combines the values; callers read the fields directly.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Has no members of its own. It only groups nested response types, so the full name of the type
 * below is MyResponse.Client.ClientDiscount.
 */
class MyResponse {
    /**
     * Holds nothing but ClientDiscount. Being a nested class rather than an inner class, it needs
     * no MyResponse instance.
     */
    class Client {
        /**
         * Several flags appear twice under different casings, such as isjdfMember and isJDFMember.
         * They are separate properties, and with default Gson field naming each matches only the
         * JSON key with exactly its own casing. For example, a payload holding only "isJDFMember":
         * true sets isJDFMember to true and leaves isjdfMember null. Readers that accept either
         * key must check both properties. Counts are not typed consistently:
         * noOfYearsWithMotorPolicy and noOfVehiclesWithCurrentProvider are String, while
         * noOfYearsWithHomePolicy and noOfYearsWithPurpleShieldProvider are Int?. Numeric work on
         * the String counts needs a parse first.
         */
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
            val isGrennellsDefensiveDrivingCertificate: Boolean?

        )

    }


}
