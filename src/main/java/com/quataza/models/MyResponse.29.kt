/*
 * Holds one flat record of mostly nullable integer answers inside MyResponse, filled in two ways.
 * The first group of constructor parameters, from AntiTheftDeviceType through
 * EmploymentStatusMainDriver plus GenderType, become private properties whose backing fields carry
 * Gson's JsonAdapter annotation naming EmptyStringAsNullTypeAdapter. Every parameter after that is
 * a plain value that the init block copies into a property declared in the class body. Values
 * arrive only through constructor arguments or through direct writes to the backing fields. An
 * object built without running the constructor gets the body-declared properties only from such
 * direct writes, because init is skipped.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// This file shows part of the class MyResponse: its nested JObjectData holder, which stores the
// response fields and fills them from a constructor.
// Members used here and declared elsewhere in the class:
//   val EnginePerformanceType: Any
//   val GenderTypeMainDriver: Int?
//   val GovermentEmployee: Int?
//   val HasInsurerCancelOrRefusetorenewPolicy: Int?
//   val HasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?
//   val HasInsurerDeclinePolicy: Int?
//   val HasInsurerDeclinePolicyMainDriver: Int?
//   val HasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?
//   val HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?
//   val HaveNotDrivenFormorethanSixMonths: Int?
//   val HaveNotDrivenFormorethanSixMonthsMainDriver: Int?
//   val HaveYouPurchaseFromToyotaJamaica: Int?
//   val HomeCarrierType: Int?
//   val IIJMember: Int?
//   val ISThreeOrFiveYearsClaims: Int?
//   val ISThreeOrFiveYearsClaimsMainDriver: Int?
//   val InsuredAge: Int?
//   val InsuredLicenseAge: Int?
//   val InsuredOrDriverLiveInSTCATHERINE: Int?
//   val IsAdditionalInsured: Int?
//   val IsAdditionalInsuredMainDriver: Int?
//   val IsFidelity: Int?
//   val IsForeignLicense: Int?
//   val IsForeignLicenseDriver: Int?
//   val IsForeignLicenseMainDriver: Int?
//   val IsGKValueReward: Int?
//   val IsHaveMotorInsurancePolicy: Int?
//   val IsHighPerformanceCar: Int?
class MyResponse {

    class JObjectData(@field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AntiTheftDeviceType: Any,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AreYouPresentlyInsuredThroughBroker: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AutoMembership: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val BCICLimitsOfLiability: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcess: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessClient: Double?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMax: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMin: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarModel: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarrierType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CertifiedTrackingInstalled: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForInsured: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYears: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYearsDriver: Any,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverRequired: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverTypeId: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianParish: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouFromNonCommisionJDF: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveAnotherMotorInsurancePolicy: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveHomeOwnerPolicy: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePolicyThroughMarathon: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePoliticalAnyAffiliation: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInGatedCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInNonGatedCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesDriverLiveInGatedCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredLiveInGatedCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredhasProvisonalLicense: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Doesyourvehiclehasanyperformancemodification: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverAge: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAge: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAgeTwo: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverLicenceAge: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DrivingLicenceType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatus: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatusMainDriver: Int?,
                      EnginePerformanceType: Any,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val GenderType: Int?,
                      GenderTypeMainDriver: Int?,
                      GovermentEmployee: Int?,
                      HasInsurerCancelOrRefusetorenewPolicy: Int?,
                      HasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
                      HasInsurerDeclinePolicy: Int?,
                      HasInsurerDeclinePolicyMainDriver: Int?,
                      HasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
                      HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
                      HaveNotDrivenFormorethanSixMonths: Int?,
                      HaveNotDrivenFormorethanSixMonthsMainDriver: Int?,
                      HaveYouPurchaseFromToyotaJamaica: Int?,
                      HomeCarrierType: Int?,
                      IIJMember: Int?,
                      ISThreeOrFiveYearsClaims: Int?,
                      ISThreeOrFiveYearsClaimsMainDriver: Int?,
                      InsuredAge: Int?,
                      InsuredLicenseAge: Int?,
                      InsuredOrDriverLiveInSTCATHERINE: Int?,
                      IsAdditionalInsured: Int?,
                      IsAdditionalInsuredMainDriver: Int?,
                      IsFidelity: Int?,
                      IsForeignLicense: Int?,
                      IsForeignLicenseDriver: Int?,
                      IsForeignLicenseMainDriver: Int?,
                      IsGKValueReward: Int?,
                      IsHaveMotorInsurancePolicy: Int?,
                      IsHighPerformanceCar: Int?,
                      IsInsuredHasLicense: Int?,
                      IsInsuredOrDriverLeftOrRightDrive: Int?,
                      IsInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
                      IsJAAMember: Int?,
                      IsJACMember: Int?,
                      IsJCFMember: Int?,
                      IsJDFMember: Int?,
                      IsJNCustomer: Int?,
                      IsJTAMember: Int?,
                      IsLienPolicy: Int?,
                      IsMagnaMember: Int?,
                      IsNCBCustomer: Int?,
                      IsProsecutedOrConvictedForAnyMotorOffence: Int?,
                      IsProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
                      IsRenewCarrier: Int?,
                      IsRestricted: Int?,
                      IsSetDefultLimit: Boolean?,
                      IsSportsCar: Int?,
                      IsSufferFromDefectiveVision: Int?,
                      IsSufferFromDefectiveVisionMainDriver: Int?,
                      IsSufferFromDiabetes: Int?,
                      IsSufferFromDiabetesMainDriver: Int?,
                      IsSufferFromDiffectiveHearing: Int?,
                      IsSufferFromDiffectiveHearingMainDriver: Int?,
                      IsSufferFromEpilepsy: Int?,
                      IsSufferFromEpilepsyMainDriver: Int?,
                      IsSufferFromHeartCondition: Int?,
                      IsSufferFromHeartConditionMainDriver: Int?,
                      IsSufferFromInfirmity: Int?,
                      IsSufferFromInfirmityMainDriver: Int?,
                      IsSufferFromMentalDisability: Int?,
                      IsSufferFromMentalDisabilityMainDriver: Int?,
                      IsSufferFromOtherPhysicalDisabilityIllness: Int?,
                      IsSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
                      IsTheVehicleCompanyOwned: Int?,
                      IsTickedOrFinedForAnyMotorOffence: Int?,
                      IsTickedOrFinedForAnyMotorOffenceMainDriver: Int?,
                      IsTrackingDevice: Int?,
                      IsperformanceModification: Int?,
                      Isthevehicleroadworthyandingoodcondition: Int?,
                      JCSAMember: Int?,
                      LeftOrRightHandDrive: Int?,
                      LimitsOfValue: Int?,
                      MainDriver: Int?,
                      MainInsuredAdditionalInsuredOccupations: Int?,
                      ManufacturesYears: Int?,
                      MaxClaimAmountOtherThenWindScreenForDriver: Int?,
                      MaxClaimAmountOtherThenWindScreenForInsured: Int?,
                      MaxWindScreenClaimAmountForDriver: Int?,
                      MaxWindScreenClaimAmountForInsured: Int?,
                      MotorCarrierType: Int?,
                      NCDYears: Int?,
                      NoOfVehicles: String,
                      NoOfYearsOfProsecutedOrConvicted: Int?,
                      NoOfYearsOfProsecutedOrConvictedMainDriver: Int?,
                      NoOfYearsOfTickedOrFined: Int?,
                      NoOfYearsOfTickedOrFinedMainDriver: Int?,
                      NoOfYearsWithInsuranceProviderMotor: String,
                      NumberOfClaimOtherThenWindscreenForDriver: Int?,

        // Fills the properties that are declared in the class body rather than in the constructor.
        init {
            // The parameter is typed Any and is stored without conversion, so an Int 2 and a
            // String "2" are both accepted and kept as different objects. Code that reads it back
            // must check the runtime type before using it as a number.
            this.EnginePerformanceType = EnginePerformanceType
            // Each parameter has the same name as the property it fills, so the bare name means
            // the read-only parameter. The this. prefix is what reaches the property, and without
            // it the line fails to compile. A val declared without an initializer must be assigned
            // exactly once, and this block is that one place.
            this.GenderTypeMainDriver = GenderTypeMainDriver
            this.GovermentEmployee = GovermentEmployee
            this.HasInsurerCancelOrRefusetorenewPolicy = HasInsurerCancelOrRefusetorenewPolicy
            this.HasInsurerCancelOrRefusetorenewPolicyMainDriver = HasInsurerCancelOrRefusetorenewPolicyMainDriver
            this.HasInsurerDeclinePolicy = HasInsurerDeclinePolicy
            this.HasInsurerDeclinePolicyMainDriver = HasInsurerDeclinePolicyMainDriver
            this.HasInsurerIncreasedPremiumOrExcessOrImposedConditions = HasInsurerIncreasedPremiumOrExcessOrImposedConditions
            this.HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver = HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver
            this.HaveNotDrivenFormorethanSixMonths = HaveNotDrivenFormorethanSixMonths
            this.HaveNotDrivenFormorethanSixMonthsMainDriver = HaveNotDrivenFormorethanSixMonthsMainDriver
            this.HaveYouPurchaseFromToyotaJamaica = HaveYouPurchaseFromToyotaJamaica
            this.HomeCarrierType = HomeCarrierType
            this.IIJMember = IIJMember
            // Copied as given with no range or consistency check against
            // ISThreeOrFiveYearsClaimsMainDriver. If the object is filled from JSON through its
            // field names with Gson's default naming, the match is case-sensitive. The key must
            // therefore read ISThreeOrFiveYearsClaims with capital S, not
            // IsThreeOrFiveYearsClaims.
            this.ISThreeOrFiveYearsClaims = ISThreeOrFiveYearsClaims
            this.ISThreeOrFiveYearsClaimsMainDriver = ISThreeOrFiveYearsClaimsMainDriver
            // Ages are stored exactly as passed, with no lower or upper bound. A value of -1 or
            // 150 is kept unchanged, and null stays null, so any validation has to happen where
            // these values are read.
            this.InsuredAge = InsuredAge
            this.InsuredLicenseAge = InsuredLicenseAge
            this.InsuredOrDriverLiveInSTCATHERINE = InsuredOrDriverLiveInSTCATHERINE
            this.IsAdditionalInsured = IsAdditionalInsured
            this.IsAdditionalInsuredMainDriver = IsAdditionalInsuredMainDriver
            this.IsFidelity = IsFidelity
            this.IsForeignLicense = IsForeignLicense
            this.IsForeignLicenseDriver = IsForeignLicenseDriver
            this.IsForeignLicenseMainDriver = IsForeignLicenseMainDriver
            this.IsGKValueReward = IsGKValueReward
            this.IsHaveMotorInsurancePolicy = IsHaveMotorInsurancePolicy
            this.IsHighPerformanceCar = IsHighPerformanceCar
            this.IsInsuredHasLicense = IsInsuredHasLicense
            this.IsInsuredOrDriverLeftOrRightDrive = IsInsuredOrDriverLeftOrRightDrive
            this.IsInsuredOrDriverLeftOrRightDriveMainDriver = IsInsuredOrDriverLeftOrRightDriveMainDriver
            this.IsJAAMember = IsJAAMember
            this.IsJACMember = IsJACMember
            this.IsJCFMember = IsJCFMember
            this.IsJDFMember = IsJDFMember
            this.IsJNCustomer = IsJNCustomer
            this.IsJTAMember = IsJTAMember
            this.IsLienPolicy = IsLienPolicy
            this.IsMagnaMember = IsMagnaMember
            this.IsNCBCustomer = IsNCBCustomer
            this.IsProsecutedOrConvictedForAnyMotorOffence = IsProsecutedOrConvictedForAnyMotorOffence
            this.IsProsecutedOrConvictedForAnyMotorOffenceMainDriver = IsProsecutedOrConvictedForAnyMotorOffenceMainDriver
            this.IsRenewCarrier = IsRenewCarrier
            this.IsRestricted = IsRestricted
            // This is the only Boolean? among the copied values; the rest of this block holds
            // Int?, Any or String. It can therefore hold three states (true, false or null), and
            // readers must treat null as distinct from false.
            this.IsSetDefultLimit = IsSetDefultLimit
            this.IsSportsCar = IsSportsCar
            // Each health flag comes as a pair: one value without a suffix and one ending in
            // MainDriver. Both have type Int?, so assigning one pair member's parameter to the
            // other's property compiles. Keep the names on both sides of each line identical.
            this.IsSufferFromDefectiveVision = IsSufferFromDefectiveVision
            this.IsSufferFromDefectiveVisionMainDriver = IsSufferFromDefectiveVisionMainDriver
            this.IsSufferFromDiabetes = IsSufferFromDiabetes
            this.IsSufferFromDiabetesMainDriver = IsSufferFromDiabetesMainDriver
            this.IsSufferFromDiffectiveHearing = IsSufferFromDiffectiveHearing
            this.IsSufferFromDiffectiveHearingMainDriver = IsSufferFromDiffectiveHearingMainDriver
            this.IsSufferFromEpilepsy = IsSufferFromEpilepsy
            this.IsSufferFromEpilepsyMainDriver = IsSufferFromEpilepsyMainDriver
            this.IsSufferFromHeartCondition = IsSufferFromHeartCondition
            this.IsSufferFromHeartConditionMainDriver = IsSufferFromHeartConditionMainDriver
            this.IsSufferFromInfirmity = IsSufferFromInfirmity
            this.IsSufferFromInfirmityMainDriver = IsSufferFromInfirmityMainDriver
            this.IsSufferFromMentalDisability = IsSufferFromMentalDisability
            this.IsSufferFromMentalDisabilityMainDriver = IsSufferFromMentalDisabilityMainDriver
            this.IsSufferFromOtherPhysicalDisabilityIllness = IsSufferFromOtherPhysicalDisabilityIllness
            this.IsSufferFromOtherPhysicalDisabilityIllnessMainDriver = IsSufferFromOtherPhysicalDisabilityIllnessMainDriver
            this.IsTheVehicleCompanyOwned = IsTheVehicleCompanyOwned
            this.IsTickedOrFinedForAnyMotorOffence = IsTickedOrFinedForAnyMotorOffence
            this.IsTickedOrFinedForAnyMotorOffenceMainDriver = IsTickedOrFinedForAnyMotorOffenceMainDriver
            this.IsTrackingDevice = IsTrackingDevice
            // If these fields are matched to JSON keys by name with Gson's default naming, the
            // lowercase p here means a key spelled IsPerformanceModification would not bind to
            // this field.
            this.IsperformanceModification = IsperformanceModification
            // The same exact-spelling rule applies to this all-lowercase name. The key must be
            // Isthevehicleroadworthyandingoodcondition letter for letter, or the field stays unset
            // when filled through its name.
            this.Isthevehicleroadworthyandingoodcondition = Isthevehicleroadworthyandingoodcondition
            // Unlike IsJAAMember, IsJACMember and the other membership flags, this name has no Is
            // prefix. Any key or lookup that follows the Is… pattern will miss it.
            this.JCSAMember = JCSAMember
            this.LeftOrRightHandDrive = LeftOrRightHandDrive
            this.LimitsOfValue = LimitsOfValue
            this.MainDriver = MainDriver
            this.MainInsuredAdditionalInsuredOccupations = MainInsuredAdditionalInsuredOccupations
            this.ManufacturesYears = ManufacturesYears
            // The claim amounts in this run are Int?, so they hold only whole numbers up to
            // 2,147,483,647. An amount such as 1500.5 can't be passed here, unlike CapExcessClient
            // in the constructor, which is Double?.
            this.MaxClaimAmountOtherThenWindScreenForDriver = MaxClaimAmountOtherThenWindScreenForDriver
            this.MaxClaimAmountOtherThenWindScreenForInsured = MaxClaimAmountOtherThenWindScreenForInsured
            this.MaxWindScreenClaimAmountForDriver = MaxWindScreenClaimAmountForDriver
            this.MaxWindScreenClaimAmountForInsured = MaxWindScreenClaimAmountForInsured
            this.MotorCarrierType = MotorCarrierType
            // The year count is stored as given. Null and 0 are separate values here: null means
            // no value was supplied, while 0 is a real count of zero.
            this.NCDYears = NCDYears
            // This is kept as non-null text and is not parsed, so "3" stays the String "3", not
            // the number 3. A Kotlin caller can't pass null here, and comparing it with Int fields
            // needs an explicit conversion by the reader.
            this.NoOfVehicles = NoOfVehicles
            this.NoOfYearsOfProsecutedOrConvicted = NoOfYearsOfProsecutedOrConvicted
            this.NoOfYearsOfProsecutedOrConvictedMainDriver = NoOfYearsOfProsecutedOrConvictedMainDriver
            this.NoOfYearsOfTickedOrFined = NoOfYearsOfTickedOrFined
            this.NoOfYearsOfTickedOrFinedMainDriver = NoOfYearsOfTickedOrFinedMainDriver
            // Like NoOfVehicles, this count is a non-null String copied as-is. Text that is not a
            // number is accepted and stored without any error at construction time.
            this.NoOfYearsWithInsuranceProviderMotor = NoOfYearsWithInsuranceProviderMotor
            // This is the last copy in the block. Once init returns, every plain parameter from
            // EnginePerformanceType down to this one has been stored in its body-declared
            // property. A parameter added to the constructor without a matching line here would be
            // dropped after construction.
            this.NumberOfClaimOtherThenWindscreenForDriver = NumberOfClaimOtherThenWindscreenForDriver
        }
    }
}
