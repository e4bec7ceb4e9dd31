package com.quataza.models

import com.quataza.ui.quotes.QuotesListItem

/**
 * Implements QuotesListItem and carries no state of its own. RuleQuoteReturn is declared as a
 * nested class, not an inner class, so its instances hold no reference to a
 * GetQuoteListResponseData instance and can be built on their own as
 * GetQuoteListResponseData.RuleQuoteReturn(...).
 */
class GetQuoteListResponseData : QuotesListItem {
                  /**
                   * Every constructor parameter is a private val, so outside code can read none of
                   * these values. The toString below is the only place they are exposed. Most
                   * flags and codes are Int, with four exceptions: the cap excess figures are
                   * Double, claimYearsDriver is Any, isSetDefultLimit is Boolean and
                   * limitsOfLiability is String. Anything that fills this class positionally must
                   * keep the parameter order exactly as declared, because neighbouring parameters
                   * share a type and a swap would still compile.
                   */
                  class RuleQuoteReturn(private val areYouPresentlyInsuredThroughBroker: Int,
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
                                        private val claimYearsDriver: Any,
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
                                        private val limitsOfLiability: String,
                                        private val limitsOfValue: Int,
                                        private val mainDriver: Int,
                                        private val mainInsuredAdditionalInsuredOccupations: Int,
                                        private val manufacturesYears: Int) {

                      // Builds a readable dump of the fields in the same alphabetical order as the
                      // constructor. Keep the two lists in step when adding or removing a
                      // parameter, so that a logged value can be matched against the declaration.
                      override fun toString(): String {
                          // The class name is a literal string here, so renaming the class will
                          // not change this output. The values are inserted by string templates
                          // without quoting or escaping. A limitsOfLiability value that contains a
                          // comma or an equals sign therefore cannot be told apart from the
                          // separators. The Double fields print in Kotlin's default form, so 1500
                          // shows as 1500.0. isSetDefultLimit prints as true or false while the
                          // other flags print as numbers. claimYearsDriver prints through whatever
                          // toString its runtime type provides, since it is typed as Any.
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
}
