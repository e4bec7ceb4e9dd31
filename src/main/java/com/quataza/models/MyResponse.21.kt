/*
 * Describes the JSON shape of a quote selection as Gson reads it: a carrier identifier plus an
 * optional list of per-rule quote records. MyResponse only groups the two nested types.
 * SelectedQuoteDetails is the outer object, and RuleQuoteReturn is the element type of its value
 * list. Field-level @JsonAdapter annotations route most numeric and flag fields in RuleQuoteReturn
 * through EmptyStringAsNullTypeAdapter, which Gson uses in place of its default handling for those
 * fields. The remaining fields are read with Gson's built-in handling for their declared types,
 * and the only behaviour here is what Kotlin generates for data classes.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Holds no state or members of its own and acts only as an enclosing name, so the nested types are
 * referenced as MyResponse.SelectedQuoteDetails and
 * MyResponse.SelectedQuoteDetails.RuleQuoteReturn. The nested classes are not marked inner, so
 * they carry no reference to a MyResponse instance and can be created without one.
 */
class MyResponse {
    /**
     * Outer record of the response. Because value is nullable, callers must handle a missing list
     * as well as an empty one; an empty JSON array gives an empty list rather than null. The
     * backticks around value only quote the identifier, so the property and its JSON key are still
     * named value. carrierId here and the carrierId inside each RuleQuoteReturn are separate
     * properties, and nothing in this class checks that they match. As a data class, equals and
     * hashCode compare carrierId and the whole list, so two instances are equal only when every
     * contained RuleQuoteReturn is equal too.
     */
    data class SelectedQuoteDetails(
        val carrierId: String,
        val `value`: List<RuleQuoteReturn>?
    ) {
        data class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int?,
            val carrierId: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val certifiedTrackingInstalled: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int?,
            val claimYearsDriver: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverRequired: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianParish: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val default: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouFromNonCommisionJDF: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveAnotherMotorInsurancePolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveHomeOwnerPolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePolicyThroughMarathon: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePoliticalAnyAffiliation: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveValuationProformaInvoiceForYourVehicle: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInGatedCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInNonGatedCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesDriverLiveInGatedCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredLiveInGatedCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredhasProvisonalLicense: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesyourvehiclehasanyperformancemodification: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAgeTwo: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverLicenceAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val drivingLicenceType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatus: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatusMainDriver: Int?,
            val enginePerformanceType: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val genderType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val genderTypeMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val govermentEmployee: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerCancelOrRefusetorenewPolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerDeclinePolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerDeclinePolicyMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveNotDrivenFormorethanSixMonths: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveNotDrivenFormorethanSixMonthsMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouPurchaseFromToyotaJamaica: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val homeCarrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val iijMember: Int?,
            val insuranceCarrierPlanId: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val insuredAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val insuredLicenseAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val insuredOrDriverLiveInSTCATHERINE: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isAdditionalInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isAdditionalInsuredMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isBOJMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isFidelity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isForeignLicense: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isForeignLicenseDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isForeignLicenseMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isHTNMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isHaveMotorInsurancePolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isHighPerformanceCar: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isInsuredHasLicense: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isInsuredOrDriverLeftOrRightDrive: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJPSMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isLienPolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isMagnaMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isProsecutedOrConvictedForAnyMotorOffence: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isRenewCarrier: Int?,
            val isRestricted: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSetDefultLimit: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSportsCar: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDefectiveVision: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDefectiveVisionMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDiabetes: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDiabetesMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDiffectiveHearing: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromDiffectiveHearingMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromEpilepsy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromEpilepsyMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromHeartCondition: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromHeartConditionMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromInfirmity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromInfirmityMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromMentalDisability: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromMentalDisabilityMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromOtherPhysicalDisabilityIllness: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isTheVehicleCompanyOwned: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isThreeOrFiveYearsClaims: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isThreeOrFiveYearsClaimsMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isTickedOrFinedForAnyMotorOffence: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isTickedOrFinedForAnyMotorOffenceMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isTrackingDevice: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isgkValueReward: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjaaMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjacMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjcfMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjdfMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjnCustomer: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjtaMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isncbCustomer: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isperformanceModification: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isthevehicleroadworthyandingoodcondition: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val jcsaMember: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val leftOrRightHandDrive: Int?,
            val limitsOfLiability: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val limitsOfValue: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val mainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val mainInsuredAdditionalInsuredOccupations: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val manufacturesYears: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val maxClaimAmountOtherThenWindScreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val maxClaimAmountOtherThenWindScreenForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val maxWindScreenClaimAmountForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val maxWindScreenClaimAmountForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val motorCarrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ncdYears: Int?,
            val noOfVehicles: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsOfProsecutedOrConvicted: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsOfProsecutedOrConvictedMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsOfTickedOrFined: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsOfTickedOrFinedMainDriver: Int?,
            val noOfYearsWithInsuranceProviderMotor: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val numberOfClaimOtherThenWindscreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val numberOfClaimOtherThenWindscreenForInsured: Int?,
            val numberOfSeats: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val numberOfWindScreenClaimForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val numberOfWindScreenClaimForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val occupations: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val occupationsMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val otherInsurance: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val parishCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val parishCommunityMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val parishTypes: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val parishTypesMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val passengerNegligence: Int?,
            @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
            val policyType: Int?,
            @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
            val portmoreNonGatedCommunity: Int?,
            val privateVehicleUseTypes: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val protectionAndRemovel: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val provisionalLicenseAgeForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val purpleShield: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val reasonToCancelPolicy: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val reasonToCancelPolicyMainDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val renewCarrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val restrictedDiscount: Int?,
            val roadsideAssistance: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val salvageCertificate: Int?,
            val seat: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val standardLimit: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val typeofCover: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleAge: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleBodyType: Int?,
            val vehicleCCValue: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleImportType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleMakeList: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleModelList: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleSecuredOvernight: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleUseTypes: Int?,
            val vehicleValue: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val willYouHaveCompleteCustodyOfTheVehicle: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val windscreenClaimDateForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val windscreenClaimDateForInsured: Int?,
            val windscreenDamage: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val yearWithInsurer: Int?
        )
    }
}
