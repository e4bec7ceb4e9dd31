package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Gson model for a quote response. The nested classes only group the JSON objects; they hold no
 * reference to an outer instance.
 */
class MyResponse {

    class SelectedQuoteDetails {
        /**
         * There is no adapter here, so Gson's default String handling applies. An empty string
         * stays an empty string and does not become null.
         */
        val carrierId: String? = null

        /**
         * Every field is a val initialised to null. Gson still writes values into the backing
         * fields through reflection. A key missing from the JSON leaves its field null, so every
         * reader must handle null.
         */
        class RuleQuoteReturn {
            /**
             * The type is Any?, so Gson has no fixed target type. Whatever the adapter does not
             * turn into null comes back as a String, a Double, a Map or a List, depending on the
             * JSON.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int? = null

            /**
             * The three capExcess money fields are Double rather than Int, so they keep fractional
             * values. Changing them to Int would make Gson reject any input with a decimal part.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double? = null

            /**
             * The range check between capExcessMin, capExcessMax and capExcessClient is not done
             * here. Any of the three may be null on its own.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int? = null

            /**
             * This carrierId is separate from SelectedQuoteDetails.carrierId. The two are read
             * from different JSON levels, and nothing here keeps them equal.
             */
            val carrierId: String? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val certifiedTrackingInstalled: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForDriver: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimDateOtherThanWindscreenForInsured: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int? = null

            /**
             * claimYearsDriver has no adapter, unlike claimYears. Gson's default Object handling
             * applies to it, so an empty string arrives as "" rather than null.
             */
            val claimYearsDriver: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverRequired: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val custodianParish: Int? = null

            /**
             * `default` is not a reserved word in Kotlin, so it can stay a property name. The JSON
             * key is read as "default".
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val default: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouFromNonCommisionJDF: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveAnotherMotorInsurancePolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveHomeOwnerPolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePolicyThroughMarathon: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHavePoliticalAnyAffiliation: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesCustodianLiveInNonGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesDriverLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesInsuredhasProvisonalLicense: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val doesyourvehiclehasanyperformancemodification: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAgeTwo: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverLicenceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val drivingLicenceType: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatus: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val employmentStatusMainDriver: Int? = null

            /**
             * enginePerformanceType is returned as Any?, so callers must check its runtime type
             * before use. A JSON number arrives as Double, never as Int.
             */
            fun getEnginePerformanceType(): Any? {
                return enginePerformanceType
            }

            fun getGenderType(): Int? {
                return genderType
            }

            fun getGenderTypeMainDriver(): Int? {
                return genderTypeMainDriver
            }

            fun getGovermentEmployee(): Int? {
                return govermentEmployee
            }

            fun getHasInsurerCancelOrRefusetorenewPolicy(): Int? {
                return hasInsurerCancelOrRefusetorenewPolicy
            }

            fun getHasInsurerCancelOrRefusetorenewPolicyMainDriver(): Int? {
                return hasInsurerCancelOrRefusetorenewPolicyMainDriver
            }

            fun getHasInsurerDeclinePolicy(): Int? {
                return hasInsurerDeclinePolicy
            }

            fun getHasInsurerDeclinePolicyMainDriver(): Int? {
                return hasInsurerDeclinePolicyMainDriver
            }

            fun getHasInsurerIncreasedPremiumOrExcessOrImposedConditions(): Int? {
                return hasInsurerIncreasedPremiumOrExcessOrImposedConditions
            }

            fun getHasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver(): Int? {
                return hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver
            }

            fun getHaveNotDrivenFormorethanSixMonths(): Int? {
                return haveNotDrivenFormorethanSixMonths
            }

            fun getHaveNotDrivenFormorethanSixMonthsMainDriver(): Int? {
                return haveNotDrivenFormorethanSixMonthsMainDriver
            }

            fun getHaveYouPurchaseFromToyotaJamaica(): Int? {
                return haveYouPurchaseFromToyotaJamaica
            }

            fun getHomeCarrierType(): Int? {
                return homeCarrierType
            }

            fun getIijMember(): Int? {
                return iijMember
            }

            /**
             * This getter and the other String-typed ones (limitsOfLiability, noOfVehicles,
             * numberOfSeats, vehicleValue and others) return text as received. Callers that need
             * numbers must parse it and handle failure themselves.
             */
            fun getInsuranceCarrierPlanId(): String? {
                return insuranceCarrierPlanId
            }

