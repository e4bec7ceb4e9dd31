package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

// Holder for the insurance form answers sent back by the service. Empty strings in the JSON
// are read as null, so every value is nullable.
class MyResponse {


    class JObjectData {

        /**
         * Every field goes through EmptyStringAsNullTypeAdapter, so an answer the form left blank
         * ("") arrives as null instead of failing to parse as a number. Callers cannot tell a
         * blank answer from a missing key.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DrivingLicenceType : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredLiveInGatedCommunity : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesDriverLiveInGatedCommunity : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInGatedCommunity : Int? = null

        /**
         * Public vals like this one already get a JVM getter named getGenderType. Adding a
         * hand-written getGenderType() function here would clash with that getter at compile time.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val GenderType : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarrierType : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val Doesyourvehiclehasanyperformancemodification : Int? = null

        /**
         * Declared as Any? rather than Int?, so the value's runtime type depends on what the JSON
         * and the adapter produce. Callers must check the type before casting. A plain Int cast
         * may fail if a number comes through as Double, for example 2.0.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val AntiTheftDeviceType : Any? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatus : Int? = null

        /**
         * This is kept separate from EmploymentStatus. Answers given for the main driver are
         * stored apart from those given for the insured.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val EmploymentStatusMainDriver : Int? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CertifiedTrackingInstalled : Int? = null

        /**
         * This is the only Double among the excess values. A fractional client excess such as
         * 1250.5 survives here, while CapExcess, CapExcessMin and CapExcessMax hold whole numbers
         * only.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessClient : Double? = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AreYouPresentlyInsuredThroughBroker : Int? = null

        /**
         * Nothing in this class checks that CapExcessMin <= CapExcess <= CapExcessMax. Any of the
         * three may be null on its own.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcess : Int?                      = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMin : Int?                   = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CapExcessMax : Int?                   = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val BCICLimitsOfLiability : Int?          = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CarModel : Int?                       = null

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AutoMembership : Int?                  = null

        /**
         * Ages and experience values are plain nullable Ints with no range check. A negative or
         * zero value from the service is passed on unchanged.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverLicenceAge : Int?                      = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverAge : Int?                             = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverTypeId : Int?                           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAge : Int?                   = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAgeTwo : Int?                = null

        /**
         * Custodian location answers are held separately from the insured's and driver's, so code
         * handling custodians should read these fields rather than the ParishCommunity getters.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianCommunity : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val CustodianParish : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInNonGatedCommunity : Int? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredhasProvisonalLicense : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePoliticalAnyAffiliation : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYears  : Int?                                    = null

        /**
         * Like AntiTheftDeviceType, this is Any?. Its getter returns it untyped, so the caller
         * decides how to interpret it.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYearsDriver : Any?                                = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForDriver : Int?           = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForInsured : Int?          = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePolicyThroughMarathon : Int?                  = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveValuationProformaInvoiceForYourVehicle : Int? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val DoYouHaveAnotherMotorInsurancePolicy : Int?            = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverRequired : Int?                                   = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouFromNonCommisionJDF : Int?              = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveHomeOwnerPolicy : Int?                        = null


        /**
         * Private fields are exposed through explicit get functions instead of Kotlin properties.
         * The names stay exactly as the JSON keys while callers get Java-style accessors. Each
         * getter returns the stored value as is, including null for blank answers.
         */
        fun getIsperformanceModification(): Int? {
            return IsperformanceModification
        }

        fun getDoesyourvehiclehasanyperformancemodification(): Int? {
            return Doesyourvehiclehasanyperformancemodification
        }

        fun getEnginePerformanceType(): Any? {
            return EnginePerformanceType
        }

        fun getMotorCarrierType(): Int? {
            return MotorCarrierType
        }

        fun getCarrierType(): Int? {
            return CarrierType
        }

        fun getCertifiedTrackingInstalled(): Int? {
            return CertifiedTrackingInstalled
        }

        fun getGenderTypeMainDriver(): Int? {
            return GenderTypeMainDriver
        }

        fun getIsFidelity(): Int? {
            return IsFidelity
        }

        fun getIsForeignLicenseMainDriver(): Int? {
            return IsForeignLicenseMainDriver
        }

        fun getDoesInsuredLiveInGatedCommunity(): Int? {
            return DoesInsuredLiveInGatedCommunity
        }

