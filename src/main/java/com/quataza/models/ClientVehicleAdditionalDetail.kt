/*
 * Immutable value holding a vehicle's extra detail answers: a Boolean active flag and ten fields
 * typed Any.
 */
package com.quataza.models

/**
 * Fields other than active are non-null Any, so readers must cast them before use.
 */
data class ClientVehicleAdditionalDetail(
    val active: Boolean,
    val havePurchasedFromToyotaJamaica: Any,
    val isRoadworthyAndGoodConditions: Any,
    val isTrackDeviceInstalled: Any,
    val isVehicleModified: Any,
    val isVehicleRegisterYourName: Any,
    val isvehicleCompanyOwned: Any,
    val notFactoryAccessoriesExist: Any,
    val overnightDetails: Any,
    val securedOvernightId: Any,
    val vehicleCompanyOwnedName: Any
)
