/*
 * Holds a client's answers about driving offences, insurer history and health conditions, as an
 * immutable data class.
 */
package com.quataza.models

/**
 * Every field except isOtherDisability is a non-null Any, so readers must check its type before
 * use; isOtherDisability alone is a Boolean.
 */
data class ClientReferLists(
    val anyDrivingOffenceProsecuted: Any,
    val anyDrivingOffenceTicketed: Any,
    val hasAnyInsurerEverDeclinedApplication: Any,
    val haveAnyInsurerEverCancelledPolicy: Any,
    val insurerIncreasedPremiumonSpecialConditions: Any,
    val isDefectiveHearing: Any,
    val isDefectiveVision: Any,
    val isDiabetes: Any,
    val isEpilepsy: Any,
    val isHeartCondition: Any,
    val isInfirmity: Any,
    val isMentalDisability: Any,
    val isNotDrivenOfSixOrMoreMonthsDuringThreeYears: Any,
    val isOtherDisability: Boolean
)
