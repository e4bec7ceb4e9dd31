/*
 * Carrier benefit entry; every field except active is untyped and accepts any value.
 */
package com.quataza.models

data class BenefitSource(
    val active: Boolean,
    val benefitDescriptions: Any,
    val carrierBenefitId: Any,
    val carrierBenefitName: Any,
    val orderNo: Any
)
