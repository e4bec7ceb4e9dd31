package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

/**
 * The nested RuleQuoteReturn holds the rule inputs of one quote as a single value.
 */
class GetQuoteListResponseData : QuotesListItem {


    /**
     * Every property is private, so callers can only compare, hash, copy or print a
     * RuleQuoteReturn, or take it apart with componentN. Most flags and choices are held as Int
     * codes. A few amounts and options are nullable Strings, and claimYearsDriver is untyped.
     */
    data class RuleQuoteReturn(
        private val areYouPresentlyInsuredThroughBroker: Int,
        private val basicVariable: Int,
        private val capExcess: Int,
        private val capExcessClient: Double,
        private val capExcessMax: Double,
        private val capExcessMin: Double,
        private val carModel: Int,
        private val carrierType: Int,
        private val certifiedTrackingInstalled: Int,
        private val claimDateOtherThanWindscreenForDriver: Int,
        private val claimDateOtherThanWindscreenForInsured: Int,
        private val claimYears: Int,
        private val claimYearsDriver: Any?,
        private val coverRequired: Int,
        private val coverTypeId: Int,
        private val default: Int,
        private val doYouFromNonCommisionJDF: Int,
        private val doYouHaveAnotherMotorInsurancePolicy: Int,
        private val doYouHaveHomeOwnerPolicy: Int,
        private val doYouHavePolicyThroughMarathon: Int,
        private val doYouHavePoliticalAnyAffiliation: Int,
        private val doYouHaveValuationProformaInvoiceForYourVehicle: Int,
        private val doesDriverLiveInGatedCommunity: Int,
        private val doesInsuredLiveInGatedCommunity: Int,
        private val doesInsuredhasProvisonalLicense: Int,
        private val doesyourvehiclehasanyperformancemodification: Int,
        private val driverAge: Int,
        private val driverExperienceAge: Int,
        private val driverLicenceAge: Int,
        private val employmentStatus: Int,
        private val employmentStatusMainDriver: Int,
        private val genderType: Int,
        private val genderTypeMainDriver: Int,
        private val govermentEmployee: Int,
        private val hasInsurerCancelOrRefusetorenewPolicy: Int,
        private val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int,
        private val hasInsurerDeclinePolicy: Int,
        private val hasInsurerDeclinePolicyMainDriver: Int,
        private val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int,
        private val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int,
        private val haveNotDrivenFormorethanSixMonths: Int,
        private val haveNotDrivenFormorethanSixMonthsMainDriver: Int,
        private val haveYouPurchaseFromToyotaJamaica: Int,
        private val homeCarrierType: Int,
        private val iijMember: Int,
        private val insuredAge: Int,
        private val insuredLicenseAge: Int,
        private val insuredOrDriverLiveInSTCATHERINE: Int,
        private val isAdditionalInsured: Int,
        private val isAdditionalInsuredMainDriver: Int,
        private val isBOJMember: Int,
        private val isFidelity: Int,
        private val isForeignLicense: Int,
        private val isForeignLicenseDriver: Int,
        private val isForeignLicenseMainDriver: Int,
        private val isHTNMember: Int,
        private val isHaveMotorInsurancePolicy: Int,
        private val isInsuredHasLicense: Int,
        private val isInsuredOrDriverLeftOrRightDrive: Int,
        private val isInsuredOrDriverLeftOrRightDriveMainDriver: Int,
        private val isJPSMember: Int,
        private val isLienPolicy: Int,
        private val isMagnaMember: Int,
        private val isProsecutedOrConvictedForAnyMotorOffence: Int,
        private val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int,
        private val isRenewCarrier: Int,
        private val isRestricted: Int,
        private val isSetDefultLimit: Boolean,
        private val isSufferFromDefectiveVision: Int,
        private val isSufferFromDefectiveVisionMainDriver: Int,
        private val isSufferFromDiabetes: Int,
        private val isSufferFromDiabetesMainDriver: Int,
        private val isSufferFromDiffectiveHearing: Int,
        private val isSufferFromDiffectiveHearingMainDriver: Int,
        private val isSufferFromEpilepsy: Int,
        private val isSufferFromEpilepsyMainDriver: Int,
        private val isSufferFromHeartCondition: Int,
        private val isSufferFromHeartConditionMainDriver: Int,
        private val isSufferFromInfirmity: Int,
        private val isSufferFromInfirmityMainDriver: Int,
        private val isSufferFromMentalDisability: Int,
        private val isSufferFromMentalDisabilityMainDriver: Int,
        private val isSufferFromOtherPhysicalDisabilityIllness: Int,
        private val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int,
        private val isTheVehicleCompanyOwned: Int,
        private val isThreeOrFiveYearsClaims: Int,
        private val isThreeOrFiveYearsClaimsMainDriver: Int,
        private val isTickedOrFinedForAnyMotorOffence: Int,
        private val isTickedOrFinedForAnyMotorOffenceMainDriver: Int,
        private val isTrackingDevice: Int,
        private val isgkValueReward: Int,
        private val isjaaMember: Int,
        private val isjacMember: Int,
        private val isjcfMember: Int,
        private val isjdfMember: Int,
        private val isjnCustomer: Int,
        private val isjtaMember: Int,
        private val isncbCustomer: Int,
        private val isperformanceModification: Int,
        private val isthevehicleroadworthyandingoodcondition: Int,
        private val jcsaMember: Int,
        private val leftOrRightHandDrive: Int,
        private val limitsOfLiability: String?,
        private val limitsOfValue: Int,
        private val mainDriver: Int,
        private val mainInsuredAdditionalInsuredOccupations: Int,
        private val manufacturesYears: Int,
        private val maxClaimAmountOtherThenWindScreenForDriver: Int,
        private val maxClaimAmountOtherThenWindScreenForInsured: String?,
        private val maxWindScreenClaimAmountForDriver: Int,
        private val maxWindScreenClaimAmountForInsured: String?,
        private val motorCarrierType: Int,
        private val ncdYears: Int,
        private val noOfVehicles: Int,
        private val noOfYearsOfProsecutedOrConvicted: Int,
        private val noOfYearsOfProsecutedOrConvictedMainDriver: Int,
        private val noOfYearsOfTickedOrFined: Int,
        private val noOfYearsOfTickedOrFinedMainDriver: Int,
        private val numberOfClaimOtherThenWindscreenForDriver: Int,
        private val numberOfClaimOtherThenWindscreenForInsured: Int,
        private val numberOfSeats: Int,
        private val numberOfWindScreenClaimForDriver: Int,
        private val numberOfWindScreenClaimForInsured: Int,
        private val occupations: Int,
        private val occupationsMainDriver: Int,
        private val otherInsurance: Int,
        private val parishCommunity: Int,
        private val parishCommunityMainDriver: Int,
        private val parishTypes: Int,
        private val parishTypesMainDriver: Int?,
        private val portmoreNonGatedCommunity: Int,
        private val privateVehicleUseTypes: String?,
        private val provisionalLicenseAgeForInsured: Int,
        private val renewCarrierType: Int,
        private val restrictedDiscount: Int,
        private val roadsideAssistance: String?,
        private val salvageCertificate: Int,
        private val seat: Int,
        private val typeofCover: Int,
        private val vehicleAge: Int,
        private val vehicleBodyType: Int,
        private val vehicleCCValue: Int,
        private val vehicleImportType: Int,
        private val vehicleMakeList: Int,
        private val vehicleModelList: Int,
        private val vehicleSecuredOvernight: Int,
        private val vehicleType: Int,
        private val vehicleUseTypes: Int,
        private val vehicleValue: Int,
        private val willYouHaveCompleteCustodyOfTheVehicle: Int,
        private val windscreenClaimDateForDriver: Int,
        private val windscreenClaimDateForInsured: Int,
        private val windscreenDamage: String?,
        private val yearWithInsurer: Int?
    ) {

        // This replaces the hashCode a data class would generate, but equals is still generated
        // from every constructor property. Any property added to the constructor must also be
        // folded in here, or objects that differ only in that property will hash alike.
        override fun hashCode(): Int {
            // Fields are folded in declaration order as result = 31 * result + h. With 1, 2, 3 for
            // the first three fields, the steps give 1, then 31 + 2 = 33, then 31 * 33 + 3 = 1026.
            // Reordering the lines changes every hash, so hash values should not be stored or
            // compared across builds.
            var result = areYouPresentlyInsuredThroughBroker
            result = 31 * result + basicVariable
            result = 31 * result + capExcess
            // A Double is hashed from its 64-bit pattern, so equal bit patterns hash alike.
            // doubleToLongBits maps every NaN to one pattern, so all NaNs hash the same. 0.0 and
            // -0.0 have different bit patterns and hash differently.
            var temp = java.lang.Double.doubleToLongBits(capExcessClient)
            // The high 32 bits are xored onto the low 32 before truncating to Int, so both halves
            // of the pattern affect the result. This is the same fold java.lang.Double.hashCode
            // uses.
            result = 31 * result + (temp xor (temp ushr 32)).toInt()
            temp = java.lang.Double.doubleToLongBits(capExcessMax)
            result = 31 * result + (temp xor (temp ushr 32)).toInt()
            temp = java.lang.Double.doubleToLongBits(capExcessMin)
            result = 31 * result + (temp xor (temp ushr 32)).toInt()
            result = 31 * result + carModel
            result = 31 * result + carrierType
            result = 31 * result + certifiedTrackingInstalled
            result = 31 * result + claimDateOtherThanWindscreenForDriver
            result = 31 * result + claimDateOtherThanWindscreenForInsured
            result = 31 * result + claimYears
            // claimYearsDriver is typed Any?, so its contribution comes from whatever runtime
            // object it holds, and null contributes 0. Two instances whose values are equal but of
            // different types can hash differently.
            result = 31 * result + (claimYearsDriver?.hashCode() ?: 0)
            result = 31 * result + coverRequired
            result = 31 * result + coverTypeId
            result = 31 * result + default
            result = 31 * result + doYouFromNonCommisionJDF
            result = 31 * result + doYouHaveAnotherMotorInsurancePolicy
            result = 31 * result + doYouHaveHomeOwnerPolicy
            result = 31 * result + doYouHavePolicyThroughMarathon
            result = 31 * result + doYouHavePoliticalAnyAffiliation
            result = 31 * result + doYouHaveValuationProformaInvoiceForYourVehicle
            result = 31 * result + doesDriverLiveInGatedCommunity
            result = 31 * result + doesInsuredLiveInGatedCommunity
            result = 31 * result + doesInsuredhasProvisonalLicense
            result = 31 * result + doesyourvehiclehasanyperformancemodification
            result = 31 * result + driverAge
            result = 31 * result + driverExperienceAge
            result = 31 * result + driverLicenceAge
            result = 31 * result + employmentStatus
            result = 31 * result + employmentStatusMainDriver
            result = 31 * result + genderType
            result = 31 * result + genderTypeMainDriver
            result = 31 * result + govermentEmployee
            result = 31 * result + hasInsurerCancelOrRefusetorenewPolicy
            result = 31 * result + hasInsurerCancelOrRefusetorenewPolicyMainDriver
            result = 31 * result + hasInsurerDeclinePolicy
            result = 31 * result + hasInsurerDeclinePolicyMainDriver
            result = 31 * result + hasInsurerIncreasedPremiumOrExcessOrImposedConditions
            result = 31 * result + hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver
            result = 31 * result + haveNotDrivenFormorethanSixMonths
            result = 31 * result + haveNotDrivenFormorethanSixMonthsMainDriver
            result = 31 * result + haveYouPurchaseFromToyotaJamaica
            result = 31 * result + homeCarrierType
            result = 31 * result + iijMember
            result = 31 * result + insuredAge
            result = 31 * result + insuredLicenseAge
            result = 31 * result + insuredOrDriverLiveInSTCATHERINE
            result = 31 * result + isAdditionalInsured
            result = 31 * result + isAdditionalInsuredMainDriver
            result = 31 * result + isBOJMember
            result = 31 * result + isFidelity
            result = 31 * result + isForeignLicense
            result = 31 * result + isForeignLicenseDriver
            result = 31 * result + isForeignLicenseMainDriver
            result = 31 * result + isHTNMember
            result = 31 * result + isHaveMotorInsurancePolicy
            result = 31 * result + isInsuredHasLicense
            result = 31 * result + isInsuredOrDriverLeftOrRightDrive
            result = 31 * result + isInsuredOrDriverLeftOrRightDriveMainDriver
            result = 31 * result + isJPSMember
            result = 31 * result + isLienPolicy
            result = 31 * result + isMagnaMember
            result = 31 * result + isProsecutedOrConvictedForAnyMotorOffence
            result = 31 * result + isProsecutedOrConvictedForAnyMotorOffenceMainDriver
            result = 31 * result + isRenewCarrier
            result = 31 * result + isRestricted
            // A Boolean is folded in as 1 or 0, not as java.lang.Boolean.hashCode. This is
            // consistent with equals and only shifts the hash values.
            result = 31 * result + (if (isSetDefultLimit) 1 else 0)
            result = 31 * result + isSufferFromDefectiveVision
            result = 31 * result + isSufferFromDefectiveVisionMainDriver
            result = 31 * result + isSufferFromDiabetes
            result = 31 * result + isSufferFromDiabetesMainDriver
            result = 31 * result + isSufferFromDiffectiveHearing
            result = 31 * result + isSufferFromDiffectiveHearingMainDriver
            result = 31 * result + isSufferFromEpilepsy
            result = 31 * result + isSufferFromEpilepsyMainDriver
            result = 31 * result + isSufferFromHeartCondition
            result = 31 * result + isSufferFromHeartConditionMainDriver
            result = 31 * result + isSufferFromInfirmity
            result = 31 * result + isSufferFromInfirmityMainDriver
            result = 31 * result + isSufferFromMentalDisability
            result = 31 * result + isSufferFromMentalDisabilityMainDriver
            result = 31 * result + isSufferFromOtherPhysicalDisabilityIllness
            result = 31 * result + isSufferFromOtherPhysicalDisabilityIllnessMainDriver
            result = 31 * result + isTheVehicleCompanyOwned
            result = 31 * result + isThreeOrFiveYearsClaims
            result = 31 * result + isThreeOrFiveYearsClaimsMainDriver
            result = 31 * result + isTickedOrFinedForAnyMotorOffence
            result = 31 * result + isTickedOrFinedForAnyMotorOffenceMainDriver
            result = 31 * result + isTrackingDevice
            result = 31 * result + isgkValueReward
            result = 31 * result + isjaaMember
            result = 31 * result + isjacMember
            result = 31 * result + isjcfMember
            result = 31 * result + isjdfMember
            result = 31 * result + isjnCustomer
            result = 31 * result + isjtaMember
            result = 31 * result + isncbCustomer
            result = 31 * result + isperformanceModification
            result = 31 * result + isthevehicleroadworthyandingoodcondition
            result = 31 * result + jcsaMember
            result = 31 * result + leftOrRightHandDrive
            // A null String contributes 0, the same as any other value whose hashCode is 0. The
            // remaining nullable fields below follow the same rule.
            result = 31 * result + (limitsOfLiability?.hashCode() ?: 0)
            result = 31 * result + limitsOfValue
            result = 31 * result + mainDriver
            result = 31 * result + mainInsuredAdditionalInsuredOccupations
            result = 31 * result + manufacturesYears
            result = 31 * result + maxClaimAmountOtherThenWindScreenForDriver
            result = 31 * result + (maxClaimAmountOtherThenWindScreenForInsured?.hashCode() ?: 0)
            result = 31 * result + maxWindScreenClaimAmountForDriver
            result = 31 * result + (maxWindScreenClaimAmountForInsured?.hashCode() ?: 0)
            result = 31 * result + motorCarrierType
            result = 31 * result + ncdYears
            result = 31 * result + noOfVehicles
            result = 31 * result + noOfYearsOfProsecutedOrConvicted
            result = 31 * result + noOfYearsOfProsecutedOrConvictedMainDriver
            result = 31 * result + noOfYearsOfTickedOrFined
            result = 31 * result + noOfYearsOfTickedOrFinedMainDriver
            result = 31 * result + numberOfClaimOtherThenWindscreenForDriver
            result = 31 * result + numberOfClaimOtherThenWindscreenForInsured
            result = 31 * result + numberOfSeats
            result = 31 * result + numberOfWindScreenClaimForDriver
            result = 31 * result + numberOfWindScreenClaimForInsured
            result = 31 * result + occupations
            result = 31 * result + occupationsMainDriver
            result = 31 * result + otherInsurance
            result = 31 * result + parishCommunity
            result = 31 * result + parishCommunityMainDriver
            result = 31 * result + parishTypes
            // parishTypesMainDriver is an Int?, unlike parishTypes, so it is unboxed through
            // hashCode and null maps to 0. A non-null 0 and a null therefore contribute the same
            // amount.
            result = 31 * result + (parishTypesMainDriver?.hashCode() ?: 0)
            result = 31 * result + portmoreNonGatedCommunity
            result = 31 * result + (privateVehicleUseTypes?.hashCode() ?: 0)
            result = 31 * result + provisionalLicenseAgeForInsured
            result = 31 * result + renewCarrierType
            result = 31 * result + restrictedDiscount
            result = 31 * result + (roadsideAssistance?.hashCode() ?: 0)
            result = 31 * result + salvageCertificate
            result = 31 * result + seat
            result = 31 * result + typeofCover
            result = 31 * result + vehicleAge
            result = 31 * result + vehicleBodyType
            result = 31 * result + vehicleCCValue
            result = 31 * result + vehicleImportType
            result = 31 * result + vehicleMakeList
            result = 31 * result + vehicleModelList
            result = 31 * result + vehicleSecuredOvernight
            result = 31 * result + vehicleType
            result = 31 * result + vehicleUseTypes
            result = 31 * result + vehicleValue
            result = 31 * result + willYouHaveCompleteCustodyOfTheVehicle
            result = 31 * result + windscreenClaimDateForDriver
            result = 31 * result + windscreenClaimDateForInsured
            result = 31 * result + (windscreenDamage?.hashCode() ?: 0)
            // yearWithInsurer is the last constructor property, so adding a field after it means
            // adding a line after this one to keep the fold in declaration order.
            result = 31 * result + (yearWithInsurer?.hashCode() ?: 0)
            // Every multiply and add is plain Int arithmetic, which wraps silently on overflow.
            // Negative results are expected and valid as a hash code.
            return result
        }
    }
}
