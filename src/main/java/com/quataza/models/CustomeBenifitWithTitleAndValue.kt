/*
 * Bundles a carrier benefit's name, descriptions, order and rule benefits with its cap excess
 * amounts; only the name, the rule list and the cap fields are non-null.
 */
package com.quataza.models

data class CustomeBenifitWithTitleAndValue(
    var active: Boolean?,
    var benefitDescriptions: String?,
    var carrierBenefitId: Int?,
    var carrierBenefitName: String,
    var orderNo: Int?,
    var carrierId: Int?,
    var carrierPlanId: Int?,
    var ruleBenefits: List<GetQuoteListResponseData.RuleBenefit>,
    var capExcess: Int,
    var capExcessClient: Double,
    var capExcessMax: Double,
    var capExcessMin: Double
)