        fun getDoesDriverLiveInGatedCommunity(): Int? {
            return DoesDriverLiveInGatedCommunity
        }

        fun getInsuredOrDriverLiveInSTCATHERINE(): Int? {
            return InsuredOrDriverLiveInSTCATHERINE
        }

        fun getDrivingLicenceType(): Int? {
            return DrivingLicenceType
        }

        fun getIsForeignLicense(): Int? {
            return IsForeignLicense
        }

        /**
         * This getter returns a String?, unlike most values here, so callers must parse it before
         * doing arithmetic. Parsing a null or non-numeric value fails on the caller's side.
         */
        fun getVehicleValue(): String? {
            return VehicleValue
        }

        fun getVehicleType(): Int? {
            return VehicleType
        }

        fun getVehicleUseTypes(): Int? {
            return VehicleUseTypes
        }

        fun getPolicyType(): Int? {
            return PolicyType
        }

        fun getIsSportsCar(): Int? {
            return IsSportsCar
        }

        fun getStandardLimit(): Int? {
            return StandardLimit
        }

        fun getCoverTypeId(): Int? {
            return CoverTypeId
        }

        fun getProtectionAndRemovel(): Int? {
            return ProtectionAndRemovel
        }

        fun getAutoMembership(): Int? {
            return AutoMembership
        }

        fun getIsRestricted(): Int? {
            return IsRestricted
        }

        fun getRestrictedDiscount(): Int? {
            return RestrictedDiscount
        }

        /**
         * Returned as String?, the same as VehicleValue, so any numeric use needs parsing first.
         */
        fun getNoOfYearsWithInsuranceProviderMotor(): String? {
            return NoOfYearsWithInsuranceProviderMotor
        }

        fun getYearWithInsurer(): Int? {
            return YearWithInsurer
        }

        fun getIsJNCustomer(): Int? {
            return IsJNCustomer
        }

        fun getIsNCBCustomer(): Int? {
            return IsNCBCustomer
        }

        fun getIsMagnaMember(): Int? {
            return IsMagnaMember
        }

        fun getIsJACMember(): Int? {
            return IsJACMember
        }

        fun getIsJDFMember(): Int? {
            return IsJDFMember
        }

        fun getIsJAAMember(): Int? {
            return IsJAAMember
        }

        fun getIsJTAMember(): Int? {
            return IsJTAMember
        }

        fun getIsJCFMember(): Int? {
            return IsJCFMember
        }

        fun getJCSAMember(): Int? {
            return JCSAMember
        }

        fun getIIJMember(): Int? {
            return IIJMember
        }

        fun getMainDriver(): Int? {
            return MainDriver
        }

        fun getPrivateVehicleUseTypes(): String? {
            return PrivateVehicleUseTypes
        }

        fun getVehicleSecuredOvernight(): Int? {
            return VehicleSecuredOvernight
        }

        fun getVehicleBodyType(): Int? {
            return VehicleBodyType
        }

        /**
         * Both Seat and NumberOfSeats come back as strings. Callers choosing between them must
         * handle null for either.
         */
        fun getSeat(): String? {
            return Seat
        }

        fun getNumberOfSeats(): String? {
            return NumberOfSeats
        }

        fun getVehicleCCValue(): String? {
            return VehicleCCValue
        }

        fun getVehicleImportType(): Int? {
            return VehicleImportType
        }

        fun getEmploymentStatus(): Int? {
            return EmploymentStatus
        }

        fun getIsLienPolicy(): Int? {
            return IsLienPolicy
        }

        fun getNoOfYearsOfTickedOrFined(): Int? {
            return NoOfYearsOfTickedOrFined
        }

        fun getIsTickedOrFinedForAnyMotorOffence(): Int? {
            return IsTickedOrFinedForAnyMotorOffence
        }

        fun getIsTickedOrFinedForAnyMotorOffenceMainDriver(): Int? {
            return IsTickedOrFinedForAnyMotorOffenceMainDriver
        }

        fun getNoOfYearsOfProsecutedOrConvicted(): Int? {
            return NoOfYearsOfProsecutedOrConvicted
        }

        fun getIsProsecutedOrConvictedForAnyMotorOffence(): Int? {
            return IsProsecutedOrConvictedForAnyMotorOffence
        }

        fun getIsSufferFromEpilepsy(): Int? {
            return IsSufferFromEpilepsy
        }

