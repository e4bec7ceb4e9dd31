/*
 * Describes a client's discount and membership answers as a Gson-mapped value type, nested as
 * MyResponse.Client.ClientDiscount. Gson fills the private constructor properties from JSON keys
 * whose names match them exactly, so renaming a property changes which key it reads. The Boolean
 * flags and most Int fields are read through EmptyStringAsNullTypeAdapter, which @JsonAdapter
 * names on each such field. The String fields use Gson's default handling. Every property is
 * nullable, so a key missing from the payload leaves its field null, and the generated equals,
 * hashCode and toString of the data class cover all of them.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * MyResponse holds no state of its own and only groups the response models. Client is declared
 * without inner, so it is created and referenced as MyResponse.Client without any MyResponse
 * instance.
 */
class MyResponse {

    /**
     * Client likewise only scopes ClientDiscount, which is a nested rather than inner class and so
     * needs no Client instance. Several flags come in pairs that differ only in letter case, such
     * as isjdfMember and isJDFMember. They are separate properties, so under Gson's default naming
     * a payload using one spelling fills only that property, and its twin stays null unless its
     * own key is present. Counts such as noOfYearsWithMotorPolicy are typed String and read as
     * text, whereas noOfYearsWithHomePolicy and noClaimDiscount are Int and go through the
     * adapter, so changing a count's type changes how it is parsed.
     */
    class Client {

        // The client's discount and policy-membership flags.
        data class ClientDiscount(
                private val appliedDiscounts: String?,
                private val existingBrokerName: String?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val haveYouAnyHomePolicy: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val haveYouAnyMotorPolicy: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val homePolicyProviderId: Int?,
                private val homePolicyProviderName: String?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isInsuredThroughBroker: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isNonCommissionJDF: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjdfMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJDFMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val motorPolicyProviderId: Int?,
                private val motorPolicyProviderName: String?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val noClaimDiscount: Int?,
                private val noClaimDiscountText: String?,
                private val noOfVehiclesWithCurrentProvider: String?,
                private val noOfYearsWithMotorPolicy: String?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val noOfYearsWithPurpleShieldProvider: Int?,

                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val existingBrokerId: Int?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val noOfYearsWithHomePolicy: Int?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjtaMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJTAMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isncbStaff: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isNCBStaff: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjcfMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJCFMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjaaMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJAAMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjacMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJACMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isiijMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isIIJMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjcsaMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJCSAMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isbojMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isBOJMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val ishtnMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isHTNMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isjpsMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJPSMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isMagnaMember: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isGKValueReward: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isJNCustomer: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isGuardianHolder: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                private val isGrennellsDefensiveDrivingCertificate: Boolean?


        )

    }

}