            fun getInsuredAge(): Int? {
                return insuredAge
            }

            fun getInsuredLicenseAge(): Int? {
                return insuredLicenseAge
            }

            fun getInsuredOrDriverLiveInSTCATHERINE(): Int? {
                return insuredOrDriverLiveInSTCATHERINE
            }

            /**
             * Although named like a boolean check, this returns Int?. Callers compare against
             * numeric codes, and null counts as neither true nor false.
             */
            fun isAdditionalInsured(): Int? {
                return isAdditionalInsured
            }

            fun isAdditionalInsuredMainDriver(): Int? {
                return isAdditionalInsuredMainDriver
            }

            fun isBOJMember(): Int? {
                return isBOJMember
            }

            fun isFidelity(): Int? {
                return isFidelity
            }

            fun isForeignLicense(): Int? {
                return isForeignLicense
            }

            fun isForeignLicenseDriver(): Int? {
                return isForeignLicenseDriver
            }

            fun isForeignLicenseMainDriver(): Int? {
                return isForeignLicenseMainDriver
            }

            fun isHTNMember(): Int? {
                return isHTNMember
            }

            fun isHaveMotorInsurancePolicy(): Int? {
                return isHaveMotorInsurancePolicy
            }

            fun isHighPerformanceCar(): Int? {
                return isHighPerformanceCar
            }

            fun isInsuredHasLicense(): Int? {
                return isInsuredHasLicense
            }

            fun isInsuredOrDriverLeftOrRightDrive(): Int? {
                return isInsuredOrDriverLeftOrRightDrive
            }

            fun isInsuredOrDriverLeftOrRightDriveMainDriver(): Int? {
                return isInsuredOrDriverLeftOrRightDriveMainDriver
            }

            fun isJPSMember(): Int? {
                return isJPSMember
            }

            fun isLienPolicy(): Int? {
                return isLienPolicy
            }

            fun isMagnaMember(): Int? {
                return isMagnaMember
            }

            fun isProsecutedOrConvictedForAnyMotorOffence(): Int? {
                return isProsecutedOrConvictedForAnyMotorOffence
            }

            fun isProsecutedOrConvictedForAnyMotorOffenceMainDriver(): Int? {
                return isProsecutedOrConvictedForAnyMotorOffenceMainDriver
            }

            fun isRenewCarrier(): Int? {
                return isRenewCarrier
            }

            fun isRestricted(): Int? {
                return isRestricted
            }

            /**
             * isSetDefultLimit is the only Boolean-typed value among the is-prefixed getters. A
             * JSON 0 or 1 here would not map to false or true.
             */
            fun isSetDefultLimit(): Boolean? {
                return isSetDefultLimit
            }

            fun isSportsCar(): Int? {
                return isSportsCar
            }

            fun isSufferFromDefectiveVision(): Int? {
                return isSufferFromDefectiveVision
            }

            fun isSufferFromDefectiveVisionMainDriver(): Int? {
                return isSufferFromDefectiveVisionMainDriver
            }

            fun isSufferFromDiabetes(): Int? {
                return isSufferFromDiabetes
            }

            fun isSufferFromDiabetesMainDriver(): Int? {
                return isSufferFromDiabetesMainDriver
            }

            fun isSufferFromDiffectiveHearing(): Int? {
                return isSufferFromDiffectiveHearing
            }

            fun isSufferFromDiffectiveHearingMainDriver(): Int? {
                return isSufferFromDiffectiveHearingMainDriver
            }

            fun isSufferFromEpilepsy(): Int? {
                return isSufferFromEpilepsy
            }

            fun isSufferFromEpilepsyMainDriver(): Int? {
                return isSufferFromEpilepsyMainDriver
            }

            fun isSufferFromHeartCondition(): Int? {
                return isSufferFromHeartCondition
            }

            fun isSufferFromHeartConditionMainDriver(): Int? {
                return isSufferFromHeartConditionMainDriver
            }

            fun isSufferFromInfirmity(): Int? {
                return isSufferFromInfirmity
            }

            fun isSufferFromInfirmityMainDriver(): Int? {
                return isSufferFromInfirmityMainDriver
            }

            fun isSufferFromMentalDisability(): Int? {
                return isSufferFromMentalDisability
            }

            fun isSufferFromMentalDisabilityMainDriver(): Int? {
                return isSufferFromMentalDisabilityMainDriver
            }

