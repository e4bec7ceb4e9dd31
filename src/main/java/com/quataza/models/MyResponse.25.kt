package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * The field is declared non-null, but Gson fills it by reflection and performs no Kotlin null
 * check. If the key is missing from the JSON, the property can still end up null and only fail
 * later, when it is read.
 */
data class MyResponse(
    val clientUserAuthentication: ClientUserAuthentication,
 ) {



    /**
     * No primary constructor is declared, so Gson creates the object and then writes each val
     * field directly. The declared null defaults only hold for keys the JSON leaves out.
     */
    class SelectedQuoteDetails {
        /**
         * This carrierId is separate from RuleQuoteReturn.carrierId. The two are read from
         * different JSON objects, and nothing here keeps them in sync.
         */
        val carrierId: String? = null


        // Rule values of a selected quote; empty strings in the JSON are read as null.
        class RuleQuoteReturn {
            /**
             * Each field keeps its null default when its key is missing from the JSON. After
             * reading, a null value can therefore mean either an absent key or an empty string.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val areYouPresentlyInsuredThroughBroker: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val autoMembership: Int? = null

            /**
             * Declared as Any?, so after the adapter runs, the stored value's runtime type depends
             * on the JSON. Equality then depends on that type's equals(). For example, the number
             * 1 read as an Int is not equal to the same number read as a Double.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val antiTheftDeviceType: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val basicVariable: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val bcicLimitsOfLiability: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcess: Int? = null

            /**
             * The cap excess limits are doubles while capExcess is an Int. Each one is compared
             * through its own boxed equals, so a whole-number capExcess is never compared with
             * these fractional values.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessClient: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMax: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val capExcessMin: Double? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carModel: Int? = null

            /**
             * This field has no adapter, so an empty carrierId stays "" instead of null. As a
             * result, a quote with "" and one with a missing carrierId compare as unequal.
             */
            val carrierId: String? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierType: Int? = null

            /**
             * Private fields are still filled by Gson through reflection and still take part in
             * equals(). Only Kotlin callers outside the class cannot read them.
             */
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val certifiedTrackingInstalled: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForDriver: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForInsured: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val claimYears: Int? = null

            /**
             * This field has no empty-string adapter. An empty string here stays a String rather
             * than becoming null, so "" and null are unequal in equals().
             */
            val claimYearsDriver: Any? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverRequired: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverTypeId: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianParish: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val default: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouFromNonCommisionJDF: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveAnotherMotorInsurancePolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveHomeOwnerPolicy: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePolicyThroughMarathon: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHavePoliticalAnyAffiliation: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doYouHaveValuationProformaInvoiceForYourVehicle: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesCustodianLiveInNonGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesDriverLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredLiveInGatedCommunity: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesInsuredhasProvisonalLicense: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val doesyourvehiclehasanyperformancemodification: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverExperienceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val driverExperienceAgeTwo: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val driverLicenceAge: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val drivingLicenceType: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatus: Int? = null

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusMainDriver: Int? = null

            // Value equality over every rule field; the Double fields compare with equals().
            override fun equals(other: Any?): Boolean {
                // Returning true for the same instance skips the long field-by-field comparison
                // below. When the objects differ, the result comes only from the type check and
                // the field chain.
                if (this !== other) {
                    // Only another RuleQuoteReturn can be equal. A null or any other type falls
                    // through to false. Because of the is-check, an instance of a subclass can
                    // also compare equal when its fields match.
                    return if (other is RuleQuoteReturn) {
                        // Every field counts toward equality, including the private ones and those
                        // typed Any?. Two quotes that differ only in a field that is null on one
                        // side and set on the other are unequal. A field added to the class must
                        // also be added to this chain, or it will be ignored when quotes are
                        // compared.
                        areYouPresentlyInsuredThroughBroker == other.areYouPresentlyInsuredThroughBroker && autoMembership == other.autoMembership
                                 && antiTheftDeviceType == other.antiTheftDeviceType
                                && basicVariable == other.basicVariable
                                && bcicLimitsOfLiability == other.bcicLimitsOfLiability
                                && capExcess == other.capExcess
                                && capExcessClient as Any? == other.capExcessClient as Any?
                                && capExcessMax as Any? == other.capExcessMax as Any?
                                && capExcessMin as Any? == other.capExcessMin as Any?
                                && carModel == other.carModel
                                && carrierId == other.carrierId
                                && carrierType == other.carrierType
                                && certifiedTrackingInstalled == other.certifiedTrackingInstalled
                                && claimDateOtherThanWindscreenForDriver == other.claimDateOtherThanWindscreenForDriver
                                && claimDateOtherThanWindscreenForInsured == other.claimDateOtherThanWindscreenForInsured
                                && claimYears == other.claimYears
                                && claimYearsDriver == other.claimYearsDriver
                                && coverRequired == other.coverRequired
                                && coverTypeId == other.coverTypeId
                                && custodianCommunity == other.custodianCommunity
                                && custodianParish == other.custodianParish
                                && default == other.default
                                && doYouFromNonCommisionJDF == other.doYouFromNonCommisionJDF
                                && doYouHaveAnotherMotorInsurancePolicy == other.doYouHaveAnotherMotorInsurancePolicy
                                && doYouHaveHomeOwnerPolicy == other.doYouHaveHomeOwnerPolicy
                                && doYouHavePolicyThroughMarathon == other.doYouHavePolicyThroughMarathon
                                && doYouHavePoliticalAnyAffiliation == other.doYouHavePoliticalAnyAffiliation
                                && doYouHaveValuationProformaInvoiceForYourVehicle == other.doYouHaveValuationProformaInvoiceForYourVehicle
                                && doesCustodianLiveInGatedCommunity == other.doesCustodianLiveInGatedCommunity
                                && doesCustodianLiveInNonGatedCommunity == other.doesCustodianLiveInNonGatedCommunity
                                && doesDriverLiveInGatedCommunity == other.doesDriverLiveInGatedCommunity
                                && doesInsuredLiveInGatedCommunity == other.doesInsuredLiveInGatedCommunity
                                && doesInsuredhasProvisonalLicense == other.doesInsuredhasProvisonalLicense
                                && doesyourvehiclehasanyperformancemodification == other.doesyourvehiclehasanyperformancemodification
                                && driverAge == other.driverAge
                                && driverExperienceAge == other.driverExperienceAge
                                && driverExperienceAgeTwo == other.driverExperienceAgeTwo
                                && driverLicenceAge == other.driverLicenceAge
                                && drivingLicenceType == other.drivingLicenceType
                                && employmentStatus == other.employmentStatus
                                && employmentStatusMainDriver == other.employmentStatusMainDriver
                                && enginePerformanceType == other.enginePerformanceType
                                && genderType == other.genderType
                                && genderTypeMainDriver == other.genderTypeMainDriver
                                && govermentEmployee == other.govermentEmployee
                                && hasInsurerCancelOrRefusetorenewPolicy == other.hasInsurerCancelOrRefusetorenewPolicy
                                && hasInsurerCancelOrRefusetorenewPolicyMainDriver == other.hasInsurerCancelOrRefusetorenewPolicyMainDriver
                                && hasInsurerDeclinePolicy == other.hasInsurerDeclinePolicy
                                && hasInsurerDeclinePolicyMainDriver == other.hasInsurerDeclinePolicyMainDriver
                                && hasInsurerIncreasedPremiumOrExcessOrImposedConditions == other.hasInsurerIncreasedPremiumOrExcessOrImposedConditions
                                && hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver == other.hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver
                                && haveNotDrivenFormorethanSixMonths == other.haveNotDrivenFormorethanSixMonths
                                && haveNotDrivenFormorethanSixMonthsMainDriver == other.haveNotDrivenFormorethanSixMonthsMainDriver
                                && haveYouPurchaseFromToyotaJamaica == other.haveYouPurchaseFromToyotaJamaica
                                && homeCarrierType == other.homeCarrierType
                                && iijMember == other.iijMember
                                && insuranceCarrierPlanId == other.insuranceCarrierPlanId
                                && insuredAge == other.insuredAge
                                && insuredLicenseAge == other.insuredLicenseAge
                                && insuredOrDriverLiveInSTCATHERINE == other.insuredOrDriverLiveInSTCATHERINE
                                && isAdditionalInsured == other.isAdditionalInsured
                                && isAdditionalInsuredMainDriver == other.isAdditionalInsuredMainDriver
                                && isBOJMember == other.isBOJMember
                                && isFidelity == other.isFidelity
                                && isForeignLicense == other.isForeignLicense
                                && isForeignLicenseDriver == other.isForeignLicenseDriver
                                && isForeignLicenseMainDriver == other.isForeignLicenseMainDriver
                                && isHTNMember == other.isHTNMember
                                && isHaveMotorInsurancePolicy == other.isHaveMotorInsurancePolicy
                                && isHighPerformanceCar == other.isHighPerformanceCar
                                && isInsuredHasLicense == other.isInsuredHasLicense
                                && isInsuredOrDriverLeftOrRightDrive == other.isInsuredOrDriverLeftOrRightDrive
                                && isInsuredOrDriverLeftOrRightDriveMainDriver == other.isInsuredOrDriverLeftOrRightDriveMainDriver
                                && isJPSMember == other.isJPSMember
                                && isLienPolicy == other.isLienPolicy
                                && isMagnaMember == other.isMagnaMember
                                && isProsecutedOrConvictedForAnyMotorOffence == other.isProsecutedOrConvictedForAnyMotorOffence
                                && isProsecutedOrConvictedForAnyMotorOffenceMainDriver == other.isProsecutedOrConvictedForAnyMotorOffenceMainDriver
                                && isRenewCarrier == other.isRenewCarrier
                                && isRestricted == other.isRestricted
                                && isSetDefultLimit == other.isSetDefultLimit
                                && isSportsCar == other.isSportsCar
                                && isSufferFromDefectiveVision == other.isSufferFromDefectiveVision
                                && isSufferFromDefectiveVisionMainDriver == other.isSufferFromDefectiveVisionMainDriver
                                && isSufferFromDiabetes == other.isSufferFromDiabetes
                                && isSufferFromDiabetesMainDriver == other.isSufferFromDiabetesMainDriver
                                && isSufferFromDiffectiveHearing == other.isSufferFromDiffectiveHearing
                                && isSufferFromDiffectiveHearingMainDriver == other.isSufferFromDiffectiveHearingMainDriver
                                && isSufferFromEpilepsy == other.isSufferFromEpilepsy
                                && isSufferFromEpilepsyMainDriver == other.isSufferFromEpilepsyMainDriver
                                && isSufferFromHeartCondition == other.isSufferFromHeartCondition
                                && isSufferFromHeartConditionMainDriver == other.isSufferFromHeartConditionMainDriver
                                && isSufferFromInfirmity == other.isSufferFromInfirmity
                                && isSufferFromInfirmityMainDriver == other.isSufferFromInfirmityMainDriver
                                && isSufferFromMentalDisability == other.isSufferFromMentalDisability
                                && isSufferFromMentalDisabilityMainDriver == other.isSufferFromMentalDisabilityMainDriver
                                && isSufferFromOtherPhysicalDisabilityIllness == other.isSufferFromOtherPhysicalDisabilityIllness
                                && isSufferFromOtherPhysicalDisabilityIllnessMainDriver == other.isSufferFromOtherPhysicalDisabilityIllnessMainDriver
                                && isTheVehicleCompanyOwned == other.isTheVehicleCompanyOwned
                                && isThreeOrFiveYearsClaims == other.isThreeOrFiveYearsClaims
                                && isThreeOrFiveYearsClaimsMainDriver == other.isThreeOrFiveYearsClaimsMainDriver
                                && isTickedOrFinedForAnyMotorOffence == other.isTickedOrFinedForAnyMotorOffence
                                && isTickedOrFinedForAnyMotorOffenceMainDriver == other.isTickedOrFinedForAnyMotorOffenceMainDriver
                                && isTrackingDevice == other.isTrackingDevice
                                && isgkValueReward == other.isgkValueReward
                                && isjaaMember == other.isjaaMember
                                && isjacMember == other.isjacMember
                                && isjcfMember == other.isjcfMember
                                && isjdfMember == other.isjdfMember
                                && isjnCustomer == other.isjnCustomer
                                && isjtaMember == other.isjtaMember
                                && isncbCustomer == other.isncbCustomer
                                && isperformanceModification == other.isperformanceModification
                                && isthevehicleroadworthyandingoodcondition == other.isthevehicleroadworthyandingoodcondition
                                && jcsaMember == other.jcsaMember
                                && leftOrRightHandDrive == other.leftOrRightHandDrive
                                && limitsOfLiability == other.limitsOfLiability
                                && limitsOfValue == other.limitsOfValue
                                && mainDriver == other.mainDriver
                                && mainInsuredAdditionalInsuredOccupations == other.mainInsuredAdditionalInsuredOccupations
                                && manufacturesYears == other.manufacturesYears
                                && maxClaimAmountOtherThenWindScreenForDriver == other.maxClaimAmountOtherThenWindScreenForDriver
                                && maxClaimAmountOtherThenWindScreenForInsured == other.maxClaimAmountOtherThenWindScreenForInsured
                                && maxWindScreenClaimAmountForDriver == other.maxWindScreenClaimAmountForDriver
                                && maxWindScreenClaimAmountForInsured == other.maxWindScreenClaimAmountForInsured
                                && motorCarrierType == other.motorCarrierType
                                && ncdYears == other.ncdYears
                                && noOfVehicles == other.noOfVehicles
                                && noOfYearsOfProsecutedOrConvicted == other.noOfYearsOfProsecutedOrConvicted
                                && noOfYearsOfProsecutedOrConvictedMainDriver == other.noOfYearsOfProsecutedOrConvictedMainDriver
                                && noOfYearsOfTickedOrFined == other.noOfYearsOfTickedOrFined
                                && noOfYearsOfTickedOrFinedMainDriver == other.noOfYearsOfTickedOrFinedMainDriver
                                && noOfYearsWithInsuranceProviderMotor == other.noOfYearsWithInsuranceProviderMotor
                                && numberOfClaimOtherThenWindscreenForDriver == other.numberOfClaimOtherThenWindscreenForDriver
                                && numberOfClaimOtherThenWindscreenForInsured == other.numberOfClaimOtherThenWindscreenForInsured
                                && numberOfSeats == other.numberOfSeats
                                && numberOfWindScreenClaimForDriver == other.numberOfWindScreenClaimForDriver
                                && numberOfWindScreenClaimForInsured == other.numberOfWindScreenClaimForInsured
                                && occupations == other.occupations
                                && occupationsMainDriver == other.occupationsMainDriver
                                && otherInsurance == other.otherInsurance
                                && parishCommunity == other.parishCommunity
                                && parishCommunityMainDriver == other.parishCommunityMainDriver
                                && parishTypes == other.parishTypes
                                && parishTypesMainDriver == other.parishTypesMainDriver
                                && passengerNegligence == other.passengerNegligence
                                && policyType == other.policyType
                                && portmoreNonGatedCommunity == other.portmoreNonGatedCommunity
                                && privateVehicleUseTypes == other.privateVehicleUseTypes
                                && protectionAndRemovel == other.protectionAndRemovel
                                && provisionalLicenseAgeForInsured == other.provisionalLicenseAgeForInsured
                                && purpleShield == other.purpleShield
                                && reasonToCancelPolicy == other.reasonToCancelPolicy
                                && reasonToCancelPolicyMainDriver == other.reasonToCancelPolicyMainDriver
                                && renewCarrierType == other.renewCarrierType
                                && restrictedDiscount == other.restrictedDiscount
                                && roadsideAssistance == other.roadsideAssistance
                                && salvageCertificate == other.salvageCertificate
                                && seat == other.seat
                                && standardLimit == other.standardLimit
                                && typeofCover == other.typeofCover
                                && vehicleAge == other.vehicleAge
                                && vehicleBodyType == other.vehicleBodyType
                                && vehicleCCValue == other.vehicleCCValue
                                && vehicleImportType == other.vehicleImportType
                                && vehicleMakeList == other.vehicleMakeList
                                && vehicleModelList == other.vehicleModelList
                                && vehicleSecuredOvernight == other.vehicleSecuredOvernight
                                && vehicleType == other.vehicleType
                                && vehicleUseTypes == other.vehicleUseTypes
                                && vehicleValue == other.vehicleValue
                                && willYouHaveCompleteCustodyOfTheVehicle == other.willYouHaveCompleteCustodyOfTheVehicle
                                && windscreenClaimDateForDriver == other.windscreenClaimDateForDriver
                                && windscreenClaimDateForInsured == other.windscreenClaimDateForInsured
                                && windscreenDamage == other.windscreenDamage
                                && yearWithInsurer == other.yearWithInsurer
                    } else {
                        // Reached for null and for any object that is not a RuleQuoteReturn.
                        false
                    }
                }
                // Only reached when this and other are the same reference.
                return true
            }
        }
    }
}
