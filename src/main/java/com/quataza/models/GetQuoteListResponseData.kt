/*
 * Models one entry of a quote list together with the nested rule, benefit, calculation, document,
 * upload and file types it carries. GetQuoteListResponseData implements QuotesListItem. Its
 * quoteAmount, isexpand and iscollapsed are vars that can be changed in place, and as data class
 * properties they also feed the generated equals and hashCode, so changing them alters equality.
 * RuleQuoteReturn writes its own hashCode and toString, while its equals stays compiler-generated.
 * isexpand defaults to false but comes before the required iscollapsed, so a caller that leaves
 * out isexpand must pass iscollapsed by name.
 */
package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

// Holds the quote's carrier and plan details, its documents and benefits, and the
// nested RuleQuoteReturn holder of rule answers.
data class GetQuoteListResponseData(
    val carrierId: String,
    val carrierName: String,
    val carrierPlanId: Int,
    val carrierPlanName: String,
    val documents: List<Document>,
    val isReffered: Boolean,
    var quoteAmount: Double,
    val ruleBenefits: List<RuleBenefit>,
    val ruleQuoteReturn: RuleQuoteReturn,
    val ruleValidation: Any?,
    var isexpand  : Boolean = false,
    var iscollapsed : Boolean
): QuotesListItem {
    /**
     * Stores rule answers as fields, mostly Int codes, with a few Double, String, nullable Int and
     * Any? values. It is a data class with hand-written hashCode and toString, so the compiler
     * still generates equals, copy and componentN over all constructor properties. A property
     * added here is picked up by equals automatically, but by hashCode and toString only if it is
     * also added to them by hand. Every property is a val, so an instance's hash cannot change
     * after construction, apart from changes inside whatever object claimYearsDriver refers to.
     */
    data class RuleQuoteReturn(
        val areYouPresentlyInsuredThroughBroker: Int,
        val basicVariable: Int,
        val capExcess: Int,
        val capExcessClient: Double,
        val capExcessMax: Double,
        val capExcessMin: Double,
        val carModel: Int,
        val carrierType: Int,
        val certifiedTrackingInstalled: Int,
        val claimDateOtherThanWindscreenForDriver: Int,
        val claimDateOtherThanWindscreenForInsured: Int,
        val claimYears: Int,
        val claimYearsDriver: Any?,
        val coverRequired: Int,
        val coverTypeId: Int,
        val default: Int,
        val doYouFromNonCommisionJDF: Int,
        val doYouHaveAnotherMotorInsurancePolicy: Int,
        val doYouHaveHomeOwnerPolicy: Int,
        val doYouHavePolicyThroughMarathon: Int,
        val doYouHavePoliticalAnyAffiliation: Int,
        val doYouHaveValuationProformaInvoiceForYourVehicle: Int,
        val doesDriverLiveInGatedCommunity: Int,
        val doesInsuredLiveInGatedCommunity: Int,
        val doesInsuredhasProvisonalLicense: Int,
        val doesyourvehiclehasanyperformancemodification: Int,
        val driverAge: Int,
        val driverExperienceAge: Int,
        val driverLicenceAge: Int,
        val employmentStatus: Int,
        val employmentStatusMainDriver: Int,
        val genderType: Int,
        val genderTypeMainDriver: Int,
        val govermentEmployee: Int,
        val hasInsurerCancelOrRefusetorenewPolicy: Int,
        val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int,
        val hasInsurerDeclinePolicy: Int,
        val hasInsurerDeclinePolicyMainDriver: Int,
        val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int,
        val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int,
        val haveNotDrivenFormorethanSixMonths: Int,
        val haveNotDrivenFormorethanSixMonthsMainDriver: Int,
        val haveYouPurchaseFromToyotaJamaica: Int,
        val homeCarrierType: Int,
        val iijMember: Int,
        val insuredAge: Int,
        val insuredLicenseAge: Int,
        val insuredOrDriverLiveInSTCATHERINE: Int,
        val isAdditionalInsured: Int,
        val isAdditionalInsuredMainDriver: Int,
        val isBOJMember: Int,
        val isFidelity: Int,
        val isForeignLicense: Int,
        val isForeignLicenseDriver: Int,
        val isForeignLicenseMainDriver: Int,
        val isHTNMember: Int,
        val isHaveMotorInsurancePolicy: Int,
        val isInsuredHasLicense: Int,
        val isInsuredOrDriverLeftOrRightDrive: Int,
        val isInsuredOrDriverLeftOrRightDriveMainDriver: Int,
        val isJPSMember: Int,
        val isLienPolicy: Int,
        val isMagnaMember: Int,
        val isProsecutedOrConvictedForAnyMotorOffence: Int,
        val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int,
        val isRenewCarrier: Int,
        val isRestricted: Int,
        val isSetDefultLimit: Boolean,
        val isSufferFromDefectiveVision: Int,
        val isSufferFromDefectiveVisionMainDriver: Int,
        val isSufferFromDiabetes: Int,
        val isSufferFromDiabetesMainDriver: Int,
        val isSufferFromDiffectiveHearing: Int,
        val isSufferFromDiffectiveHearingMainDriver: Int,
        val isSufferFromEpilepsy: Int,
        val isSufferFromEpilepsyMainDriver: Int,
        val isSufferFromHeartCondition: Int,
        val isSufferFromHeartConditionMainDriver: Int,
        val isSufferFromInfirmity: Int,
        val isSufferFromInfirmityMainDriver: Int,
        val isSufferFromMentalDisability: Int,
        val isSufferFromMentalDisabilityMainDriver: Int,
        val isSufferFromOtherPhysicalDisabilityIllness: Int,
        val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int,
        val isTheVehicleCompanyOwned: Int,
        val isThreeOrFiveYearsClaims: Int,
        val isThreeOrFiveYearsClaimsMainDriver: Int,
        val isTickedOrFinedForAnyMotorOffence: Int,
        val isTickedOrFinedForAnyMotorOffenceMainDriver: Int,
        val isTrackingDevice: Int,
        val isgkValueReward: Int,
        val isjaaMember: Int,
        val isjacMember: Int,
        val isjcfMember: Int,
        val isjdfMember: Int,
        val isjnCustomer: Int,
        val isjtaMember: Int,
        val isncbCustomer: Int,
        val isperformanceModification: Int,
        val isthevehicleroadworthyandingoodcondition: Int,
        val jcsaMember: Int,
        val leftOrRightHandDrive: Int,
        val limitsOfLiability: String,
        val limitsOfValue: Int,
        val mainDriver: Int,
        val mainInsuredAdditionalInsuredOccupations: Int,
        val manufacturesYears: Int,
        val maxClaimAmountOtherThenWindScreenForDriver: Int,
        val maxClaimAmountOtherThenWindScreenForInsured: String,
        val maxWindScreenClaimAmountForDriver: Int,
        val maxWindScreenClaimAmountForInsured: String,
        val motorCarrierType: Int,
        val ncdYears: Int,
        val noOfVehicles: Int,
        val noOfYearsOfProsecutedOrConvicted: Int,
        val noOfYearsOfProsecutedOrConvictedMainDriver: Int,
        val noOfYearsOfTickedOrFined: Int,
        val noOfYearsOfTickedOrFinedMainDriver: Int,
        val numberOfClaimOtherThenWindscreenForDriver: Int,
        val numberOfClaimOtherThenWindscreenForInsured: Int,
        val numberOfSeats: Int,
        val numberOfWindScreenClaimForDriver: Int,
        val numberOfWindScreenClaimForInsured: Int,
        val occupations: Int,
        val occupationsMainDriver: Int,
        val otherInsurance: Int,
        val parishCommunity: Int,
        val parishCommunityMainDriver: Int,
        val parishTypes: Int,
        val parishTypesMainDriver: Int?,
        val portmoreNonGatedCommunity: Int,
        val privateVehicleUseTypes: String,
        val provisionalLicenseAgeForInsured: Int,
        val renewCarrierType: Int,
        val restrictedDiscount: Int,
        val roadsideAssistance: String,
        val salvageCertificate: Int,
        val seat: Int,
        val typeofCover: Int,
        val vehicleAge: Int,
        val vehicleBodyType: Int,
        val vehicleCCValue: Int,
        val vehicleImportType: Int,
        val vehicleMakeList: Int,
        val vehicleModelList: Int,
        val vehicleSecuredOvernight: Int,
        val vehicleType: Int,
        val vehicleUseTypes: Int,
        val vehicleValue: Int,
        val willYouHaveCompleteCustodyOfTheVehicle: Int,
        val windscreenClaimDateForDriver: Int,
        val windscreenClaimDateForInsured: Int,
        val windscreenDamage: String,
        val yearWithInsurer: Int?
    ) {
        // Folds the properties in declaration order with the multiply-by-31-and-add scheme that
        // java.util.List.hashCode also uses. It reads the same properties the generated equals
        // compares, so two equal instances always get the same value. Int arithmetic wraps
        // silently on overflow. With this many fields the running value wraps many times, and the
        // result is still deterministic.
        override fun hashCode(): Int {
            // Seeds the result with the first property instead of a constant. For example,
            // areYouPresentlyInsuredThroughBroker = 1 and basicVariable = 2 give 31 * 1 + 2 = 33
            // on the next line, and capExcess = 0 then gives 31 * 33 + 0 = 1023.
            var result = areYouPresentlyInsuredThroughBroker
            // Int properties are added as their own value, which is what Int.hashCode returns, so
            // no call is needed for them.
            result = 31 * result + basicVariable
            // Properties are folded in the same order they are declared and printed by toString,
            // which makes a missing or extra one easy to spot when comparing the three lists.
            result = 31 * result + capExcess
            // A Double cannot be added directly, so each one is first turned into its 64-bit IEEE
            // representation. doubleToLongBits maps every NaN to one bit pattern, so all NaN
            // values hash alike.
            var temp = java.lang.Double.doubleToLongBits(capExcessClient)
            // Xoring the high 32 bits into the low 32 before toInt keeps the upper half from being
            // dropped, which gives the same value as java.lang.Double.hashCode. For example, 1.0
            // has bits 0x3FF0000000000000, temp ushr 32 is 0x3FF00000, and the low word of the xor
            // is 0x3FF00000, so this adds 1072693248.
            result = 31 * result + (temp xor (temp ushr 32)).toInt()
            // temp is reused for each Double, so each assignment must stay directly before the
            // fold that reads it. Moving one pair apart would hash the wrong value.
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
            // claimYearsDriver is Any?, so what it adds depends on the hashCode of whatever
            // runtime type it holds. When it is null it adds 0.
            result = 31 * result + (claimYearsDriver?.hashCode() ?: 0)
            result = 31 * result + coverRequired
            result = 31 * result + coverTypeId
            // default is not a reserved word in Kotlin, so it works unquoted as a property name
            // here and in toString.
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
            // Boolean has no arithmetic, so isSetDefultLimit is mapped to 1 for true and 0 for
            // false before being added.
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
            // String properties use String.hashCode, which depends only on the text, so equal text
            // from different instances contributes the same amount.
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
            // parishTypesMainDriver is Int? and adds 0 when null, so null and an actual 0
            // contribute the same here. The generated equals still tells them apart, and such a
            // collision is allowed by the hashCode contract.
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
            // yearWithInsurer is the last property folded. Swapping any two lines would change the
            // numbers produced, but equal instances would still match because both go through the
            // same sequence.
            result = 31 * result + (yearWithInsurer?.hashCode() ?: 0)
            // The returned value can be negative after wrap-around. Hash-based collections such as
            // HashMap accept negative hashes.
            return result
        }
                      // Builds the text by hand in the same name=value form a data class would
                      // generate, listing the properties in declaration order. Nullable and Any?
                      // properties print as null when absent, and claimYearsDriver prints through
                      // its own toString.
                      override fun toString(): String {
                          // Only this first segment starts with the class name and has no leading
                          // comma. Each following segment begins with ", " and the closing ")"
                          // stands alone, so any property inserted anywhere must keep that leading
                          // separator.
                          return "RuleQuoteReturn(areYouPresentlyInsuredThroughBroker=$areYouPresentlyInsuredThroughBroker" +
                                  ", basicVariable=$basicVariable" +
                                  ", capExcess=$capExcess" +
                                  ", capExcessClient=$capExcessClient" +
                                  ", capExcessMax=$capExcessMax" +
                                  ", capExcessMin=$capExcessMin" +
                                  ", carModel=$carModel" +
                                  ", carrierType=$carrierType" +
                                  ", certifiedTrackingInstalled=$certifiedTrackingInstalled" +
                                  ", claimDateOtherThanWindscreenForDriver=$claimDateOtherThanWindscreenForDriver" +
                                  ", claimDateOtherThanWindscreenForInsured=$claimDateOtherThanWindscreenForInsured" +
                                  ", claimYears=$claimYears" +
                                  ", claimYearsDriver=$claimYearsDriver" +
                                  ", coverRequired=$coverRequired" +
                                  ", coverTypeId=$coverTypeId" +
                                  ", default=$default" +
                                  ", doYouFromNonCommisionJDF=$doYouFromNonCommisionJDF" +
                                  ", doYouHaveAnotherMotorInsurancePolicy=$doYouHaveAnotherMotorInsurancePolicy" +
                                  ", doYouHaveHomeOwnerPolicy=$doYouHaveHomeOwnerPolicy" +
                                  ", doYouHavePolicyThroughMarathon=$doYouHavePolicyThroughMarathon" +
                                  ", doYouHavePoliticalAnyAffiliation=$doYouHavePoliticalAnyAffiliation" +
                                  ", doYouHaveValuationProformaInvoiceForYourVehicle=$doYouHaveValuationProformaInvoiceForYourVehicle" +
                                  ", doesDriverLiveInGatedCommunity=$doesDriverLiveInGatedCommunity" +
                                  ", doesInsuredLiveInGatedCommunity=$doesInsuredLiveInGatedCommunity" +
                                  ", doesInsuredhasProvisonalLicense=$doesInsuredhasProvisonalLicense" +
                                  ", doesyourvehiclehasanyperformancemodification=$doesyourvehiclehasanyperformancemodification" +
                                  ", driverAge=$driverAge" +
                                  ", driverExperienceAge=$driverExperienceAge" +
                                  ", driverLicenceAge=$driverLicenceAge" +
                                  ", employmentStatus=$employmentStatus" +
                                  ", employmentStatusMainDriver=$employmentStatusMainDriver" +
                                  ", genderType=$genderType" +
                                  ", genderTypeMainDriver=$genderTypeMainDriver" +
                                  ", govermentEmployee=$govermentEmployee" +
                                  ", hasInsurerCancelOrRefusetorenewPolicy=$hasInsurerCancelOrRefusetorenewPolicy" +
                                  ", hasInsurerCancelOrRefusetorenewPolicyMainDriver=$hasInsurerCancelOrRefusetorenewPolicyMainDriver" +
                                  ", hasInsurerDeclinePolicy=$hasInsurerDeclinePolicy" +
                                  ", hasInsurerDeclinePolicyMainDriver=$hasInsurerDeclinePolicyMainDriver" +
                                  ", hasInsurerIncreasedPremiumOrExcessOrImposedConditions=$hasInsurerIncreasedPremiumOrExcessOrImposedConditions" +
                                  ", hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver=$hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver" +
                                  ", haveNotDrivenFormorethanSixMonths=$haveNotDrivenFormorethanSixMonths" +
                                  ", haveNotDrivenFormorethanSixMonthsMainDriver=$haveNotDrivenFormorethanSixMonthsMainDriver" +
                                  ", haveYouPurchaseFromToyotaJamaica=$haveYouPurchaseFromToyotaJamaica" +
                                  ", homeCarrierType=$homeCarrierType" +
                                  ", iijMember=$iijMember" +
                                  ", insuredAge=$insuredAge" +
                                  ", insuredLicenseAge=$insuredLicenseAge" +
                                  ", insuredOrDriverLiveInSTCATHERINE=$insuredOrDriverLiveInSTCATHERINE" +
                                  ", isAdditionalInsured=$isAdditionalInsured" +
                                  ", isAdditionalInsuredMainDriver=$isAdditionalInsuredMainDriver" +
                                  ", isBOJMember=$isBOJMember" +
                                  ", isFidelity=$isFidelity" +
                                  ", isForeignLicense=$isForeignLicense" +
                                  ", isForeignLicenseDriver=$isForeignLicenseDriver" +
                                  ", isForeignLicenseMainDriver=$isForeignLicenseMainDriver" +
                                  ", isHTNMember=$isHTNMember" +
                                  ", isHaveMotorInsurancePolicy=$isHaveMotorInsurancePolicy" +
                                  ", isInsuredHasLicense=$isInsuredHasLicense" +
                                  ", isInsuredOrDriverLeftOrRightDrive=$isInsuredOrDriverLeftOrRightDrive" +
                                  ", isInsuredOrDriverLeftOrRightDriveMainDriver=$isInsuredOrDriverLeftOrRightDriveMainDriver" +
                                  ", isJPSMember=$isJPSMember" +
                                  ", isLienPolicy=$isLienPolicy" +
                                  ", isMagnaMember=$isMagnaMember" +
                                  ", isProsecutedOrConvictedForAnyMotorOffence=$isProsecutedOrConvictedForAnyMotorOffence" +
                                  ", isProsecutedOrConvictedForAnyMotorOffenceMainDriver=$isProsecutedOrConvictedForAnyMotorOffenceMainDriver" +
                                  ", isRenewCarrier=$isRenewCarrier" +
                                  ", isRestricted=$isRestricted" +
                                  ", isSetDefultLimit=$isSetDefultLimit" +
                                  ", isSufferFromDefectiveVision=$isSufferFromDefectiveVision" +
                                  ", isSufferFromDefectiveVisionMainDriver=$isSufferFromDefectiveVisionMainDriver" +
                                  ", isSufferFromDiabetes=$isSufferFromDiabetes" +
                                  ", isSufferFromDiabetesMainDriver=$isSufferFromDiabetesMainDriver" +
                                  ", isSufferFromDiffectiveHearing=$isSufferFromDiffectiveHearing" +
                                  ", isSufferFromDiffectiveHearingMainDriver=$isSufferFromDiffectiveHearingMainDriver" +
                                  ", isSufferFromEpilepsy=$isSufferFromEpilepsy" +
                                  ", isSufferFromEpilepsyMainDriver=$isSufferFromEpilepsyMainDriver" +
                                  ", isSufferFromHeartCondition=$isSufferFromHeartCondition" +
                                  ", isSufferFromHeartConditionMainDriver=$isSufferFromHeartConditionMainDriver" +
                                  ", isSufferFromInfirmity=$isSufferFromInfirmity" +
                                  ", isSufferFromInfirmityMainDriver=$isSufferFromInfirmityMainDriver" +
                                  ", isSufferFromMentalDisability=$isSufferFromMentalDisability" +
                                  ", isSufferFromMentalDisabilityMainDriver=$isSufferFromMentalDisabilityMainDriver" +
                                  ", isSufferFromOtherPhysicalDisabilityIllness=$isSufferFromOtherPhysicalDisabilityIllness" +
                                  ", isSufferFromOtherPhysicalDisabilityIllnessMainDriver=$isSufferFromOtherPhysicalDisabilityIllnessMainDriver" +
                                  ", isTheVehicleCompanyOwned=$isTheVehicleCompanyOwned" +
                                  ", isThreeOrFiveYearsClaims=$isThreeOrFiveYearsClaims" +
                                  ", isThreeOrFiveYearsClaimsMainDriver=$isThreeOrFiveYearsClaimsMainDriver" +
                                  ", isTickedOrFinedForAnyMotorOffence=$isTickedOrFinedForAnyMotorOffence" +
                                  ", isTickedOrFinedForAnyMotorOffenceMainDriver=$isTickedOrFinedForAnyMotorOffenceMainDriver" +
                                  ", isTrackingDevice=$isTrackingDevice" +
                                  ", isgkValueReward=$isgkValueReward" +
                                  ", isjaaMember=$isjaaMember" +
                                  ", isjacMember=$isjacMember" +
                                  ", isjcfMember=$isjcfMember" +
                                  ", isjdfMember=$isjdfMember" +
                                  ", isjnCustomer=$isjnCustomer" +
                                  ", isjtaMember=$isjtaMember" +
                                  ", isncbCustomer=$isncbCustomer" +
                                  ", isperformanceModification=$isperformanceModification" +
                                  ", isthevehicleroadworthyandingoodcondition=$isthevehicleroadworthyandingoodcondition" +
                                  ", jcsaMember=$jcsaMember" +
                                  ", leftOrRightHandDrive=$leftOrRightHandDrive" +
                                  ", limitsOfLiability=$limitsOfLiability" +
                                  ", limitsOfValue=$limitsOfValue" +
                                  ", mainDriver=$mainDriver" +
                                  ", mainInsuredAdditionalInsuredOccupations=$mainInsuredAdditionalInsuredOccupations" +
                                  ", manufacturesYears=$manufacturesYears" +
                                  ", maxClaimAmountOtherThenWindScreenForDriver=$maxClaimAmountOtherThenWindScreenForDriver" +
                                  ", maxClaimAmountOtherThenWindScreenForInsured=$maxClaimAmountOtherThenWindScreenForInsured" +
                                  ", maxWindScreenClaimAmountForDriver=$maxWindScreenClaimAmountForDriver" +
                                  ", maxWindScreenClaimAmountForInsured=$maxWindScreenClaimAmountForInsured" +
                                  ", motorCarrierType=$motorCarrierType" +
                                  ", ncdYears=$ncdYears" +
                                  ", noOfVehicles=$noOfVehicles" +
                                  ", noOfYearsOfProsecutedOrConvicted=$noOfYearsOfProsecutedOrConvicted" +
                                  ", noOfYearsOfProsecutedOrConvictedMainDriver=$noOfYearsOfProsecutedOrConvictedMainDriver" +
                                  ", noOfYearsOfTickedOrFined=$noOfYearsOfTickedOrFined" +
                                  ", noOfYearsOfTickedOrFinedMainDriver=$noOfYearsOfTickedOrFinedMainDriver" +
                                  ", numberOfClaimOtherThenWindscreenForDriver=$numberOfClaimOtherThenWindscreenForDriver" +
                                  ", numberOfClaimOtherThenWindscreenForInsured=$numberOfClaimOtherThenWindscreenForInsured" +
                                  ", numberOfSeats=$numberOfSeats" +
                                  ", numberOfWindScreenClaimForDriver=$numberOfWindScreenClaimForDriver" +
                                  ", numberOfWindScreenClaimForInsured=$numberOfWindScreenClaimForInsured" +
                                  ", occupations=$occupations" +
                                  ", occupationsMainDriver=$occupationsMainDriver" +
                                  ", otherInsurance=$otherInsurance" +
                                  ", parishCommunity=$parishCommunity" +
                                  ", parishCommunityMainDriver=$parishCommunityMainDriver" +
                                  ", parishTypes=$parishTypes" +
                                  ", parishTypesMainDriver=$parishTypesMainDriver" +
                                  ", portmoreNonGatedCommunity=$portmoreNonGatedCommunity" +
                                  ", privateVehicleUseTypes=$privateVehicleUseTypes" +
                                  ", provisionalLicenseAgeForInsured=$provisionalLicenseAgeForInsured" +
                                  ", renewCarrierType=$renewCarrierType" +
                                  ", restrictedDiscount=$restrictedDiscount" +
                                  ", roadsideAssistance=$roadsideAssistance" +
                                  ", salvageCertificate=$salvageCertificate" +
                                  ", seat=$seat" +
                                  ", typeofCover=$typeofCover" +
                                  ", vehicleAge=$vehicleAge" +
                                  ", vehicleBodyType=$vehicleBodyType" +
                                  ", vehicleCCValue=$vehicleCCValue" +
                                  ", vehicleImportType=$vehicleImportType" +
                                  ", vehicleMakeList=$vehicleMakeList" +
                                  ", vehicleModelList=$vehicleModelList" +
                                  ", vehicleSecuredOvernight=$vehicleSecuredOvernight" +
                                  ", vehicleType=$vehicleType" +
                                  ", vehicleUseTypes=$vehicleUseTypes" +
                                  ", vehicleValue=$vehicleValue" +
                                  ", willYouHaveCompleteCustodyOfTheVehicle=$willYouHaveCompleteCustodyOfTheVehicle" +
                                  ", windscreenClaimDateForDriver=$windscreenClaimDateForDriver" +
                                  ", windscreenClaimDateForInsured=$windscreenClaimDateForInsured" +
                                  ", windscreenDamage=$windscreenDamage" +
                                  ", yearWithInsurer=$yearWithInsurer" +
                                  ")"
                      }
    }

    /**
     * Describes one benefit rule with its condition, limits and parent identifiers. defaultValue
     * is the only var, so it can be changed on an existing instance. Because the generated equals
     * and hashCode include it, changing it while the instance sits in a HashSet or serves as a
     * HashMap key leaves the instance filed under its old hash. The Any? fields compare through
     * the equals of whatever runtime type they hold.
     */
    data class RuleBenefit(
        val appObjectTypeId: Int?,
        val carrierBenefitId: Int,
        val conditionType: Int?,
        var defaultValue: String,
        val insuranceCarrierId: Any?,
        val insuranceCarrierPlanId: Any?,
        val isChildAvailable: Any?,
        val isLabel: Boolean,
        val limitsReferenceId: Int,
        val limitsReferenceValue: String?,
        val referenceRuleId: Any?,
        val ruleConditionId: Int,
        val ruleConditionName: String?,
        val ruleParentId: Int,
        val variableName: String?
    ){
        fun checkValue(){
        }


    }
    /**
     * Groups one rule's calculation inputs and outcome. All properties are vals, so a changed
     * result means building a new instance, for example with copy. totalResult is the only
     * nullable property, so readers must handle it being absent, while ruleConditionValue is
     * always present.
     */
    data class RuleCalculation(
        val calculationType: String,
        val documentRequired: Boolean,
        val documentTitle: String,
        val ruleConditionName: String,
        val ruleConditionValue: Double,
        val ruleId: Int,
        val ruleValue: Int,
        val totalResult: Double?
    )

    /**
     * Describes a document listed on a quote. documentId and documentTitle are fixed, while
     * documentUrl, isDocumentUploaded and Stream_Id are vars so the same instance can be updated
     * after an upload. Those vars take part in the generated equals and hashCode, so updating them
     * changes equality with other instances. isDocumentUploaded starts false. Stream_Id is
     * nullable with a non-null default, so code that reads it must handle both null and the
     * default.
     */
    data class Document(
        val documentId: Int,
        val documentTitle: String,
        var documentUrl: String,
        var isDocumentUploaded: Boolean = false,
        var Stream_Id: String? = ""
    )
    /**
     * Unlike the other nested types, this is a plain class. Its equals and hashCode are
     * identity-based, and its toString does not list its values, so two uploads built from the
     * same fields are still different objects. Every property is a var. isDocumentUploaded and
     * Stream_Id have defaults but come before the required insuranceCarrierPlanId and
     * proposalDocumentId, so a caller that leaves them out must pass the later arguments by name.
     * documentUrl is nullable here, unlike in Document.
     */
    class DocumentUpload(

        var documentId: Int,
        var documentTitle: String,
        var documentUrl: String?,
        var isDocumentUploaded: Boolean = false,
        var Stream_Id: String? = "",
        var insuranceCarrierPlanId : Int,
        var proposalDocumentId : Int,
        )
    /**
     * Describes one stored file, linked to a proposal document through proposalDocumentId, with
     * all fields immutable. Inside GetQuoteListResponseData the simple name File resolves to this
     * class. Code there, or code that imports this class and also needs java.io.File, must qualify
     * one of them.
     */
    data class File(
        val id: Int,
        val fileName: String,
        val streamId: String,
        val proposalDocumentId: Int
    )
}