        fun getIsSufferFromDiabetes(): Int? {
            return IsSufferFromDiabetes
        }

        fun getIsSufferFromDefectiveVision(): Int? {
            return IsSufferFromDefectiveVision
        }

        fun getIsSufferFromHeartCondition(): Int? {
            return IsSufferFromHeartCondition
        }

        fun getIsSufferFromMentalDisability(): Int? {
            return IsSufferFromMentalDisability
        }

        fun getIsSufferFromDiffectiveHearing(): Int? {
            return IsSufferFromDiffectiveHearing
        }

        fun getIsSufferFromOtherPhysicalDisabilityIllness(): Int? {
            return IsSufferFromOtherPhysicalDisabilityIllness
        }

        /**
         * Insured and main-driver answers come in pairs, for example this getter and
         * getISThreeOrFiveYearsClaimsMainDriver. Code that reads one side usually needs the
         * matching MainDriver getter as well.
         */
        fun getISThreeOrFiveYearsClaims(): Int? {
            return ISThreeOrFiveYearsClaims
        }

        fun getDoesCustodianLiveInGatedCommunity(): Int? {
            return DoesCustodianLiveInGatedCommunity
        }

        fun getDoesCustodianLiveInNonGatedCommunity(): Int? {
            return DoesCustodianLiveInNonGatedCommunity
        }

        fun getPortmoreNonGatedCommunity(): Int? {
            return PortmoreNonGatedCommunity
        }

        fun getDoesInsuredhasProvisonalLicense(): Int? {
            return DoesInsuredhasProvisonalLicense
        }

        fun getProvisionalLicenseAgeForInsured(): Int? {
            return ProvisionalLicenseAgeForInsured
        }

        fun getIsthevehicleroadworthyandingoodcondition(): Int? {
            return Isthevehicleroadworthyandingoodcondition
        }

        fun getIsTheVehicleCompanyOwned(): Int? {
            return IsTheVehicleCompanyOwned
        }

        fun getGovermentEmployee(): Int? {
            return GovermentEmployee
        }

        fun getHasInsurerIncreasedPremiumOrExcessOrImposedConditions(): Int? {
            return HasInsurerIncreasedPremiumOrExcessOrImposedConditions
        }

        fun getHasInsurerDeclinePolicy(): Int? {
            return HasInsurerDeclinePolicy
        }

        fun getHasInsurerCancelOrRefusetorenewPolicy(): Int? {
            return HasInsurerCancelOrRefusetorenewPolicy
        }

        fun getDoYouHavePoliticalAnyAffiliation(): Int? {
            return DoYouHavePoliticalAnyAffiliation
        }

        fun getHaveYouPurchaseFromToyotaJamaica(): Int? {
            return HaveYouPurchaseFromToyotaJamaica
        }

        fun getClaimYears(): Int? {
            return ClaimYears
        }

        fun getDoYouHaveHomeOwnerPolicy(): Int? {
            return DoYouHaveHomeOwnerPolicy
        }

        fun getHomeCarrierType(): Int? {
            return HomeCarrierType
        }

        fun getIsAdditionalInsured(): Int? {
            return IsAdditionalInsured
        }

        fun getIsAdditionalInsuredMainDriver(): Int? {
            return IsAdditionalInsuredMainDriver
        }

        fun getISThreeOrFiveYearsClaimsMainDriver(): Int? {
            return ISThreeOrFiveYearsClaimsMainDriver
        }

        fun getNoOfYearsOfTickedOrFinedMainDriver(): Int? {
            return NoOfYearsOfTickedOrFinedMainDriver
        }

        fun getIsProsecutedOrConvictedForAnyMotorOffenceMainDriver(): Int? {
            return IsProsecutedOrConvictedForAnyMotorOffenceMainDriver
        }

        fun getNoOfYearsOfProsecutedOrConvictedMainDriver(): Int? {
            return NoOfYearsOfProsecutedOrConvictedMainDriver
        }

        fun getIsSufferFromEpilepsyMainDriver(): Int? {
            return IsSufferFromEpilepsyMainDriver
        }

        fun getIsSufferFromDiabetesMainDriver(): Int? {
            return IsSufferFromDiabetesMainDriver
        }

        fun getIsSufferFromDefectiveVisionMainDriver(): Int? {
            return IsSufferFromDefectiveVisionMainDriver
        }

