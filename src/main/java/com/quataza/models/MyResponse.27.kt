package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor. Gson calls
 * that constructor, which means any key missing from the JSON stays null rather than failing. Read
 * each field null-safely, because no value here is guaranteed to be present.
 */
data class MyResponse(
    val additionalInformation: String? = null,
    val amountPaid: Int? = null,
    val approvedExcess: Int? = null,
    val approvedPremium: Int? = null,
    val carrierId: String? = null,
    val carrierName: String? = null,
    val code: String? = null,
    val createdDate: String? = null,
    val policyeff: String? = null,
    val policyend: String? = null,
    val errorsObject: Boolean? = null,
    val id: String? = null,
    val message: String? = null,
    val quoteExpireDate: String? = null,
    val quoteId: String? = null,
    val quoteReference: String? = null,
    val quoteSqlId: Int? = null,
    val quoteStatus: Int? = null,
    val serverDate: String? = null,
    val status: Int? = null

) {
    /**
     * This is a nested class, not an inner one, so it holds no reference to an enclosing
     * MyResponse. It is not a data class, so equals and hashCode compare identity. Its carrierId
     * is private and has no getter, so only reflection-based code such as Gson can read or write
     * it.
     */
    class SelectedQuoteDetails(private val carrierId: String? = null) {


        class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val areYouPresentlyInsuredThroughBroker: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val autoMembership: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val antiTheftDeviceType: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val basicVariable: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val bcicLimitsOfLiability: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcess: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessClient: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMax: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMin: Double? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carModel: Int? = null,
            private val carrierId: String? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carrierType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val certifiedTrackingInstalled: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForDriver: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForInsured: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimYears: Int? = null,
            private val claimYearsDriver: Any? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverRequired: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverTypeId: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianParish: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val default: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouFromNonCommisionJDF: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveAnotherMotorInsurancePolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveHomeOwnerPolicy: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePolicyThroughMarathon: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePoliticalAnyAffiliation: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInNonGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesDriverLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredLiveInGatedCommunity: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredhasProvisonalLicense: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesyourvehiclehasanyperformancemodification: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAgeTwo: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverLicenceAge: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val drivingLicenceType: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatus: Int? = null,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusMainDriver: Int? = null,

            ) {
            override fun toString(): String {
                return "RuleQuoteReturn(areYouPresentlyInsuredThroughBroker=$areYouPresentlyInsuredThroughBroker, autoMembership=$autoMembership, antiTheftDeviceType=$antiTheftDeviceType, basicVariable=$basicVariable, bcicLimitsOfLiability=$bcicLimitsOfLiability, capExcess=$capExcess, capExcessClient=$capExcessClient, capExcessMax=$capExcessMax, capExcessMin=$capExcessMin, carModel=$carModel, carrierId=$carrierId, carrierType=$carrierType, certifiedTrackingInstalled=$certifiedTrackingInstalled, claimDateOtherThanWindscreenForDriver=$claimDateOtherThanWindscreenForDriver, claimDateOtherThanWindscreenForInsured=$claimDateOtherThanWindscreenForInsured, claimYears=$claimYears, claimYearsDriver=$claimYearsDriver, coverRequired=$coverRequired, coverTypeId=$coverTypeId, custodianCommunity=$custodianCommunity, custodianParish=$custodianParish, default=$default, doYouFromNonCommisionJDF=$doYouFromNonCommisionJDF, doYouHaveAnotherMotorInsurancePolicy=$doYouHaveAnotherMotorInsurancePolicy, doYouHaveHomeOwnerPolicy=$doYouHaveHomeOwnerPolicy, doYouHavePolicyThroughMarathon=$doYouHavePolicyThroughMarathon, doYouHavePoliticalAnyAffiliation=$doYouHavePoliticalAnyAffiliation, doYouHaveValuationProformaInvoiceForYourVehicle=$doYouHaveValuationProformaInvoiceForYourVehicle, doesCustodianLiveInGatedCommunity=$doesCustodianLiveInGatedCommunity, doesCustodianLiveInNonGatedCommunity=$doesCustodianLiveInNonGatedCommunity, doesDriverLiveInGatedCommunity=$doesDriverLiveInGatedCommunity, doesInsuredLiveInGatedCommunity=$doesInsuredLiveInGatedCommunity, doesInsuredhasProvisonalLicense=$doesInsuredhasProvisonalLicense, doesyourvehiclehasanyperformancemodification=$doesyourvehiclehasanyperformancemodification, driverAge=$driverAge, driverExperienceAge=$driverExperienceAge, driverExperienceAgeTwo=$driverExperienceAgeTwo, driverLicenceAge=$driverLicenceAge, drivingLicenceType=$drivingLicenceType, employmentStatus=$employmentStatus, employmentStatusMainDriver=$employmentStatusMainDriver, enginePerformanceType=$enginePerformanceType, genderType=$genderType, genderTypeMainDriver=$genderTypeMainDriver, govermentEmployee=$govermentEmployee, hasInsurerCancelOrRefusetorenewPolicy=$hasInsurerCancelOrRefusetorenewPolicy, hasInsurerCancelOrRefusetorenewPolicyMainDriver=$hasInsurerCancelOrRefusetorenewPolicyMainDriver, hasInsurerDeclinePolicy=$hasInsurerDeclinePolicy, hasInsurerDeclinePolicyMainDriver=$hasInsurerDeclinePolicyMainDriver, hasInsurerIncreasedPremiumOrExcessOrImposedConditions=$hasInsurerIncreasedPremiumOrExcessOrImposedConditions, hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver=$hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver, haveNotDrivenFormorethanSixMonths=$haveNotDrivenFormorethanSixMonths, haveNotDrivenFormorethanSixMonthsMainDriver=$haveNotDrivenFormorethanSixMonthsMainDriver, haveYouPurchaseFromToyotaJamaica=$haveYouPurchaseFromToyotaJamaica, homeCarrierType=$homeCarrierType, iijMember=$iijMember, insuranceCarrierPlanId=$insuranceCarrierPlanId, insuredAge=$insuredAge, insuredLicenseAge=$insuredLicenseAge, insuredOrDriverLiveInSTCATHERINE=$insuredOrDriverLiveInSTCATHERINE, isAdditionalInsured=$isAdditionalInsured, isAdditionalInsuredMainDriver=$isAdditionalInsuredMainDriver, isBOJMember=$isBOJMember, isFidelity=$isFidelity, isForeignLicense=$isForeignLicense, isForeignLicenseDriver=$isForeignLicenseDriver, isForeignLicenseMainDriver=$isForeignLicenseMainDriver, isHTNMember=$isHTNMember, isHaveMotorInsurancePolicy=$isHaveMotorInsurancePolicy, isHighPerformanceCar=$isHighPerformanceCar, isInsuredHasLicense=$isInsuredHasLicense, isInsuredOrDriverLeftOrRightDrive=$isInsuredOrDriverLeftOrRightDrive, isInsuredOrDriverLeftOrRightDriveMainDriver=$isInsuredOrDriverLeftOrRightDriveMainDriver, isJPSMember=$isJPSMember, isLienPolicy=$isLienPolicy, isMagnaMember=$isMagnaMember, isProsecutedOrConvictedForAnyMotorOffence=$isProsecutedOrConvictedForAnyMotorOffence, isProsecutedOrConvictedForAnyMotorOffenceMainDriver=$isProsecutedOrConvictedForAnyMotorOffenceMainDriver, isRenewCarrier=$isRenewCarrier, isRestricted=$isRestricted, isSetDefultLimit=$isSetDefultLimit, isSportsCar=$isSportsCar, isSufferFromDefectiveVision=$isSufferFromDefectiveVision, isSufferFromDefectiveVisionMainDriver=$isSufferFromDefectiveVisionMainDriver, isSufferFromDiabetes=$isSufferFromDiabetes, isSufferFromDiabetesMainDriver=$isSufferFromDiabetesMainDriver, isSufferFromDiffectiveHearing=$isSufferFromDiffectiveHearing, isSufferFromDiffectiveHearingMainDriver=$isSufferFromDiffectiveHearingMainDriver, isSufferFromEpilepsy=$isSufferFromEpilepsy, isSufferFromEpilepsyMainDriver=$isSufferFromEpilepsyMainDriver, isSufferFromHeartCondition=$isSufferFromHeartCondition, isSufferFromHeartConditionMainDriver=$isSufferFromHeartConditionMainDriver, isSufferFromInfirmity=$isSufferFromInfirmity, isSufferFromInfirmityMainDriver=$isSufferFromInfirmityMainDriver, isSufferFromMentalDisability=$isSufferFromMentalDisability, isSufferFromMentalDisabilityMainDriver=$isSufferFromMentalDisabilityMainDriver, isSufferFromOtherPhysicalDisabilityIllness=$isSufferFromOtherPhysicalDisabilityIllness, isSufferFromOtherPhysicalDisabilityIllnessMainDriver=$isSufferFromOtherPhysicalDisabilityIllnessMainDriver, isTheVehicleCompanyOwned=$isTheVehicleCompanyOwned, isThreeOrFiveYearsClaims=$isThreeOrFiveYearsClaims, isThreeOrFiveYearsClaimsMainDriver=$isThreeOrFiveYearsClaimsMainDriver, isTickedOrFinedForAnyMotorOffence=$isTickedOrFinedForAnyMotorOffence, isTickedOrFinedForAnyMotorOffenceMainDriver=$isTickedOrFinedForAnyMotorOffenceMainDriver, isTrackingDevice=$isTrackingDevice, isgkValueReward=$isgkValueReward, isjaaMember=$isjaaMember, isjacMember=$isjacMember, isjcfMember=$isjcfMember, isjdfMember=$isjdfMember, isjnCustomer=$isjnCustomer, isjtaMember=$isjtaMember, isncbCustomer=$isncbCustomer, isperformanceModification=$isperformanceModification, isthevehicleroadworthyandingoodcondition=$isthevehicleroadworthyandingoodcondition, jcsaMember=$jcsaMember, leftOrRightHandDrive=$leftOrRightHandDrive, limitsOfLiability=$limitsOfLiability, limitsOfValue=$limitsOfValue, mainDriver=$mainDriver, mainInsuredAdditionalInsuredOccupations=$mainInsuredAdditionalInsuredOccupations, manufacturesYears=$manufacturesYears, maxClaimAmountOtherThenWindScreenForDriver=$maxClaimAmountOtherThenWindScreenForDriver, maxClaimAmountOtherThenWindScreenForInsured=$maxClaimAmountOtherThenWindScreenForInsured, maxWindScreenClaimAmountForDriver=$maxWindScreenClaimAmountForDriver, maxWindScreenClaimAmountForInsured=$maxWindScreenClaimAmountForInsured, motorCarrierType=$motorCarrierType, ncdYears=$ncdYears, noOfVehicles=$noOfVehicles, noOfYearsOfProsecutedOrConvicted=$noOfYearsOfProsecutedOrConvicted, noOfYearsOfProsecutedOrConvictedMainDriver=$noOfYearsOfProsecutedOrConvictedMainDriver, noOfYearsOfTickedOrFined=$noOfYearsOfTickedOrFined, noOfYearsOfTickedOrFinedMainDriver=$noOfYearsOfTickedOrFinedMainDriver, noOfYearsWithInsuranceProviderMotor=$noOfYearsWithInsuranceProviderMotor, numberOfClaimOtherThenWindscreenForDriver=$numberOfClaimOtherThenWindscreenForDriver, numberOfClaimOtherThenWindscreenForInsured=$numberOfClaimOtherThenWindscreenForInsured, numberOfSeats=$numberOfSeats, numberOfWindScreenClaimForDriver=$numberOfWindScreenClaimForDriver, numberOfWindScreenClaimForInsured=$numberOfWindScreenClaimForInsured, occupations=$occupations, occupationsMainDriver=$occupationsMainDriver, otherInsurance=$otherInsurance, parishCommunity=$parishCommunity, parishCommunityMainDriver=$parishCommunityMainDriver, parishTypes=$parishTypes, parishTypesMainDriver=$parishTypesMainDriver, passengerNegligence=$passengerNegligence, policyType=$policyType, portmoreNonGatedCommunity=$portmoreNonGatedCommunity, privateVehicleUseTypes=$privateVehicleUseTypes, protectionAndRemovel=$protectionAndRemovel, provisionalLicenseAgeForInsured=$provisionalLicenseAgeForInsured, purpleShield=$purpleShield, reasonToCancelPolicy=$reasonToCancelPolicy, reasonToCancelPolicyMainDriver=$reasonToCancelPolicyMainDriver, renewCarrierType=$renewCarrierType, restrictedDiscount=$restrictedDiscount, roadsideAssistance=$roadsideAssistance, salvageCertificate=$salvageCertificate, seat=$seat, standardLimit=$standardLimit, typeofCover=$typeofCover, vehicleAge=$vehicleAge, vehicleBodyType=$vehicleBodyType, vehicleCCValue=$vehicleCCValue, vehicleImportType=$vehicleImportType, vehicleMakeList=$vehicleMakeList, vehicleModelList=$vehicleModelList, vehicleSecuredOvernight=$vehicleSecuredOvernight, vehicleType=$vehicleType, vehicleUseTypes=$vehicleUseTypes, vehicleValue=$vehicleValue, willYouHaveCompleteCustodyOfTheVehicle=$willYouHaveCompleteCustodyOfTheVehicle, windscreenClaimDateForDriver=$windscreenClaimDateForDriver, windscreenClaimDateForInsured=$windscreenClaimDateForInsured, windscreenDamage=$windscreenDamage, yearWithInsurer=$yearWithInsurer)"
            }
        }
    }

    /**
     * This class declares no properties. Gson maps any JSON object to an empty instance and drops
     * every key in it.
     */
    class OtherDriverDetail

    /**
     * vehicleUseTypeId has no default, so Kotlin generates no no-argument constructor. Gson then
     * creates the object without running a constructor. A missing key therefore leaves the field
     * null, even though the Kotlin constructor would require an argument.
     */
    data class UseOfVehicle(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val vehicleUseTypeId: Int?
    )
}
