package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Outer holder with no state of its own. It only namespaces the nested response types used when
 * reading quote JSON.
 */
class MyResponse(

)
{
    /**
     * Selected quote as read from the response. The carrier id is its only constructor property,
     * so the generated equals and hashCode for this class depend on that value alone.
     */
    data class SelectedQuoteDetails(
    private val carrierId: String
    ){

        /**
         * One rule-engine quote record. Nearly every field is nullable because the service may
         * leave it out or send it blank. Being a data class, equals, toString and copy are
         * generated from the primary constructor properties. Only hashCode is written by hand.
         */
        data class RuleQuoteReturn(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val areYouPresentlyInsuredThroughBroker: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val autoMembership: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val antiTheftDeviceType: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val basicVariable: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val bcicLimitsOfLiability: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcess: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessClient: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMax: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val capExcessMin: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carModel: Int?,
            private val carrierId: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val carrierType: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val certifiedTrackingInstalled: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForDriver: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimDateOtherThanWindscreenForInsured: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val claimYears: Int?,
            private val claimYearsDriver: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverRequired: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val coverTypeId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianCommunity: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val custodianParish: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val default_: Int?,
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
            private val employmentStatusMainDriver: Int?
         )
        {
            // Any change here must keep the equals/hashCode contract. Two instances that the
            // generated equals calls equal must return the same value. So every field that equals
            // compares may feed this hash, and nothing that can differ between equal objects may
            // feed it.
            override fun hashCode(): Int {
                // The first field seeds the result directly. A null seed, or a null anywhere
                // later, contributes 0 but still takes part in the multiply-by-31 chain.
                var result = areYouPresentlyInsuredThroughBroker?.hashCode() ?: 0
                // Each step is result = 31 * result + fieldHash, the usual polynomial hash. For
                // example, with seed 1 and autoMembership 2 the result is 31 * 1 + 2 = 33. The
                // same values in the other order give 31 * 2 + 1 = 63. Reordering these lines
                // therefore changes every hash, even though equality stays the same.
                result = 31 * result + (autoMembership?.hashCode() ?: 0)
                // antiTheftDeviceType is Any?, so its contribution comes from whatever runtime
                // object was deserialized. That object must have a value-based hashCode, or equal
                // records will hash differently.
                result = 31 * result + (antiTheftDeviceType?.hashCode() ?: 0)
                result = 31 * result + (basicVariable?.hashCode() ?: 0)
                result = 31 * result + (bcicLimitsOfLiability?.hashCode() ?: 0)
                result = 31 * result + (capExcess?.hashCode() ?: 0)
                // capExcessClient, capExcessMax and capExcessMin are Double?. Their hashes come
                // from the double's bit pattern, so 0.0 and -0.0 hash differently.
                result = 31 * result + (capExcessClient?.hashCode() ?: 0)
                result = 31 * result + (capExcessMax?.hashCode() ?: 0)
                result = 31 * result + (capExcessMin?.hashCode() ?: 0)
                result = 31 * result + (carModel?.hashCode() ?: 0)
                // carrierId is the only String here. Its hash depends on every character, so ids
                // that differ only in case hash differently.
                result = 31 * result + (carrierId?.hashCode() ?: 0)
                result = 31 * result + (carrierType?.hashCode() ?: 0)
                result = 31 * result + (certifiedTrackingInstalled?.hashCode() ?: 0)
                result = 31 * result + (claimDateOtherThanWindscreenForDriver?.hashCode() ?: 0)
                result = 31 * result + (claimDateOtherThanWindscreenForInsured?.hashCode() ?: 0)
                result = 31 * result + (claimYears?.hashCode() ?: 0)
                result = 31 * result + (claimYearsDriver?.hashCode() ?: 0)
                result = 31 * result + (coverRequired?.hashCode() ?: 0)
                result = 31 * result + (coverTypeId?.hashCode() ?: 0)
                result = 31 * result + (custodianCommunity?.hashCode() ?: 0)
                result = 31 * result + (custodianParish?.hashCode() ?: 0)
                result = 31 * result + (default_?.hashCode() ?: 0)
                result = 31 * result + (doYouFromNonCommisionJDF?.hashCode() ?: 0)
                result = 31 * result + (doYouHaveAnotherMotorInsurancePolicy?.hashCode() ?: 0)
                result = 31 * result + (doYouHaveHomeOwnerPolicy?.hashCode() ?: 0)
                result = 31 * result + (doYouHavePolicyThroughMarathon?.hashCode() ?: 0)
                result = 31 * result + (doYouHavePoliticalAnyAffiliation?.hashCode() ?: 0)
                // A call split over two lines still adds just one term. The elvis on the next line
                // belongs to this field.
                result = 31 * result + (doYouHaveValuationProformaInvoiceForYourVehicle?.hashCode()
                    ?: 0)
                result = 31 * result + (doesCustodianLiveInGatedCommunity?.hashCode() ?: 0)
                result = 31 * result + (doesCustodianLiveInNonGatedCommunity?.hashCode() ?: 0)
                result = 31 * result + (doesDriverLiveInGatedCommunity?.hashCode() ?: 0)
                result = 31 * result + (doesInsuredLiveInGatedCommunity?.hashCode() ?: 0)
                result = 31 * result + (doesInsuredhasProvisonalLicense?.hashCode() ?: 0)
                result = 31 * result + (doesyourvehiclehasanyperformancemodification?.hashCode()
                    ?: 0)
                result = 31 * result + (driverAge?.hashCode() ?: 0)
                result = 31 * result + (driverExperienceAge?.hashCode() ?: 0)
                result = 31 * result + (driverExperienceAgeTwo?.hashCode() ?: 0)
                result = 31 * result + (driverLicenceAge?.hashCode() ?: 0)
                result = 31 * result + (drivingLicenceType?.hashCode() ?: 0)
                result = 31 * result + (employmentStatus?.hashCode() ?: 0)
                result = 31 * result + (employmentStatusMainDriver?.hashCode() ?: 0)
                // Every line from here to the end follows the same rule. A field absent or null in
                // the JSON adds 0, which is the same as a present field whose own hash is 0. For
                // an Int?, a null and a 0 therefore collide. Equality can still separate them.
                result = 31 * result + (enginePerformanceType?.hashCode() ?: 0)
                result = 31 * result + (genderType?.hashCode() ?: 0)
                result = 31 * result + (genderTypeMainDriver?.hashCode() ?: 0)
                result = 31 * result + (govermentEmployee?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerCancelOrRefusetorenewPolicy?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerCancelOrRefusetorenewPolicyMainDriver?.hashCode()
                    ?: 0)
                result = 31 * result + (hasInsurerDeclinePolicy?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerDeclinePolicyMainDriver?.hashCode() ?: 0)
                // Long names wrap onto a second line. The parentheses keep the elvis bound to the
                // field hash and not to 31 * result.
                result = 31 * result +
                        (hasInsurerIncreasedPremiumOrExcessOrImposedConditions?.hashCode() ?: 0)
                result = 31 * result +
                        (hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver?.hashCode()
                            ?: 0)
                result = 31 * result + (haveNotDrivenFormorethanSixMonths?.hashCode() ?: 0)
                result = 31 * result + (haveNotDrivenFormorethanSixMonthsMainDriver?.hashCode()
                    ?: 0)
                result = 31 * result + (haveYouPurchaseFromToyotaJamaica?.hashCode() ?: 0)
                result = 31 * result + (homeCarrierType?.hashCode() ?: 0)
                result = 31 * result + (iijMember?.hashCode() ?: 0)
                result = 31 * result + (insuranceCarrierPlanId?.hashCode() ?: 0)
                result = 31 * result + (insuredAge?.hashCode() ?: 0)
                result = 31 * result + (insuredLicenseAge?.hashCode() ?: 0)
                result = 31 * result + (insuredOrDriverLiveInSTCATHERINE?.hashCode() ?: 0)
                result = 31 * result + (isAdditionalInsured?.hashCode() ?: 0)
                result = 31 * result + (isAdditionalInsuredMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isBOJMember?.hashCode() ?: 0)
                result = 31 * result + (isFidelity?.hashCode() ?: 0)
                result = 31 * result + (isForeignLicense?.hashCode() ?: 0)
                result = 31 * result + (isForeignLicenseDriver?.hashCode() ?: 0)
                result = 31 * result + (isForeignLicenseMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isHTNMember?.hashCode() ?: 0)
                result = 31 * result + (isHaveMotorInsurancePolicy?.hashCode() ?: 0)
                result = 31 * result + (isHighPerformanceCar?.hashCode() ?: 0)
                result = 31 * result + (isInsuredHasLicense?.hashCode() ?: 0)
                result = 31 * result + (isInsuredOrDriverLeftOrRightDrive?.hashCode() ?: 0)
                result = 31 * result + (isInsuredOrDriverLeftOrRightDriveMainDriver?.hashCode()
                    ?: 0)
                result = 31 * result + (isJPSMember?.hashCode() ?: 0)
                result = 31 * result + (isLienPolicy?.hashCode() ?: 0)
                result = 31 * result + (isMagnaMember?.hashCode() ?: 0)
                result = 31 * result + (isProsecutedOrConvictedForAnyMotorOffence?.hashCode() ?: 0)
                result = 31 * result +
                        (isProsecutedOrConvictedForAnyMotorOffenceMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isRenewCarrier?.hashCode() ?: 0)
                result = 31 * result + (isRestricted?.hashCode() ?: 0)
                result = 31 * result + (isSetDefultLimit?.hashCode() ?: 0)
                result = 31 * result + (isSportsCar?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDefectiveVision?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDefectiveVisionMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDiabetes?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDiabetesMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDiffectiveHearing?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromDiffectiveHearingMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromEpilepsy?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromEpilepsyMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromHeartCondition?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromHeartConditionMainDriver?.hashCode() ?: 0)
                // The Int arithmetic is allowed to overflow and wrap around silently. With this
                // many fields it wraps on most non-trivial inputs, and the result may be any Int,
                // including negative values. Callers must not treat the hash as positive or as an
                // index without reducing it first.
                result = 31 * result + (isSufferFromInfirmity?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromInfirmityMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromMentalDisability?.hashCode() ?: 0)
                result = 31 * result + (isSufferFromMentalDisabilityMainDriver?.hashCode() ?: 0)
                result = 31 * result +
                        (isSufferFromOtherPhysicalDisabilityIllness?.hashCode() ?: 0)
                result = 31 * result +
                        (isSufferFromOtherPhysicalDisabilityIllnessMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isTheVehicleCompanyOwned?.hashCode() ?: 0)
                result = 31 * result + (isThreeOrFiveYearsClaims?.hashCode() ?: 0)
                result = 31 * result + (isThreeOrFiveYearsClaimsMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isTickedOrFinedForAnyMotorOffence?.hashCode() ?: 0)
                result = 31 * result +
                        (isTickedOrFinedForAnyMotorOffenceMainDriver?.hashCode() ?: 0)
                result = 31 * result + (isTrackingDevice?.hashCode() ?: 0)
                result = 31 * result + (isgkValueReward?.hashCode() ?: 0)
                result = 31 * result + (isjaaMember?.hashCode() ?: 0)
                result = 31 * result + (isjacMember?.hashCode() ?: 0)
                result = 31 * result + (isjcfMember?.hashCode() ?: 0)
                result = 31 * result + (isjdfMember?.hashCode() ?: 0)
                result = 31 * result + (isjnCustomer?.hashCode() ?: 0)
                result = 31 * result + (isjtaMember?.hashCode() ?: 0)
                result = 31 * result + (isncbCustomer?.hashCode() ?: 0)
                result = 31 * result + (isperformanceModification?.hashCode() ?: 0)
                result = 31 * result + (isthevehicleroadworthyandingoodcondition?.hashCode() ?: 0)
                result = 31 * result + (jcsaMember?.hashCode() ?: 0)
                result = 31 * result + (leftOrRightHandDrive?.hashCode() ?: 0)
                result = 31 * result + (limitsOfLiability?.hashCode() ?: 0)
                result = 31 * result + (limitsOfValue?.hashCode() ?: 0)
                result = 31 * result + (mainDriver?.hashCode() ?: 0)
                result = 31 * result + (mainInsuredAdditionalInsuredOccupations?.hashCode() ?: 0)
                result = 31 * result + (manufacturesYears?.hashCode() ?: 0)
                result = 31 * result +
                        (maxClaimAmountOtherThenWindScreenForDriver?.hashCode() ?: 0)
                result = 31 * result +
                        (maxClaimAmountOtherThenWindScreenForInsured?.hashCode() ?: 0)
                result = 31 * result + (maxWindScreenClaimAmountForDriver?.hashCode() ?: 0)
                result = 31 * result + (maxWindScreenClaimAmountForInsured?.hashCode() ?: 0)
                result = 31 * result + (motorCarrierType?.hashCode() ?: 0)
                result = 31 * result + (ncdYears?.hashCode() ?: 0)
                result = 31 * result + (noOfVehicles?.hashCode() ?: 0)
                result = 31 * result + (noOfYearsOfProsecutedOrConvicted?.hashCode() ?: 0)
                result = 31 * result +
                        (noOfYearsOfProsecutedOrConvictedMainDriver?.hashCode() ?: 0)
                result = 31 * result + (noOfYearsOfTickedOrFined?.hashCode() ?: 0)
                result = 31 * result + (noOfYearsOfTickedOrFinedMainDriver?.hashCode() ?: 0)
                result = 31 * result + (noOfYearsWithInsuranceProviderMotor?.hashCode() ?: 0)
                result = 31 * result + (numberOfClaimOtherThenWindscreenForDriver?.hashCode() ?: 0)
                result = 31 * result +
                        (numberOfClaimOtherThenWindscreenForInsured?.hashCode() ?: 0)
                result = 31 * result + (numberOfSeats?.hashCode() ?: 0)
                result = 31 * result + (numberOfWindScreenClaimForDriver?.hashCode() ?: 0)
                result = 31 * result + (numberOfWindScreenClaimForInsured?.hashCode() ?: 0)
                result = 31 * result + (occupations?.hashCode() ?: 0)
                result = 31 * result + (occupationsMainDriver?.hashCode() ?: 0)
                result = 31 * result + (otherInsurance?.hashCode() ?: 0)
                result = 31 * result + (parishCommunity?.hashCode() ?: 0)
                result = 31 * result + (parishCommunityMainDriver?.hashCode() ?: 0)
                result = 31 * result + (parishTypes?.hashCode() ?: 0)
                result = 31 * result + (parishTypesMainDriver?.hashCode() ?: 0)
                result = 31 * result + (passengerNegligence?.hashCode() ?: 0)
                result = 31 * result + (policyType?.hashCode() ?: 0)
                result = 31 * result + (portmoreNonGatedCommunity?.hashCode() ?: 0)
                result = 31 * result + (privateVehicleUseTypes?.hashCode() ?: 0)
                result = 31 * result + (protectionAndRemovel?.hashCode() ?: 0)
                result = 31 * result + (provisionalLicenseAgeForInsured?.hashCode() ?: 0)
                result = 31 * result + (purpleShield?.hashCode() ?: 0)
                result = 31 * result + (reasonToCancelPolicy?.hashCode() ?: 0)
                result = 31 * result + (reasonToCancelPolicyMainDriver?.hashCode() ?: 0)
                result = 31 * result + (renewCarrierType?.hashCode() ?: 0)
                result = 31 * result + (restrictedDiscount?.hashCode() ?: 0)
                result = 31 * result + (roadsideAssistance?.hashCode() ?: 0)
                result = 31 * result + (salvageCertificate?.hashCode() ?: 0)
                result = 31 * result + (seat?.hashCode() ?: 0)
                result = 31 * result + (standardLimit?.hashCode() ?: 0)
                result = 31 * result + (typeofCover?.hashCode() ?: 0)
                result = 31 * result + (vehicleAge?.hashCode() ?: 0)
                result = 31 * result + (vehicleBodyType?.hashCode() ?: 0)
                result = 31 * result + (vehicleCCValue?.hashCode() ?: 0)
                result = 31 * result + (vehicleImportType?.hashCode() ?: 0)
                result = 31 * result + (vehicleMakeList?.hashCode() ?: 0)
                result = 31 * result + (vehicleModelList?.hashCode() ?: 0)
                result = 31 * result + (vehicleSecuredOvernight?.hashCode() ?: 0)
                result = 31 * result + (vehicleType?.hashCode() ?: 0)
                result = 31 * result + (vehicleUseTypes?.hashCode() ?: 0)
                result = 31 * result + (vehicleValue?.hashCode() ?: 0)
                result = 31 * result +
                        (willYouHaveCompleteCustodyOfTheVehicle?.hashCode() ?: 0)
                result = 31 * result + (windscreenClaimDateForDriver?.hashCode() ?: 0)
                result = 31 * result + (windscreenClaimDateForInsured?.hashCode() ?: 0)
                result = 31 * result + (windscreenDamage?.hashCode() ?: 0)
                result = 31 * result + (yearWithInsurer?.hashCode() ?: 0)
                // The value is computed afresh on every call, with no caching. Using the object as
                // a HashMap key or HashSet element therefore costs one pass over all fields per
                // lookup.
                return result
            }


        }
    }
}
