package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Holds the typed response models. This class has no state of its own and acts only as a
 * namespace, so the nested type is referred to as MyResponse.JObjectData.
 */
class MyResponse {

    /**
     * One flat record of answers, where every field is nullable. Each field goes through
     * EmptyStringAsNullTypeAdapter instead of Gson's default handling for its declared type.
     * AntiTheftDeviceType and ClaimYearsDriver are typed Any?, so their runtime type is whatever
     * that adapter produces, not a fixed number type. The fields are private and there are no
     * accessors here, so equals is the only way this class reads them.
     */
    data class JObjectData(

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AntiTheftDeviceType: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AreYouPresentlyInsuredThroughBroker: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val AutoMembership: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val BCICLimitsOfLiability: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcess: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessClient: Double?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMax: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CapExcessMin: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarModel: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CarrierType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CertifiedTrackingInstalled: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimDateOtherThanWindscreenForInsured: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYears: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val ClaimYearsDriver: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverRequired: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CoverTypeId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val CustodianParish: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouFromNonCommisionJDF: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveAnotherMotorInsurancePolicy: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveHomeOwnerPolicy: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePolicyThroughMarathon: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHavePoliticalAnyAffiliation: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesCustodianLiveInNonGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesDriverLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredLiveInGatedCommunity: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DoesInsuredhasProvisonalLicense: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val Doesyourvehiclehasanyperformancemodification: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverExperienceAgeTwo: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DriverLicenceAge: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val DrivingLicenceType: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatus: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val EmploymentStatusMainDriver: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val GenderType: Int?
    ) {

        // This equals is written by hand. The data class still generates hashCode from the
        // constructor properties, so any two objects that compare equal here must also agree on
        // every one of those properties. If a constructor field is added or removed, change this
        // comparison to match, or instances will misbehave as keys in hash maps and sets.
        override fun equals(other: Any?): Boolean {
            // Returning early on the same reference skips the long field-by-field comparison when
            // an object is compared with itself.
            if (this === other) return true
            // A plain type check is used instead of comparing classes. This is enough because a
            // data class is final and cannot have subclasses. It also covers null, since null is
            // never an instance of JObjectData.
            if (other !is JObjectData) return false

            // Each == here is a null-safe comparison, so two fields that are both null count as
            // equal, and null never equals a value. For the two Any? fields, the result depends on
            // the equals method of whatever object the adapter produced. The cast on
            // CapExcessClient makes its comparison use Double.equals instead of IEEE comparison.
            // Under that rule, NaN equals NaN, and 0.0 does not equal -0.0. This is the same rule
            // the generated hashCode follows.
            return (
                AntiTheftDeviceType == other.AntiTheftDeviceType &&
                AreYouPresentlyInsuredThroughBroker == other.AreYouPresentlyInsuredThroughBroker && AutoMembership == other.AutoMembership && BCICLimitsOfLiability == other.BCICLimitsOfLiability &&
                CapExcess == other.CapExcess && (CapExcessClient as Any?) == (other.CapExcessClient as Any?) && CapExcessMax == other.CapExcessMax && CapExcessMin == other.CapExcessMin &&
                CarModel == other.CarModel && CarrierType == other.CarrierType && CertifiedTrackingInstalled == other.CertifiedTrackingInstalled &&
                ClaimDateOtherThanWindscreenForDriver == other.ClaimDateOtherThanWindscreenForDriver && ClaimDateOtherThanWindscreenForInsured == other.ClaimDateOtherThanWindscreenForInsured &&
                ClaimYears == other.ClaimYears && ClaimYearsDriver == other.ClaimYearsDriver && CoverRequired == other.CoverRequired && CoverTypeId == other.CoverTypeId &&
                CustodianCommunity == other.CustodianCommunity && CustodianParish == other.CustodianParish && DoYouFromNonCommisionJDF == other.DoYouFromNonCommisionJDF &&
                DoYouHaveAnotherMotorInsurancePolicy == other.DoYouHaveAnotherMotorInsurancePolicy && DoYouHaveHomeOwnerPolicy == other.DoYouHaveHomeOwnerPolicy &&
                DoYouHavePolicyThroughMarathon == other.DoYouHavePolicyThroughMarathon && DoYouHavePoliticalAnyAffiliation == other.DoYouHavePoliticalAnyAffiliation &&
                DoYouHaveValuationProformaInvoiceForYourVehicle == other.DoYouHaveValuationProformaInvoiceForYourVehicle && DoesCustodianLiveInGatedCommunity == other.DoesCustodianLiveInGatedCommunity &&
                DoesCustodianLiveInNonGatedCommunity == other.DoesCustodianLiveInNonGatedCommunity && DoesDriverLiveInGatedCommunity == other.DoesDriverLiveInGatedCommunity &&
                DoesInsuredLiveInGatedCommunity == other.DoesInsuredLiveInGatedCommunity && DoesInsuredhasProvisonalLicense == other.DoesInsuredhasProvisonalLicense &&
                Doesyourvehiclehasanyperformancemodification == other.Doesyourvehiclehasanyperformancemodification && DriverAge == other.DriverAge &&
                DriverExperienceAge == other.DriverExperienceAge && DriverExperienceAgeTwo == other.DriverExperienceAgeTwo && DriverLicenceAge == other.DriverLicenceAge &&
                DrivingLicenceType == other.DrivingLicenceType && EmploymentStatus == other.EmploymentStatus && EmploymentStatusMainDriver == other.EmploymentStatusMainDriver &&
                EnginePerformanceType == other.EnginePerformanceType && GenderType == other.GenderType && GenderTypeMainDriver == other.GenderTypeMainDriver &&
                GovermentEmployee == other.GovermentEmployee && HasInsurerCancelOrRefusetorenewPolicy == other.HasInsurerCancelOrRefusetorenewPolicy &&
                HasInsurerCancelOrRefusetorenewPolicyMainDriver == other.HasInsurerCancelOrRefusetorenewPolicyMainDriver && HasInsurerDeclinePolicy == other.HasInsurerDeclinePolicy &&
                HasInsurerDeclinePolicyMainDriver == other.HasInsurerDeclinePolicyMainDriver && HasInsurerIncreasedPremiumOrExcessOrImposedConditions == other.HasInsurerIncreasedPremiumOrExcessOrImposedConditions &&
                HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver == other.HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver && HaveNotDrivenFormorethanSixMonths == other.HaveNotDrivenFormorethanSixMonths &&
                HaveNotDrivenFormorethanSixMonthsMainDriver == other.HaveNotDrivenFormorethanSixMonthsMainDriver && HaveYouPurchaseFromToyotaJamaica == other.HaveYouPurchaseFromToyotaJamaica &&
                HomeCarrierType == other.HomeCarrierType && IIJMember == other.IIJMember && ISThreeOrFiveYearsClaims == other.ISThreeOrFiveYearsClaims && ISThreeOrFiveYearsClaimsMainDriver == other.ISThreeOrFiveYearsClaimsMainDriver &&
                InsuredAge == other.InsuredAge && InsuredLicenseAge == other.InsuredLicenseAge && InsuredOrDriverLiveInSTCATHERINE == other.InsuredOrDriverLiveInSTCATHERINE &&
                IsAdditionalInsured == other.IsAdditionalInsured && IsAdditionalInsuredMainDriver == other.IsAdditionalInsuredMainDriver && IsFidelity == other.IsFidelity && IsForeignLicense == other.IsForeignLicense &&
                IsForeignLicenseDriver == other.IsForeignLicenseDriver && IsForeignLicenseMainDriver == other.IsForeignLicenseMainDriver && IsGKValueReward == other.IsGKValueReward &&
                IsHaveMotorInsurancePolicy == other.IsHaveMotorInsurancePolicy && IsHighPerformanceCar == other.IsHighPerformanceCar && IsInsuredHasLicense == other.IsInsuredHasLicense &&
                IsInsuredOrDriverLeftOrRightDrive == other.IsInsuredOrDriverLeftOrRightDrive && IsInsuredOrDriverLeftOrRightDriveMainDriver == other.IsInsuredOrDriverLeftOrRightDriveMainDriver &&
                IsJAAMember == other.IsJAAMember && IsJACMember == other.IsJACMember && IsJCFMember == other.IsJCFMember && IsJDFMember == other.IsJDFMember && IsJNCustomer == other.IsJNCustomer &&
                IsJTAMember == other.IsJTAMember && IsLienPolicy == other.IsLienPolicy && IsMagnaMember == other.IsMagnaMember && IsNCBCustomer == other.IsNCBCustomer &&
                IsProsecutedOrConvictedForAnyMotorOffence == other.IsProsecutedOrConvictedForAnyMotorOffence && IsProsecutedOrConvictedForAnyMotorOffenceMainDriver == other.IsProsecutedOrConvictedForAnyMotorOffenceMainDriver &&
                IsRenewCarrier == other.IsRenewCarrier && IsRestricted == other.IsRestricted && IsSetDefultLimit == other.IsSetDefultLimit && IsSportsCar == other.IsSportsCar &&
                IsSufferFromDefectiveVision == other.IsSufferFromDefectiveVision && IsSufferFromDefectiveVisionMainDriver == other.IsSufferFromDefectiveVisionMainDriver &&
                IsSufferFromDiabetes == other.IsSufferFromDiabetes && IsSufferFromDiabetesMainDriver == other.IsSufferFromDiabetesMainDriver &&
                IsSufferFromDiffectiveHearing == other.IsSufferFromDiffectiveHearing && IsSufferFromDiffectiveHearingMainDriver == other.IsSufferFromDiffectiveHearingMainDriver &&
                IsSufferFromEpilepsy == other.IsSufferFromEpilepsy && IsSufferFromEpilepsyMainDriver == other.IsSufferFromEpilepsyMainDriver &&
                IsSufferFromHeartCondition == other.IsSufferFromHeartCondition && IsSufferFromHeartConditionMainDriver == other.IsSufferFromHeartConditionMainDriver &&
                IsSufferFromInfirmity == other.IsSufferFromInfirmity && IsSufferFromInfirmityMainDriver == other.IsSufferFromInfirmityMainDriver &&
                IsSufferFromMentalDisability == other.IsSufferFromMentalDisability && IsSufferFromMentalDisabilityMainDriver == other.IsSufferFromMentalDisabilityMainDriver &&
                IsSufferFromOtherPhysicalDisabilityIllness == other.IsSufferFromOtherPhysicalDisabilityIllness && IsSufferFromOtherPhysicalDisabilityIllnessMainDriver == other.IsSufferFromOtherPhysicalDisabilityIllnessMainDriver &&
                IsTheVehicleCompanyOwned == other.IsTheVehicleCompanyOwned && IsTickedOrFinedForAnyMotorOffence == other.IsTickedOrFinedForAnyMotorOffence &&
                IsTickedOrFinedForAnyMotorOffenceMainDriver == other.IsTickedOrFinedForAnyMotorOffenceMainDriver && IsTrackingDevice == other.IsTrackingDevice &&
                IsperformanceModification == other.IsperformanceModification && Isthevehicleroadworthyandingoodcondition == other.Isthevehicleroadworthyandingoodcondition
                && JCSAMember == other.JCSAMember && LeftOrRightHandDrive == other.LeftOrRightHandDrive && LimitsOfValue == other.LimitsOfValue && MainDriver == other.MainDriver &&
                MainInsuredAdditionalInsuredOccupations == other.MainInsuredAdditionalInsuredOccupations && ManufacturesYears == other.ManufacturesYears &&
                MaxClaimAmountOtherThenWindScreenForDriver == other.MaxClaimAmountOtherThenWindScreenForDriver && MaxClaimAmountOtherThenWindScreenForInsured == other.MaxClaimAmountOtherThenWindScreenForInsured &&
                MaxWindScreenClaimAmountForDriver == other.MaxWindScreenClaimAmountForDriver && MaxWindScreenClaimAmountForInsured == other.MaxWindScreenClaimAmountForInsured &&
                MotorCarrierType == other.MotorCarrierType && NCDYears == other.NCDYears && NoOfVehicles == other.NoOfVehicles && NoOfYearsOfProsecutedOrConvicted == other.NoOfYearsOfProsecutedOrConvicted &&
                NoOfYearsOfProsecutedOrConvictedMainDriver == other.NoOfYearsOfProsecutedOrConvictedMainDriver && NoOfYearsOfTickedOrFined == other.NoOfYearsOfTickedOrFined &&
                NoOfYearsOfTickedOrFinedMainDriver == other.NoOfYearsOfTickedOrFinedMainDriver && NoOfYearsWithInsuranceProviderMotor == other.NoOfYearsWithInsuranceProviderMotor &&
                NumberOfClaimOtherThenWindscreenForDriver == other.NumberOfClaimOtherThenWindscreenForDriver && NumberOfClaimOtherThenWindscreenForInsured == other.NumberOfClaimOtherThenWindscreenForInsured && NumberOfSeats == other.NumberOfSeats && NumberOfWindScreenClaimForDriver == other.NumberOfWindScreenClaimForDriver &&
                NumberOfWindScreenClaimForInsured == other.NumberOfWindScreenClaimForInsured && Occupations == other.Occupations &&
                OccupationsMainDriver == other.OccupationsMainDriver && OtherInsurance == other.OtherInsurance && ParishCommunity == other.ParishCommunity && ParishCommunityMainDriver == other.ParishCommunityMainDriver && ParishTypes == other.ParishTypes && ParishTypesMainDriver == other.ParishTypesMainDriver && PassengerNegligence == other.PassengerNegligence && PolicyType == other.PolicyType && PortmoreNonGatedCommunity == other.PortmoreNonGatedCommunity && PrivateVehicleUseTypes == other.PrivateVehicleUseTypes && ProtectionAndRemovel == other.ProtectionAndRemovel && ProvisionalLicenseAgeForInsured == other.ProvisionalLicenseAgeForInsured && PurpleShield == other.PurpleShield && ReasonToCancelPolicy == other.ReasonToCancelPolicy && ReasonToCancelPolicyMainDriver == other.ReasonToCancelPolicyMainDriver && RenewCarrierType == other.RenewCarrierType && RestrictedDiscount == other.RestrictedDiscount && SalvageCertificate == other.SalvageCertificate && Seat == other.Seat && StandardLimit == other.StandardLimit && TypeofCover == other.TypeofCover && VehicleAge == other.VehicleAge && VehicleBodyType == other.VehicleBodyType && VehicleCCValue == other.VehicleCCValue && VehicleImportType == other.VehicleImportType && VehicleMakeList == other.VehicleMakeList && VehicleModelList == other.VehicleModelList && VehicleSecuredOvernight == other.VehicleSecuredOvernight && VehicleType == other.VehicleType && VehicleUseTypes == other.VehicleUseTypes && VehicleValue == other.VehicleValue && WillYouHaveCompleteCustodyOfTheVehicle == other.WillYouHaveCompleteCustodyOfTheVehicle && WindscreenClaimDateForDriver == other.WindscreenClaimDateForDriver && WindscreenClaimDateForInsured == other.WindscreenClaimDateForInsured && YearWithInsurer == other.YearWithInsurer && carrierId == other.carrierId && insuranceCarrierPlanId == other.insuranceCarrierPlanId && isBOJMember == other.isBOJMember && isHTNMember == other.isHTNMember && isJPSMember == other.isJPSMember)
        }

    }
}