        fun getIsSufferFromHeartConditionMainDriver(): Int? {
            return IsSufferFromHeartConditionMainDriver
        }

        fun getIsSufferFromMentalDisabilityMainDriver(): Int? {
            return IsSufferFromMentalDisabilityMainDriver
        }

        fun getIsSufferFromDiffectiveHearingMainDriver(): Int? {
            return IsSufferFromDiffectiveHearingMainDriver
        }

        fun getIsSufferFromOtherPhysicalDisabilityIllnessMainDriver(): Int? {
            return IsSufferFromOtherPhysicalDisabilityIllnessMainDriver
        }

        fun getHasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver(): Int? {
            return HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver
        }

        fun getHasInsurerDeclinePolicyMainDriver(): Int? {
            return HasInsurerDeclinePolicyMainDriver
        }

        fun getHasInsurerCancelOrRefusetorenewPolicyMainDriver(): Int? {
            return HasInsurerCancelOrRefusetorenewPolicyMainDriver
        }

        fun getReasonToCancelPolicy(): Int? {
            return ReasonToCancelPolicy
        }

        fun getReasonToCancelPolicyMainDriver(): Int? {
            return ReasonToCancelPolicyMainDriver
        }

        fun getCoverRequired(): Int? {
            return CoverRequired
        }

        fun getDoYouFromNonCommisionJDF(): Int? {
            return DoYouFromNonCommisionJDF
        }

        fun getIsForeignLicenseDriver(): Int? {
            return IsForeignLicenseDriver
        }

        fun getIsInsuredHasLicense(): Int? {
            return IsInsuredHasLicense
        }

        fun getDriverLicenceAge(): Int? {
            return DriverLicenceAge
        }

        fun getIsInsuredOrDriverLeftOrRightDrive(): Int? {
            return IsInsuredOrDriverLeftOrRightDrive
        }

        fun getIsInsuredOrDriverLeftOrRightDriveMainDriver(): Int? {
            return IsInsuredOrDriverLeftOrRightDriveMainDriver
        }

        fun getDriverAge(): Int? {
            return DriverAge
        }

        fun getVehicleAge(): Int? {
            return VehicleAge
        }

        fun getCapExcessClient(): Double? {
            return CapExcessClient
        }

        fun getDriverExperienceAge(): Int? {
            return DriverExperienceAge
        }

        fun getDriverExperienceAgeTwo(): Int? {
            return DriverExperienceAgeTwo
        }

        fun getIsRenewCarrier(): Int? {
            return IsRenewCarrier
        }

        fun getInsuredAge(): Int? {
            return InsuredAge
        }

        fun getInsuredLicenseAge(): Int? {
            return InsuredLicenseAge
        }

        fun getWillYouHaveCompleteCustodyOfTheVehicle(): Int? {
            return WillYouHaveCompleteCustodyOfTheVehicle
        }

        fun getIsSufferFromInfirmityMainDriver(): Int? {
            return IsSufferFromInfirmityMainDriver
        }

        fun getIsSufferFromInfirmity(): Int? {
            return IsSufferFromInfirmity
        }

        fun getRenewCarrierType(): Int? {
            return RenewCarrierType
        }

        /**
         * The return type is Any?, unlike the other claim getters, which return Int?. Treating the
         * result as Int without a type check can throw ClassCastException.
         */
        fun getClaimYearsDriver(): Any? {
            return ClaimYearsDriver
        }

        fun getClaimDateOtherThanWindscreenForInsured(): Int? {
            return ClaimDateOtherThanWindscreenForInsured
        }

        fun getWindscreenClaimDateForInsured(): Int? {
            return WindscreenClaimDateForInsured
        }

        fun getNumberOfClaimOtherThenWindscreenForInsured(): Int? {
            return NumberOfClaimOtherThenWindscreenForInsured
        }

        fun getNumberOfWindScreenClaimForInsured(): Int? {
            return NumberOfWindScreenClaimForInsured
        }

        fun getMaxClaimAmountOtherThenWindScreenForInsured(): Int? {
            return MaxClaimAmountOtherThenWindScreenForInsured
        }

        fun getMaxWindScreenClaimAmountForInsured(): Int? {
            return MaxWindScreenClaimAmountForInsured
        }

        fun getClaimDateOtherThanWindscreenForDriver(): Int? {
            return ClaimDateOtherThanWindscreenForDriver
        }

