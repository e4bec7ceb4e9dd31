/*
 * Holds the Gson-bound shape of a selected carrier quote: an outer MyResponse scope, a
 * SelectedQuoteDetails with carrier and carrierlogo, and a nested RuleQuoteReturn read from the
 * JSON key "details". Data moves one way, from a JSON document parsed by Gson into these objects.
 * Gson writes the fields by reflection rather than calling the constructors. Every RuleQuoteReturn
 * field goes through EmptyStringAsNullTypeAdapter, so that adapter, not Gson's built-in handling,
 * decides how each raw value becomes an Int, String, Boolean or Any. Nothing here checks values or
 * ranges, and every property is nullable.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Has no members of its own and only serves as an enclosing scope, so the quote model is referred
 * to as MyResponse.SelectedQuoteDetails. Nested classes declared without the inner keyword hold no
 * reference to an outer instance, so no MyResponse object is needed to create or deserialize them.
 */
class MyResponse {


    data class SelectedQuoteDetails(val carrier: String?,
                                     val carrierlogo: String?,
                                     @SerializedName("details") private val ruleQuoteReturn: RuleQuoteReturn?
    ) {

        data class RuleQuoteReturn(@JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val default: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouFromNonCommisionJDF: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouHaveAnotherMotorInsurancePolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouHaveHomeOwnerPolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouHavePolicyThroughMarathon: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouHavePoliticalAnyAffiliation: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doYouHaveValuationProformaInvoiceForYourVehicle: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesCustodianLiveInGatedCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesCustodianLiveInNonGatedCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesDriverLiveInGatedCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesInsuredLiveInGatedCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesInsuredhasProvisonalLicense: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val doesyourvehiclehasanyperformancemodification: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val driverAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val driverExperienceAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val driverExperienceAgeTwo: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val driverLicenceAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val drivingLicenceType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val employmentStatus: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val employmentStatusMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           val enginePerformanceType: Any?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val genderType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val genderTypeMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val govermentEmployee: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerCancelOrRefusetorenewPolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerDeclinePolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerDeclinePolicyMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val haveNotDrivenFormorethanSixMonths: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val haveNotDrivenFormorethanSixMonthsMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val haveYouPurchaseFromToyotaJamaica: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val homeCarrierType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val iijMember: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val insuranceCarrierPlanId: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val insuredAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val insuredLicenseAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val insuredOrDriverLiveInSTCATHERINE: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isAdditionalInsured: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isAdditionalInsuredMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isBOJMember: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isFidelity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isForeignLicense: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isForeignLicenseDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isForeignLicenseMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isHTNMember: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isHaveMotorInsurancePolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isHighPerformanceCar: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isInsuredHasLicense: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isInsuredOrDriverLeftOrRightDrive: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isJPSMember: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isLienPolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isMagnaMember: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isProsecutedOrConvictedForAnyMotorOffence: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isRenewCarrier: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isRestricted: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSetDefultLimit: Boolean?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSportsCar: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDefectiveVision: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDefectiveVisionMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDiabetes: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDiabetesMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDiffectiveHearing: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromDiffectiveHearingMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromEpilepsy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromEpilepsyMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromHeartCondition: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromHeartConditionMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromInfirmity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromInfirmityMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromMentalDisability: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromMentalDisabilityMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromOtherPhysicalDisabilityIllness: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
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
                                           val limitsOfLiability: String?,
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
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val numberOfClaimOtherThenWindscreenForDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val numberOfClaimOtherThenWindscreenForInsured: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val numberOfSeats: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val numberOfWindScreenClaimForDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val numberOfWindScreenClaimForInsured: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val occupations: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val occupationsMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val otherInsurance: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val parishCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val parishCommunityMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val parishTypes: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val parishTypesMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val passengerNegligence: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val policyType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val portmoreNonGatedCommunity: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val privateVehicleUseTypes: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val protectionAndRemovel: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val provisionalLicenseAgeForInsured: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val purpleShield: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val reasonToCancelPolicy: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val reasonToCancelPolicyMainDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val renewCarrierType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val restrictedDiscount: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val roadsideAssistance: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val salvageCertificate: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val seat: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val standardLimit: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val typeofCover: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleAge: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleBodyType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleCCValue: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleImportType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleMakeList: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleModelList: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleSecuredOvernight: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleType: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleUseTypes: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val vehicleValue: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val willYouHaveCompleteCustodyOfTheVehicle: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val windscreenClaimDateForDriver: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val windscreenClaimDateForInsured: Int?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val windscreenDamage: String?,
                                           @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                                           private val yearWithInsurer: Int?)
    }

}
