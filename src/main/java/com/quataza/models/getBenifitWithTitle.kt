/*
 * Holds benefit and limit data as immutable data classes with no logic beyond the equality, copy
 * and toString that Kotlin generates for data classes. The outer class groups three lists of
 * nested records that each carry an integer carrierBenefitId, though no code here links them.
 */
package com.quataza.models

/**
 * The two fields typed Any take any non-null value, so callers must check or cast their type
 * before use.
 */
data class getBenifitWithTitle(
    val carrierBenefits: List<CarrierBenefit>,
    val carrierParishPlanLimits: Any,
    val insuranceCarrierPlanLookUpList: Any,
    val parishlimitsDetails: List<ParishlimitsDetail>,
    val plansBenefitList: List<PlansBenefit>
) {
    data class CarrierBenefit(
        val active: Boolean,
        val benefitDescriptions: String,
        val carrierBenefitId: Int,
        val carrierBenefitName: String,
        val orderNo: Int
    )

    /**
     * minVehicleValue and maxVehicleValue are Any, so treating them as numbers needs a type check
     * first.
     */
    data class ParishlimitsDetail(
        val carrierBenefitId: Int,
        val carrierPlanlimitId: Int,
        val coverTypeId: Int,
        val insuranceCarrierPlanId: Int,
        val isDefault: Boolean,
        val limitsReferenceId: Int,
        val limitsReferenceValue: String,
        val maxVehicleValue: Any,
        val minVehicleValue: Any,
        val parish: String,
        val parishPlanLimitId: Int,
        val parishReferenceId: Int,
        val variableName: String,
        val vehicleTypeId: Int
    )

    /**
     * Many fields are non-null Any, so passing null to them does not compile in Kotlin.
     */
    data class PlansBenefit(
        val carrierBenefitId: Int,
        val carrierBenefitName: String,
        val carrierBenefitsDefaultValue: String,
        val carrierBenefitsIncreasedValue: Any,
        val carrierPlansBenefitId: Int,
        val carrierPlansBenefitsActive: Boolean,
        val coverType: String,
        val coverTypeId: Int,
        val employmentStatus: Any,
        val employmentStatusId: Any,
        val importType: Any,
        val importedTypeId: Any,
        val insuranceCarrierId: Int,
        val insuranceCarrierName: String,
        val insuranceCarrierPlanId: Int,
        val insuranceCarrierPlansActive: Boolean,
        val maxVehicleValue: Any,
        val minVehicleValue: Any,
        val occupation: Any,
        val occupationId: Any,
        val planName: String,
        val vehicleTypeId: Any,
        val vehicleUseTypeName: Any
    )
}
