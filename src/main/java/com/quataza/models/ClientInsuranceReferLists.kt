/*
 * Holds one client's insurance referral answers as an immutable record; only active is typed
 * Boolean, while every other answer is typed Any, so readers must check its runtime type before
 * use.
 */
package com.quataza.models

/**
 * Being a data class, equals, hashCode, toString and copy cover all sixteen constructor
 * properties, with equality on the Any fields relying on each stored value's own equals.
 */
data class ClientInsuranceReferLists(
    val active: Boolean,
    val anyDrivingOffenceProsecuted: Any,
    val anyDrivingOffenceTicketed: Any,
    val deceaseType: Any,
    val defectiveVision: Any,
    val defectivehearing: Any,
    val diabetes: Any,
    val epilepsy: Any,
    val hasAnyInsurerEverDeclinedApplication: Any,
    val haveAnyInsurerEverCancelledPolicy: Any,
    val heartcondition: Any,
    val infirmity: Any,
    val insurerIncreasedPremiumonSpecialConditions: Any,
    val isNotDrivenOfSixOrMoreMonthsDuringThreeYears: Any,
    val mentaldisabilitY: Any,
    val otherphysicaldisabilityillness: Any
)
