package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Top-level response wrapper. The single vehicle-details field may be null when the payload omits
 * it, so callers must null-check before reading it.
 */
data class MyResponse(
    val clientVehicleDetails : ClientVehicleDetails?
)
{
    /**
     * Client record read by Gson. Fields marked with EmptyStringAsNullTypeAdapter go through that
     * adapter. The unmarked fields, such as handDrive, insuredEmail and the coverage list, use
     * Gson's default handling. A String field without the adapter keeps an empty JSON string as an
     * empty String rather than null.
     */
    class Client(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val otherAddress: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val babyAgeId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isBabyOnBoard: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val haveMoreThanTwoVehicles: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isOfJamaica: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsuredLiveInGatedCommunity: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val anyPoliticalAffiliation: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val areYouGovernmentEmployee: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientDiscounts: List<ClientDiscount>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceBenefits: List<ClientInsuranceBenefit>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceCarrierDetails: List<ClientInsuranceCarrierDetail>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceReferLists: List<ClientInsuranceReferLists>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientReferLists: List<ClientReferLists>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientStatusId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val clientVehicleDetails: List<ClientVehicleDetail>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val dateOfIssueOfLicence: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val dateOfIssueOfLicence1: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val dob: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val dob1: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val employmentStatusId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val firstName: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val genderId: Int?,

        val handDrive: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val haveYouLicense: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val haveYouProvisionalLicense: Boolean?,

        val insuranceCoverages: List<InsuranceCoverage>?,

        val insuredCountry: String?,

        val insuredEmail: String?,

        val insuredEmploymentStatus: String?,

        val insuredGender: String?,

        val insuredMailingParish: String?,

        val insuredOccupation: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val insuredParishId: Int?,

        val insuredParishName: String?,

        val insuredWorkplaceparish: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAccidentsorClaims: Boolean?,

        val isAddAnotherInsured: String?,

        val isAddOtherDriver: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAdditionalInsured: Boolean,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isFiveYearClaim: Boolean,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isHaveMotorInsurancePolicy: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsured: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isMainDriver: Boolean?,

        val isThreeOrFiveYearClaimsId: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isThreeYearClaim: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isTrn: Boolean?,

        val lastName: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val licenceIssuingCountryId: Int?,

        val middleName: String?,

        val motherMaidenName: String?,

        val parishCommunityName: String?,

        )
    {
        // Hand-written hash over every property in a fixed order, each folded in with the usual
        // multiply-by-31 step. Reordering the lines changes every hash value, so anything that
        // stores or compares these hashes across runs would see different numbers. Int arithmetic
        // wraps silently on overflow; this is expected and harmless for a hash.
        override fun hashCode(): Int {
            // A null first field seeds the result with 0 rather than failing. Each later null
            // field also contributes 0, so a Client whose fields are all null hashes to 0.
            var result = otherAddress?.hashCode() ?: 0
            // Worked step: if otherAddress is null and babyAgeId is 3, this gives 0 * 31 + 3 = 3.
            // The next field then starts from 3 * 31 = 93.
            result = result * 31 + (babyAgeId?.hashCode() ?: 0)
            result = result * 31 + (isBabyOnBoard?.hashCode() ?: 0)
            result = result * 31 + (haveMoreThanTwoVehicles?.hashCode() ?: 0)
            result = result * 31 + (isOfJamaica?.hashCode() ?: 0)
            result = result * 31 + (isInsuredLiveInGatedCommunity?.hashCode() ?: 0)
            result = result * 31 + (active?.hashCode() ?: 0)
            result = result * 31 + (anyPoliticalAffiliation?.hashCode() ?: 0)
            result = result * 31 + (areYouGovernmentEmployee?.hashCode() ?: 0)
            result = result * 31 + (clientDiscounts?.hashCode() ?: 0)
            result = result * 31 + (clientInsuranceBenefits?.hashCode() ?: 0)
            result = result * 31 + (clientInsuranceCarrierDetails?.hashCode() ?: 0)
            result = result * 31 + (clientInsuranceReferLists?.hashCode() ?: 0)
            result = result * 31 + (clientReferLists?.hashCode() ?: 0)
            result = result * 31 + (clientStatusId?.hashCode() ?: 0)
            // The vehicle list's hash depends on ClientVehicleDetail's own hashCode. If that type
            // does not define one, identical details loaded twice will hash differently.
            result = result * 31 + (clientVehicleDetails?.hashCode() ?: 0)
            result = result * 31 + (dateOfIssueOfLicence?.hashCode() ?: 0)
            result = result * 31 + (dateOfIssueOfLicence1?.hashCode() ?: 0)
            result = result * 31 + (dob?.hashCode() ?: 0)
            result = result * 31 + (dob1?.hashCode() ?: 0)
            result = result * 31 + (employmentStatusId?.hashCode() ?: 0)
            result = result * 31 + (firstName?.hashCode() ?: 0)
            result = result * 31 + (genderId?.hashCode() ?: 0)
            result = result * 31 + (handDrive?.hashCode() ?: 0)
            result = result * 31 + (haveYouLicense?.hashCode() ?: 0)
            result = result * 31 + (haveYouProvisionalLicense?.hashCode() ?: 0)
            // Lists hash by their elements in order. The same items in a different order give a
            // different result, and a null list (0) differs from an empty list (1).
            result = result * 31 + (insuranceCoverages?.hashCode() ?: 0)
            result = result * 31 + (insuredCountry?.hashCode() ?: 0)
            result = result * 31 + (insuredEmail?.hashCode() ?: 0)
            result = result * 31 + (insuredEmploymentStatus?.hashCode() ?: 0)
            result = result * 31 + (insuredGender?.hashCode() ?: 0)
            result = result * 31 + (insuredMailingParish?.hashCode() ?: 0)
            result = result * 31 + (insuredOccupation?.hashCode() ?: 0)
            result = result * 31 + (insuredParishId?.hashCode() ?: 0)
            result = result * 31 + (insuredParishName?.hashCode() ?: 0)
            result = result * 31 + (insuredWorkplaceparish?.hashCode() ?: 0)
            result = result * 31 + (isAccidentsorClaims?.hashCode() ?: 0)
            result = result * 31 + (isAddAnotherInsured?.hashCode() ?: 0)
            result = result * 31 + (isAddOtherDriver?.hashCode() ?: 0)
            // The non-null flags contribute 1 or 0
            result = result * 31 + (if (isAdditionalInsured) 1 else 0)
            // These two flags are plain Boolean and add 1 or 0. The nullable Boolean fields above
            // and below add Boolean.hashCode() instead, which on the JVM is 1231 for true and 1237
            // for false. The same true value therefore weighs differently depending on which kind
            // of field it sits in.
            result = result * 31 + (if (isFiveYearClaim) 1 else 0)
            // From here on the nullable Booleans follow the null-gives-0 rule again. A null flag
            // and a false flag therefore contribute different values (0 versus 1237).
            result = result * 31 + (isHaveMotorInsurancePolicy?.hashCode() ?: 0)
            result = result * 31 + (isInsured?.hashCode() ?: 0)
            result = result * 31 + (isMainDriver?.hashCode() ?: 0)
            // This field is typed Any?, so its contribution is whatever hashCode the runtime
            // object Gson produced for it. That may be a String, a Double, a map or a list
            // depending on the JSON shape.
            result = result * 31 + (isThreeOrFiveYearClaimsId?.hashCode() ?: 0)
            result = result * 31 + (isThreeYearClaim?.hashCode() ?: 0)
            result = result * 31 + (isTrn?.hashCode() ?: 0)
            result = result * 31 + (lastName?.hashCode() ?: 0)
            result = result * 31 + (licenceIssuingCountryId?.hashCode() ?: 0)
            result = result * 31 + (maritalStatusId?.hashCode() ?: 0)
            result = result * 31 + (middleName?.hashCode() ?: 0)
            result = result * 31 + (motherMaidenName?.hashCode() ?: 0)
            result = result * 31 + (occupationId?.hashCode() ?: 0)
            result = result * 31 + (parishCommunityId?.hashCode() ?: 0)
            result = result * 31 + (parishCommunityName?.hashCode() ?: 0)
            result = result * 31 + (prosperStatusId?.hashCode() ?: 0)
            result = result * 31 + (salutationId?.hashCode() ?: 0)
            result = result * 31 + (taxpayerRegistrationNumber?.hashCode() ?: 0)
            result = result * 31 + (userListWithDisablity?.hashCode() ?: 0)
            result = result * 31 + (licenceNumber?.hashCode() ?: 0)
            result = result * 31 + (numberOfWindscreenClaims?.hashCode() ?: 0)
            result = result * 31 + (otherClaimDate?.hashCode() ?: 0)
            result = result * 31 + (maxWindScreenClaimAmount?.hashCode() ?: 0)
            result = result * 31 + (maxClaimAmountOtherThenWindScreen?.hashCode() ?: 0)
            result = result * 31 + (numberOfClaimsOtherThenWindscreen?.hashCode() ?: 0)
            result = result * 31 + (claimDate?.hashCode() ?: 0)
            return result
        }

        // Lists every property in the same order as hashCode, with nulls printed as "null". The
        // output includes names, dates of birth, email, mother's maiden name, taxpayer number and
        // licence number, so the full client record appears wherever this string is logged or
        // displayed.
        override fun toString(): String {
            // The string is built by concatenating pieces with +. When adding a property, add it
            // to both this method and hashCode so the two stay in step.
            return "Client(otherAddress=$otherAddress, babyAgeId=$babyAgeId, isBabyOnBoard=$isBabyOnBoard" +
                    ", haveMoreThanTwoVehicles=$haveMoreThanTwoVehicles, isOfJamaica=$isOfJamaica" +
                    ", isInsuredLiveInGatedCommunity=$isInsuredLiveInGatedCommunity, active=$active" +
                    ", anyPoliticalAffiliation=$anyPoliticalAffiliation" +
                    ", areYouGovernmentEmployee=$areYouGovernmentEmployee, clientDiscounts=$clientDiscounts" +
                    ", clientInsuranceBenefits=$clientInsuranceBenefits" +
                    ", clientInsuranceCarrierDetails=$clientInsuranceCarrierDetails" +
                    ", clientInsuranceReferLists=$clientInsuranceReferLists, clientReferLists=$clientReferLists" +
                    ", clientStatusId=$clientStatusId, clientVehicleDetails=$clientVehicleDetails" +
                    ", dateOfIssueOfLicence=$dateOfIssueOfLicence, dateOfIssueOfLicence1=$dateOfIssueOfLicence1" +
                    ", dob=$dob, dob1=$dob1, employmentStatusId=$employmentStatusId, firstName=$firstName" +
                    ", genderId=$genderId, handDrive=$handDrive, haveYouLicense=$haveYouLicense" +
                    ", haveYouProvisionalLicense=$haveYouProvisionalLicense, insuranceCoverages=$insuranceCoverages" +
                    ", insuredCountry=$insuredCountry, insuredEmail=$insuredEmail" +
                    ", insuredEmploymentStatus=$insuredEmploymentStatus, insuredGender=$insuredGender" +
                    ", insuredMailingParish=$insuredMailingParish, insuredOccupation=$insuredOccupation" +
                    ", insuredParishId=$insuredParishId, insuredParishName=$insuredParishName" +
                    ", insuredWorkplaceparish=$insuredWorkplaceparish, isAccidentsorClaims=$isAccidentsorClaims" +
                    ", isAddAnotherInsured=$isAddAnotherInsured, isAddOtherDriver=$isAddOtherDriver" +
                    ", isAdditionalInsured=$isAdditionalInsured, isFiveYearClaim=$isFiveYearClaim" +
                    ", isHaveMotorInsurancePolicy=$isHaveMotorInsurancePolicy, isInsured=$isInsured" +
                    ", isMainDriver=$isMainDriver, isThreeOrFiveYearClaimsId=$isThreeOrFiveYearClaimsId" +
                    ", isThreeYearClaim=$isThreeYearClaim, isTrn=$isTrn, lastName=$lastName" +
                    ", licenceIssuingCountryId=$licenceIssuingCountryId, maritalStatusId=$maritalStatusId" +
                    ", middleName=$middleName, motherMaidenName=$motherMaidenName, occupationId=$occupationId" +
                    ", parishCommunityId=$parishCommunityId, parishCommunityName=$parishCommunityName" +
                    ", prosperStatusId=$prosperStatusId, salutationId=$salutationId" +
                    ", taxpayerRegistrationNumber=$taxpayerRegistrationNumber" +
                    ", userListWithDisablity=$userListWithDisablity, licenceNumber=$licenceNumber" +
                    ", numberOfWindscreenClaims=$numberOfWindscreenClaims, otherClaimDate=$otherClaimDate" +
                    ", maxWindScreenClaimAmount=$maxWindScreenClaimAmount" +
                    ", maxClaimAmountOtherThenWindScreen=$maxClaimAmountOtherThenWindScreen" +
                    ", numberOfClaimsOtherThenWindscreen=$numberOfClaimsOtherThenWindscreen" +
                    ", claimDate=$claimDate)"
        }
    }
}
