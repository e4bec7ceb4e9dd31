/*
 * Carries one driver record as an immutable data class, so equality, hashCode, copy and toString
 * all come from its twenty-two constructor properties.
 */
package com.quataza.models

/**
 * Every property is typed as non-null Any, so no field can be null and readers must cast each
 * value before use.
 */
data class ClientVehicleDriverDetail(
    val dateOfIssue: Any,
    val dob: Any,
    val driverEmail: Any,
    val driverParishId: Any,
    val employmentStatusId: Any,
    val firstName: Any,
    val genderId: Any,
    val haveYouLicense: Any,
    val isDriverLiveInGatedCommunity: Any,
    val isDriverLivePortmore: Any,
    val isFiveYearClaim: Any,
    val isMainDriver: Any,
    val isProposalMainDriver: Any,
    val isThreeOrFiveYearClaimsId: Any,
    val isThreeYearClaim: Any,
    val isTrn: Any,
    val lastName: Any,
    val licenceIssuingCountryId: Any,
    val occupationId: Any,
    val parishCommunityId: Any,
    val taxpayerRegistrationNumber: Any,
    val whenDidYouHaveLastAccident: Any
)
