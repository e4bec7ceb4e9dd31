/*
 * Groups a client's discount-related answers into one record of read-only properties with no
 * logic; every property is typed Any, so readers must check or cast each value before use.
 */
package com.quataza.models

/**
 * Kotlin generates equals, hashCode, toString, copy and componentN from all properties in declared
 * order; Any is non-nullable, so null cannot be passed for any property.
 */
data class ClientDiscount(
    val appliedDiscounts: Any,
    val existingBrokerId: Any,
    val existingBrokerName: Any,
    val haveYouAnyHomePolicy: Any,
    val haveYouAnyMotorPolicy: Any,
    val homePolicyProviderName: Any,
    val isGKValueReward: Any,
    val isInsuredThroughBroker: Any,
    val isJNCustomer: Any,
    val isMagnaMember: Any,
    val isbojMember: Any,
    val ishtnMember: Any,
    val isiijMember: Any,
    val isjaaMember: Any,
    val isjacMember: Any,
    val isjcfMember: Any,
    val isjcsaMember: Any,
    val isjdfMember: Any,
    val isjpsMember: Any,
    val isjtaMember: Any,
    val isncbStaff: Any,
    val motorPolicyProviderId: Any,
    val motorPolicyProviderName: Any,
    val noClaimDiscount: Any,
    val noClaimDiscountText: Any,
    val noOfVehiclesWithCurrentProvider: Any,
    val noOfYearsWithHomePolicy: Any,
    val noOfYearsWithMotorPolicy: Any,
    val noOfYearsWithPurpleShieldProvider: Any
)