            fun isSufferFromOtherPhysicalDisabilityIllness(): Int? {
                return isSufferFromOtherPhysicalDisabilityIllness
            }

            fun isSufferFromOtherPhysicalDisabilityIllnessMainDriver(): Int? {
                return isSufferFromOtherPhysicalDisabilityIllnessMainDriver
            }

            fun isTheVehicleCompanyOwned(): Int? {
                return isTheVehicleCompanyOwned
            }

            fun isThreeOrFiveYearsClaims(): Int? {
                return isThreeOrFiveYearsClaims
            }

            fun isThreeOrFiveYearsClaimsMainDriver(): Int? {
                return isThreeOrFiveYearsClaimsMainDriver
            }

            fun isTickedOrFinedForAnyMotorOffence(): Int? {
                return isTickedOrFinedForAnyMotorOffence
            }

            fun isTickedOrFinedForAnyMotorOffenceMainDriver(): Int? {
                return isTickedOrFinedForAnyMotorOffenceMainDriver
            }

            fun isTrackingDevice(): Int? {
                return isTrackingDevice
            }

            /**
             * Getters whose property name itself starts with "is" in lowercase, such as
             * isgkValueReward, are exposed as getIs...() functions. Keep these names when renaming
             * so callers still resolve.
             */
            fun getIsgkValueReward(): Int? {
                return isgkValueReward
            }

            fun getIsjaaMember(): Int? {
                return isjaaMember
            }

            fun getIsjacMember(): Int? {
                return isjacMember
            }

            fun getIsjcfMember(): Int? {
                return isjcfMember
            }

            fun getIsjdfMember(): Int? {
                return isjdfMember
            }

            fun getIsjnCustomer(): Int? {
                return isjnCustomer
            }

            fun getIsjtaMember(): Int? {
                return isjtaMember
            }

            fun getIsncbCustomer(): Int? {
                return isncbCustomer
            }

            fun getIsperformanceModification(): Int? {
                return isperformanceModification
            }

            fun getIsthevehicleroadworthyandingoodcondition(): Int? {
                return isthevehicleroadworthyandingoodcondition
            }

            fun getJcsaMember(): Int? {
                return jcsaMember
            }

            fun getLeftOrRightHandDrive(): Int? {
                return leftOrRightHandDrive
            }

            fun getLimitsOfLiability(): String? {
                return limitsOfLiability
            }

            fun getLimitsOfValue(): Int? {
                return limitsOfValue
            }

            fun getMainDriver(): Int? {
                return mainDriver
            }

            fun getMainInsuredAdditionalInsuredOccupations(): Int? {
                return mainInsuredAdditionalInsuredOccupations
            }

            fun getManufacturesYears(): Int? {
                return manufacturesYears
            }

            fun getMaxClaimAmountOtherThenWindScreenForDriver(): Int? {
                return maxClaimAmountOtherThenWindScreenForDriver
            }

            fun getMaxClaimAmountOtherThenWindScreenForInsured(): Int? {
                return maxClaimAmountOtherThenWindScreenForInsured
            }

            fun getMaxWindScreenClaimAmountForDriver(): Int? {
                return maxWindScreenClaimAmountForDriver
            }

            fun getMaxWindScreenClaimAmountForInsured(): Int? {
                return maxWindScreenClaimAmountForInsured
            }

            fun getMotorCarrierType(): Int? {
                return motorCarrierType
            }

            fun getNcdYears(): Int? {
                return ncdYears
            }

            /**
             * The count is kept as a String. A value such as "3" must be converted by the caller,
             * and an empty string is passed through unchanged.
             */
            fun getNoOfVehicles(): String? {
                return noOfVehicles
            }

            fun getNoOfYearsOfProsecutedOrConvicted(): Int? {
                return noOfYearsOfProsecutedOrConvicted
            }

            fun getNoOfYearsOfProsecutedOrConvictedMainDriver(): Int? {
                return noOfYearsOfProsecutedOrConvictedMainDriver
            }

            fun getNoOfYearsOfTickedOrFined(): Int? {
                return noOfYearsOfTickedOrFined
            }

            fun getNoOfYearsOfTickedOrFinedMainDriver(): Int? {
                return noOfYearsOfTickedOrFinedMainDriver
            }

            fun getNoOfYearsWithInsuranceProviderMotor(): String? {
                return noOfYearsWithInsuranceProviderMotor
            }