        fun getWindscreenClaimDateForDriver(): Int? {
            return WindscreenClaimDateForDriver
        }

        fun getNumberOfClaimOtherThenWindscreenForDriver(): Int? {
            return NumberOfClaimOtherThenWindscreenForDriver
        }

        fun getNumberOfWindScreenClaimForDriver(): Int? {
            return NumberOfWindScreenClaimForDriver
        }

        fun getMaxClaimAmountOtherThenWindScreenForDriver(): Int? {
            return MaxClaimAmountOtherThenWindScreenForDriver
        }

        fun getMaxWindScreenClaimAmountForDriver(): Int? {
            return MaxWindScreenClaimAmountForDriver
        }

        fun getAreYouPresentlyInsuredThroughBroker(): Int? {
            return AreYouPresentlyInsuredThroughBroker
        }

        fun getNoOfVehicles(): String? {
            return NoOfVehicles
        }

        fun getDoYouHavePolicyThroughMarathon(): Int? {
            return DoYouHavePolicyThroughMarathon
        }

        fun getLeftOrRightHandDrive(): Int? {
            return LeftOrRightHandDrive
        }

        fun getHaveNotDrivenFormorethanSixMonths(): Int? {
            return HaveNotDrivenFormorethanSixMonths
        }

        fun getHaveNotDrivenFormorethanSixMonthsMainDriver(): Int? {
            return HaveNotDrivenFormorethanSixMonthsMainDriver
        }

        fun getManufacturesYears(): Int? {
            return ManufacturesYears
        }

        fun getDoYouHaveValuationProformaInvoiceForYourVehicle(): Int? {
            return DoYouHaveValuationProformaInvoiceForYourVehicle
        }

        fun getIsGKValueReward(): Int? {
            return IsGKValueReward
        }

        fun getIsHaveMotorInsurancePolicy(): Int? {
            return IsHaveMotorInsurancePolicy
        }

        fun getIsHighPerformanceCar(): Int? {
            return IsHighPerformanceCar
        }

        fun getOccupations(): Int? {
            return Occupations
        }

        fun getOccupationsMainDriver(): Int? {
            return OccupationsMainDriver
        }

        fun getMainInsuredAdditionalInsuredOccupations(): Int? {
            return MainInsuredAdditionalInsuredOccupations
        }

        /**
         * This is the only Boolean? getter, so a null result here means unanswered, not false.
         */
        fun getIsSetDefultLimit(): Boolean? {
            return IsSetDefultLimit
        }

        fun getNCDYears(): Int? {
            return NCDYears
        }

        fun getIsTrackingDevice(): Int? {
            return IsTrackingDevice
        }

        fun getLimitsOfValue(): Int? {
            return LimitsOfValue
        }

        fun getOtherInsurance(): Int? {
            return OtherInsurance
        }

        fun getParishCommunity(): Int? {
            return ParishCommunity
        }

        fun getParishCommunityMainDriver(): Int? {
            return ParishCommunityMainDriver
        }

        fun getParishTypes(): Int? {
            return ParishTypes
        }

        fun getParishTypesMainDriver(): Int? {
            return ParishTypesMainDriver
        }

        fun getPassengerNegligence(): Int? {
            return PassengerNegligence
        }

        fun getPurpleShield(): Int? {
            return PurpleShield
        }

        fun getSalvageCertificate(): Int? {
            return SalvageCertificate
        }

        fun getTypeofCover(): Int? {
            return TypeofCover
        }

        fun getVehicleMakeList(): Int? {
            return VehicleMakeList
        }

        fun getVehicleModelList(): Int? {
            return VehicleModelList
        }

        /**
         * carrierId and insuranceCarrierPlanId are returned as String?, so they compare as text
         * rather than as numbers. For example, "7" and "07" are not equal.
         */
        fun getCarrierId(): String? {
            return carrierId
        }

        fun getInsuranceCarrierPlanId(): String? {
            return insuranceCarrierPlanId
        }

        /**
         * This accessor keeps the is-prefix form instead of get, so Java callers see isJPSMember()
         * here, while the other membership getters above are named get….
         */
        fun isJPSMember(): Int? {
            return isJPSMember
        }

        fun isBOJMember(): Int? {
            return isBOJMember
        }

        fun isHTNMember(): Int? {
            return isHTNMember
        }

    }
}
