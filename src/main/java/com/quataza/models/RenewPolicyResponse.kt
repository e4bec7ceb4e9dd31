/*
 * Holds a policy renewal response as one value of read-only properties: mostly strings, plus
 * integer ids, a nested JObjectList, an untyped OtherDrivers value and an optional flag.
 */
package com.quataza.models

/**
 * Equality, hashCode and copy cover all sixteen properties; IsPreviouslyRenewFromMobile is the
 * only nullable one, so every other argument must be supplied non-null.
 */
data class RenewPolicyResponse(
    val AddressDetailJson: String,
    val ClientVehicleDetails: String,
    val ExistingInsuranceCarrieId: Int,
    val JObjectData: String,
    val JObjectList: JObjectList,
    val MainClientJsonData: String,
    val OldDetails: String,
    val OldRenewalClientInsurancePolicyId: Int,
    val OtherDrivers: Any,
    val ProposalFormReferenceId: Int,
    val RenewClientReferenceNumber: String,
    val TotalAppliedRules: String,
    val VehicleDetailsForBenifit: String,
    val VehicleWiseAppliedRules: String,
    val IsPreviouslyRenewFromMobile:Boolean?,
    val UpdatedProposalFormReferenceData:String
)