            fun getNumberOfClaimOtherThenWindscreenForDriver(): Int? {
                return numberOfClaimOtherThenWindscreenForDriver
            }

            fun getNumberOfClaimOtherThenWindscreenForInsured(): Int? {
                return numberOfClaimOtherThenWindscreenForInsured
            }

            fun getNumberOfSeats(): String? {
                return numberOfSeats
            }

            fun getNumberOfWindScreenClaimForDriver(): Int? {
                return numberOfWindScreenClaimForDriver
            }

            fun getNumberOfWindScreenClaimForInsured(): Int? {
                return numberOfWindScreenClaimForInsured
            }

            fun getOccupations(): Int? {
                return occupations
            }

            fun getOccupationsMainDriver(): Int? {
                return occupationsMainDriver
            }

            fun getOtherInsurance(): Int? {
                return otherInsurance
            }

            fun getParishCommunity(): Int? {
                return parishCommunity
            }

            fun getParishCommunityMainDriver(): Int? {
                return parishCommunityMainDriver
            }

            fun getParishTypes(): Int? {
                return parishTypes
            }

            fun getParishTypesMainDriver(): Int? {
                return parishTypesMainDriver
            }

            fun getPassengerNegligence(): Int? {
                return passengerNegligence
            }

            fun getPolicyType(): Int? {
                return policyType
            }

            fun getPortmoreNonGatedCommunity(): Int? {
                return portmoreNonGatedCommunity
            }

            fun getPrivateVehicleUseTypes(): String? {
                return privateVehicleUseTypes
            }

            fun getProtectionAndRemovel(): Int? {
                return protectionAndRemovel
            }

            fun getProvisionalLicenseAgeForInsured(): Int? {
                return provisionalLicenseAgeForInsured
            }

            fun getPurpleShield(): Int? {
                return purpleShield
            }

            fun getReasonToCancelPolicy(): Int? {
                return reasonToCancelPolicy
            }

            fun getReasonToCancelPolicyMainDriver(): Int? {
                return reasonToCancelPolicyMainDriver
            }

            fun getRenewCarrierType(): Int? {
                return renewCarrierType
            }

            fun getRestrictedDiscount(): Int? {
                return restrictedDiscount
            }

            fun getRoadsideAssistance(): String? {
                return roadsideAssistance
            }

            fun getSalvageCertificate(): Int? {
                return salvageCertificate
            }

            /**
             * seat and numberOfSeats are two separate values and both are returned as String.
             * Nothing here checks that they agree.
             */
            fun getSeat(): String? {
                return seat
            }

            fun getStandardLimit(): Int? {
                return standardLimit
            }

            fun getTypeofCover(): Int? {
                return typeofCover
            }

            fun getVehicleAge(): Int? {
                return vehicleAge
            }

            fun getVehicleBodyType(): Int? {
                return vehicleBodyType
            }

            fun getVehicleCCValue(): String? {
                return vehicleCCValue
            }

            fun getVehicleImportType(): Int? {
                return vehicleImportType
            }

            fun getVehicleMakeList(): Int? {
                return vehicleMakeList
            }

            fun getVehicleModelList(): Int? {
                return vehicleModelList
            }

            fun getVehicleSecuredOvernight(): Int? {
                return vehicleSecuredOvernight
            }

            fun getVehicleType(): Int? {
                return vehicleType
            }

            fun getVehicleUseTypes(): Int? {
                return vehicleUseTypes
            }

            /**
             * vehicleValue is text, so arithmetic on it needs parsing first. Null, an empty string
             * and non-numeric content all reach the caller as they are.
             */
            fun getVehicleValue(): String? {
                return vehicleValue
            }

            fun getWillYouHaveCompleteCustodyOfTheVehicle(): Int? {
                return willYouHaveCompleteCustodyOfTheVehicle
            }

            /**
             * The windscreen and claim date getters return Int?, not a date type. Their meaning
             * depends on the server's encoding, and no conversion happens here.
             */
            fun getWindscreenClaimDateForDriver(): Int? {
                return windscreenClaimDateForDriver
            }

            fun getWindscreenClaimDateForInsured(): Int? {
                return windscreenClaimDateForInsured
            }

            /**
             * windscreenDamage is a String, while the other windscreen fields are Int. Treat it as
             * text.
             */
            fun getWindscreenDamage(): String? {
                return windscreenDamage
            }

            fun getYearWithInsurer(): Int? {
                return yearWithInsurer
            }
        }
    }
}
