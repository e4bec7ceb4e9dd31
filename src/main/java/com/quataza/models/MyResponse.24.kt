package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Top-level status wrapper whose three fields are all nullable, so a response missing any of them
 * still parses and the field is simply left null. statusCode is held as a String and never parsed
 * to a number, so comparisons against it have to use string values.
 */
data class MyResponse(
     private val status: String?,
     private val statusCode: String?,
     private val statusMessage: String?
) {
    /**
     * A plain class rather than a data class, so two instances are compared by identity and
     * toString prints no field values. statusCode and messages are var while the other fields are
     * val, but they are private and nothing in this class changes them, so any reassignment would
     * have to come from reflection such as Gson filling them in. Its carrierId is separate from
     * the one inside RuleQuoteReturn and may hold a different value.
     */
    class SelectedQuoteDetails(
         private val carrierId: String?,
         private val brokerId: String?,
         private val insuranceQuoteId: String?,
         private val businessLine: String?,
         private val product: String?,
         private var statusCode: String?,
         private var messages: String?
    ) {
 
         data class RuleQuoteReturn(
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val areYouPresentlyInsuredThroughBroker: Int?,
          private val autoMembership: Int?,
          private val antiTheftDeviceType: Any?,
          private val basicVariable: Int?,
          private val bcicLimitsOfLiability: Int?,
          private val capExcess: Int?,
          private val capExcessClient: Double?,
          private val capExcessMax: Double?,
          private val capExcessMin: Double?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val carModel: Int?,
         private val carrierId: String,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val carrierType: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val certifiedTrackingInstalled: Int?,
          private val claimDateOtherThanWindscreenForDriver: Int?,
          private val claimDateOtherThanWindscreenForInsured: Int?,
          private val claimYears: Int?,
          private val claimYearsDriver: Any?,
          private val coverRequired: Int?,
          private val coverTypeId: Int?,
          private val custodianCommunity: Int?,
          private val custodianParish: Int?,
          private val default_: Int?,
          private val doYouFromNonCommisionJDF: Int?,
          private val doYouHaveAnotherMotorInsurancePolicy: Int?,
          private val doYouHaveHomeOwnerPolicy: Int?,
          private val doYouHavePolicyThroughMarathon: Int?,
          private val doYouHavePoliticalAnyAffiliation: Int?,
          private val doYouHaveValuationProformaInvoiceForYourVehicle: Int?,
          private val doesCustodianLiveInGatedCommunity: Int?,
          private val doesCustodianLiveInNonGatedCommunity: Int?,
          private val doesDriverLiveInGatedCommunity: Int?,
          private val doesInsuredLiveInGatedCommunity: Int?,
          private val doesInsuredhasProvisonalLicense: Int?,
          private val doesyourvehiclehasanyperformancemodification: Int?,
          private val driverAge: Int?,
          private val driverExperienceAge: Int?,
          private val driverExperienceAgeTwo: Int?,
          private val driverLicenceAge: Int?,
          private val drivingLicenceType: Int?,
          private val employmentStatus: Int?,
          private val employmentStatusMainDriver: Int?,
          private val enginePerformanceType: Any?,
          private val genderType: Int?,
          private val genderTypeMainDriver: Int?,
          private val govermentEmployee: Int?,
          private val hasInsurerCancelOrRefusetorenewPolicy: Int?,
          private val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
          private val hasInsurerDeclinePolicy: Int?,
          private val hasInsurerDeclinePolicyMainDriver: Int?,
          private val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
          private val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
          private val haveNotDrivenFormorethanSixMonths: Int?,
          private val haveNotDrivenFormorethanSixMonthsMainDriver: Int?,
          private val haveYouPurchaseFromToyotaJamaica: Int?,
          private val homeCarrierType: Int?,
          private val iijMember: Int?,
          private val insuranceCarrierPlanId: String?,
          private val insuredAge: Int?,
          private val insuredLicenseAge: Int?,
          private val insuredOrDriverLiveInSTCATHERINE: Int?,
          private val isAdditionalInsured: Int?,
          private val isAdditionalInsuredMainDriver: Int?,
          private val isBOJMember: Int?,
          private val isFidelity: Int?,
          private val isForeignLicense: Int?,
          private val isForeignLicenseDriver: Int?,
          private val isForeignLicenseMainDriver: Int?,
          private val isHTNMember: Int?,
          private val isHaveMotorInsurancePolicy: Int?,
          private val isHighPerformanceCar: Int?,
          private val isInsuredHasLicense: Int?,
          private val isInsuredOrDriverLeftOrRightDrive: Int?,
          private val isInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
          private val isJPSMember: Int?,
          private val isLienPolicy: Int?,
          private val isMagnaMember: Int?,
          private val isProsecutedOrConvictedForAnyMotorOffence: Int?,
          private val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
          private val isRenewCarrier: Int?,
          private val isRestricted: Int?,
          private val isSetDefultLimit: Boolean?,
          private val isSportsCar: Int?,
          private val isSufferFromDefectiveVision: Int?,
          private val isSufferFromDefectiveVisionMainDriver: Int?,
          private val isSufferFromDiabetes: Int?,
          private val isSufferFromDiabetesMainDriver: Int?,
          private val isSufferFromDiffectiveHearing: Int?,
          private val isSufferFromDiffectiveHearingMainDriver: Int?,
          private val isSufferFromEpilepsy: Int?,
          private val isSufferFromEpilepsyMainDriver: Int?,
          private val isSufferFromHeartCondition: Int?,
          private val isSufferFromHeartConditionMainDriver: Int?,
          private val isSufferFromInfirmity: Int?,
          private val isSufferFromInfirmityMainDriver: Int?,
          private val isSufferFromMentalDisability: Int?,
          private val isSufferFromMentalDisabilityMainDriver: Int?,
          private val isSufferFromOtherPhysicalDisabilityIllness: Int?,
          private val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
          private val isTheVehicleCompanyOwned: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isThreeOrFiveYearsClaims: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isThreeOrFiveYearsClaimsMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTickedOrFinedForAnyMotorOffence: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTickedOrFinedForAnyMotorOffenceMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTrackingDevice: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isgkValueReward: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
             private val isjaaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjacMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjcfMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjdfMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjnCustomer: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjtaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isncbCustomer: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isperformanceModification: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isthevehicleroadworthyandingoodcondition: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val jcsaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val leftOrRightHandDrive: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val limitsOfLiability: String?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val limitsOfValue: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val mainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val mainInsuredAdditionalInsuredOccupations: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val manufacturesYears: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxClaimAmountOtherThenWindScreenForDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxClaimAmountOtherThenWindScreenForInsured: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxWindScreenClaimAmountForDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxWindScreenClaimAmountForInsured: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val motorCarrierType: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val ncdYears: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfVehicles: String?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfProsecutedOrConvicted: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfProsecutedOrConvictedMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfTickedOrFined: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfTickedOrFinedMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsWithInsuranceProviderMotor: String?,
          private val numberOfClaimOtherThenWindscreenForDriver: Int?,
          private val numberOfClaimOtherThenWindscreenForInsured: Int?,
          private val numberOfSeats: String?,
          private val numberOfWindScreenClaimForDriver: Int?,
          private val numberOfWindScreenClaimForInsured: Int?,
          private val occupations: Int?,
          private val occupationsMainDriver: Int?,
          private val otherInsurance: Int?,
          private val parishCommunity: Int?,
          private val parishCommunityMainDriver: Int?,
          private val parishTypes: Int?,
          private val parishTypesMainDriver: Int?,
          private val passengerNegligence: Int?,
          private val policyType: Int?,
          private val portmoreNonGatedCommunity: Int?,
          private val privateVehicleUseTypes: String?,
          private val protectionAndRemovel: Int?,
          private val provisionalLicenseAgeForInsured: Int?,
          private val purpleShield: Int?,
          private val reasonToCancelPolicy: Int?,
          private val reasonToCancelPolicyMainDriver: Int?,
          private val renewCarrierType: Int?,
          private val restrictedDiscount: Int?,
          private val roadsideAssistance: String?,
          private val salvageCertificate: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val seat: String?,
          private val standardLimit: Int?,
          private val typeofCover: Int?,
          private val vehicleAge: Int?,
          private val vehicleBodyType: Int?,
          private val vehicleCCValue: String?,
          private val vehicleImportType: Int?,
          private val vehicleMakeList: Int?,
          private val vehicleModelList: Int?,
          private val vehicleSecuredOvernight: Int?,
          private val vehicleType: Int?,
          private val vehicleUseTypes: Int?,
          private val vehicleValue: String?,
          private val willYouHaveCompleteCustodyOfTheVehicle: Int?,
          private val windscreenClaimDateForDriver: Int?,
          private val windscreenClaimDateForInsured: Int?,
          private val windscreenDamage: String?,
          private val yearWithInsurer: Int?
         )

    }
 }
