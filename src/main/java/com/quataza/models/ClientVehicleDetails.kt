/*
 * Groups a client's vehicle and policy details as read-only properties; each is typed Any, so
 * readers must check or cast values before using them.
 */
package com.quataza.models

/**
 * Equality, hashCode, toString and copy are generated from all seventeen constructor properties.
 */
data class ClientVehicleDetails(
    val colourName: Any,
    val coverName: Any,
    val custodianParish: Any,
    val custodianParishCommunityName: Any,
    val handDrive: Any,
    val homePolicyProviderId: Any,
    val importedType: Any,
    val insurerProvider: Any,
    val manufactureYearName: Any,
    val motorPolicyProviderId: Any,
    val overnightDetails: Any,
    val restrictionName: Any,
    val sourceOfFundName: Any,
    val vehicleBodyTypes: Any,
    val vehicleMakeName: Any,
    val vehicleModelName: Any,
    val vehicleUseTypes: Any
)
