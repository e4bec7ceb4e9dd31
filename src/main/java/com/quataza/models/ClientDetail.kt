/*
 * Groups fourteen client detail values in one immutable data class, which gives value equality,
 * copy and toString over every property.
 */
package com.quataza.models

/**
 * Every property except benefitSource is typed Any, so readers must check or cast each value
 * before use.
 */
data class ClientDetail(
    val amount: Any,
    val benefitSource: List<BenefitSource>,
    val carrierId: Any,
    val carrierShortName: Any,
    val handDrive: Any,
    val insuredCountry: Any,
    val insuredEmploymentStatus: Any,
    val insuredGender: Any,
    val insuredMailingParish: Any,
    val insuredOccupation: Any,
    val insuredParish: Any,
    val insuredParishName: Any,
    val insuredWorkplaceparish: Any,
    val parishCommunityName: Any,
)
