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
     * Rule answers attached to one quote, nested so that each GetQuoteListResponseData carries its
     * own set. None of the parameters has a default, so every field must be supplied when an
     * instance is built. Being a data class, equality, hashCode and copy cover all of these
     * fields, so two quotes whose answers differ in any single field compare unequal. Most answers
     * are held as Int codes, and this class gives no mapping for them, so read them only as the
     * values they are. isSetDefultLimit is the one Boolean. limitsOfLiability,
     * maxClaimAmountOtherThenWindScreenForInsured, maxWindScreenClaimAmountForInsured,
     * privateVehicleUseTypes, roadsideAssistance and windscreenDamage are Strings, while the
     * matching ForDriver amounts are Int, so code reading these pairs has to handle both types.
     * Only parishTypesMainDriver and yearWithInsurer are nullable Ints, and claimYearsDriver is
     * Any?, so check all three before use; every other field is non-null.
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
    )

    /**
     * defaultValue is the only var, so it can be changed in place; because this is a data class,
     * changing it also changes equals and hashCode, so don't mutate an instance held in a set or
     * used as a map key.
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
     * totalResult is the only nullable field here, so callers must handle a missing result; every
     * other field must be present.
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

    data class Document(
        val documentId: Int,
        val documentTitle: String,
        var documentUrl: String,
        var isDocumentUploaded: Boolean = false,
        var Stream_Id: String? = ""
    )
    /**
     * A plain class, not a data class, so equality compares references and all fields stay
     * mutable.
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
    data class File(
        val id: Int,
        val fileName: String,
        val streamId: String,
        val proposalDocumentId: Int
    )
}
