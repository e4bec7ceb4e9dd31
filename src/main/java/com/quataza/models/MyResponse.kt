/*
 * Describes one quote response as nested Kotlin types, with Gson @JsonAdapter annotations on many
 * fields, so the annotations take effect when Gson reads these types from JSON. MyResponse is the
 * root and holds client, vehicle, driver and selected-quote sections. It also holds two flat
 * rule-input sets with largely parallel fields: JObjectData uses mostly capitalized names and
 * SelectedQuoteDetails.RuleQuoteReturn uses camel-case names. No annotation renames a field, so
 * under Gson's default naming each property name is also its JSON key. Client, RuleQuoteReturn and
 * JObjectData write equals and toString by hand, Client and RuleQuoteReturn also write hashCode,
 * and the other nested types use data-class generation.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Root of the response. As a data class, its generated equals, hashCode, toString and copy cover
 * all eleven constructor properties, so the nested types' own equality decides the result.
 * egovCallCount is the only var, and changing it changes equals and hashCode, so an instance held
 * as a key in a hash map or set must not be updated while stored.
 * vehicleWiseRuleInputChangeInPolicyType is typed Any, so Gson fills it with its generic tree
 * values: by default maps, lists, strings, booleans, and Double for numbers.
 */
data class MyResponse(
    val address: List<Addres>,
    val client: Client,
    val clientDetail: ClientDetail,
    val clientVehicleDetails: ClientVehicleDetails,
    val driverDetail: DriverDetail,
    val jObjectData: JObjectData,
    val otherDriverDetail: OtherDriverDetail,
    val selectedQuoteDetails: SelectedQuoteDetails,
    val useOfVehicle: List<UseOfVehicle>,
    val vehicleWiseRuleInputChangeInPolicyType: Any,
    var egovCallCount: Int?
) {
    /**
     * Declares no properties and, as a plain class, keeps Object's identity-based equals and
     * hashCode. Any JSON content under its key is not kept, and MyResponse's generated equals
     * compares this member by reference.
     */
    class OtherDriverDetail()
    /**
     * Holds the client's answers and the nested lists of discounts, benefits, carriers, refer
     * lists, vehicles and coverages. It is a plain class, not a data class, so it has no copy or
     * componentN, and equals, hashCode and toString below are written by hand. A property added or
     * renamed here needs matching edits in all three, in the same order, or equal clients could
     * hash differently or print stale text. isAdditionalInsured and isFiveYearClaim are the only
     * non-null Booleans, with false as their Kotlin default.
     */
    class Client(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val anyPoliticalAffiliation: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val areYouGovernmentEmployee: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val babyAgeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isBabyOnBoard: Boolean?,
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
        val haveMoreThanTwoVehicles: Boolean?,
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
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val insuredParishId: Int?,
        val insuredParishName: String?,
        val insuredWorkplaceparish: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAccidentsorClaims: Boolean?,
        val isAddAnotherInsured: String?,
        val isAddOtherDriver: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAdditionalInsured: Boolean = false,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isFiveYearClaim: Boolean = false,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isOfJamaica: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isHaveMotorInsurancePolicy: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsured: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsuredLiveInGatedCommunity: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isMainDriver: Boolean?,
        val isThreeOrFiveYearClaimsId: Any?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isThreeYearClaim: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isTrn: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val otherAddress: String?,
        val lastName: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val licenceIssuingCountryId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val maritalStatusId: Int?,
        val middleName: String?,
        val motherMaidenName: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val occupationId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val parishCommunityId: Int?,
        val parishCommunityName: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val prosperStatusId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val salutationId: Int?,
        val taxpayerRegistrationNumber: String?,
        val userListWithDisablity: List<UserWithDisablity>?,
        val licenceNumber: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val numberOfWindscreenClaims: Int?,
        val otherClaimDate: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val maxWindScreenClaimAmount: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val maxClaimAmountOtherThenWindScreen: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val numberOfClaimsOtherThenWindscreen: Int?,
        val claimDate: String?
    ) {
        // Compares two clients by value over the same properties that hashCode and toString use.
        // Lists such as clientDiscounts compare element by element and in order, so the same
        // entries in a different order make two clients unequal. The nested data classes compare
        // through their generated equals.
        override fun equals(other: Any?): Boolean {
            // Takes the same-reference shortcut, since an object equals itself, and skips the
            // property walk.
            if (this === other) return true
            // The is-check rejects null and other types, and smart-casts other to Client for the
            // property reads that follow.
            if (other !is Client) return false
            // Each == is null-safe: it is true when both sides are null, false when only one is,
            // and otherwise calls equals. The Any? property isThreeOrFiveYearClaimsId compares
            // through whatever runtime type it holds. The && chain stops at the first mismatch.
            return otherAddress == other.otherAddress &&
                    babyAgeId == other.babyAgeId &&
                    isBabyOnBoard == other.isBabyOnBoard &&
                    haveMoreThanTwoVehicles == other.haveMoreThanTwoVehicles &&
                    isOfJamaica == other.isOfJamaica &&
                    isInsuredLiveInGatedCommunity == other.isInsuredLiveInGatedCommunity &&
                    active == other.active &&
                    anyPoliticalAffiliation == other.anyPoliticalAffiliation &&
                    areYouGovernmentEmployee == other.areYouGovernmentEmployee &&
                    clientDiscounts == other.clientDiscounts &&
                    clientInsuranceBenefits == other.clientInsuranceBenefits &&
                    clientInsuranceCarrierDetails == other.clientInsuranceCarrierDetails &&
                    clientInsuranceReferLists == other.clientInsuranceReferLists &&
                    clientReferLists == other.clientReferLists &&
                    clientStatusId == other.clientStatusId &&
                    clientVehicleDetails == other.clientVehicleDetails &&
                    dateOfIssueOfLicence == other.dateOfIssueOfLicence &&
                    dateOfIssueOfLicence1 == other.dateOfIssueOfLicence1 &&
                    dob == other.dob &&
                    dob1 == other.dob1 &&
                    employmentStatusId == other.employmentStatusId &&
                    firstName == other.firstName &&
                    genderId == other.genderId &&
                    handDrive == other.handDrive &&
                    haveYouLicense == other.haveYouLicense &&
                    haveYouProvisionalLicense == other.haveYouProvisionalLicense &&
                    insuranceCoverages == other.insuranceCoverages &&
                    insuredCountry == other.insuredCountry &&
                    insuredEmail == other.insuredEmail &&
                    insuredEmploymentStatus == other.insuredEmploymentStatus &&
                    insuredGender == other.insuredGender &&
                    insuredMailingParish == other.insuredMailingParish &&
                    insuredOccupation == other.insuredOccupation &&
                    insuredParishId == other.insuredParishId &&
                    insuredParishName == other.insuredParishName &&
                    insuredWorkplaceparish == other.insuredWorkplaceparish &&
                    isAccidentsorClaims == other.isAccidentsorClaims &&
                    isAddAnotherInsured == other.isAddAnotherInsured &&
                    isAddOtherDriver == other.isAddOtherDriver &&
                    isAdditionalInsured == other.isAdditionalInsured &&
                    isFiveYearClaim == other.isFiveYearClaim &&
                    isHaveMotorInsurancePolicy == other.isHaveMotorInsurancePolicy &&
                    isInsured == other.isInsured &&
                    isMainDriver == other.isMainDriver &&
                    isThreeOrFiveYearClaimsId == other.isThreeOrFiveYearClaimsId &&
                    isThreeYearClaim == other.isThreeYearClaim &&
                    isTrn == other.isTrn &&
                    lastName == other.lastName &&
                    licenceIssuingCountryId == other.licenceIssuingCountryId &&
                    maritalStatusId == other.maritalStatusId &&
                    middleName == other.middleName &&
                    motherMaidenName == other.motherMaidenName &&
                    occupationId == other.occupationId &&
                    parishCommunityId == other.parishCommunityId &&
                    parishCommunityName == other.parishCommunityName &&
                    prosperStatusId == other.prosperStatusId &&
                    salutationId == other.salutationId &&
                    taxpayerRegistrationNumber == other.taxpayerRegistrationNumber &&
                    userListWithDisablity == other.userListWithDisablity &&
                    licenceNumber == other.licenceNumber &&
                    numberOfWindscreenClaims == other.numberOfWindscreenClaims &&
                    otherClaimDate == other.otherClaimDate &&
                    maxWindScreenClaimAmount == other.maxWindScreenClaimAmount &&
                    maxClaimAmountOtherThenWindScreen == other.maxClaimAmountOtherThenWindScreen &&
                    numberOfClaimsOtherThenWindscreen == other.numberOfClaimsOtherThenWindscreen &&
                    claimDate == other.claimDate
        }

        // Folds the properties that equals compares, in the same order, into one Int with the
        // multiply-by-31 scheme, counting null as 0, so equal clients hash alike. Worked example:
        // otherAddress null gives 0; babyAgeId 2 gives 0*31+2 = 2; isBabyOnBoard true, whose
        // Boolean.hashCode is 1231, gives 2*31+1231 = 1293. Int arithmetic wraps on overflow
        // without error, and only the bit pattern matters for a hash.
        override fun hashCode(): Int {
            // Seeds the running hash from the first property, so a null otherAddress starts the
            // fold at 0.
            var result = otherAddress?.hashCode() ?: 0
            // Each step multiplies the running total by 31 before adding the next property, so the
            // same values in a different field order give a different hash.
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
            // List.hashCode combines each InsuranceCoverage's generated hash in list order, so
            // reordering the coverages changes the client hash just as it changes equals.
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
            // Uses the same 1-or-0 contribution as the step above. This differs from
            // Boolean.hashCode (1231 or 1237) but stays consistent with equals, because these
            // plain flags compare by value.
            result = result * 31 + (if (isFiveYearClaim) 1 else 0)
            result = result * 31 + (isHaveMotorInsurancePolicy?.hashCode() ?: 0)
            result = result * 31 + (isInsured?.hashCode() ?: 0)
            result = result * 31 + (isMainDriver?.hashCode() ?: 0)
            // isThreeOrFiveYearClaimsId is typed Any?, so its contribution comes from whatever
            // runtime value it holds, and null counts as 0.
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
            // UserWithDisablity is a data class with several Any properties, so this part of the
            // hash also depends on those values' own hashCode.
            result = result * 31 + (userListWithDisablity?.hashCode() ?: 0)
            result = result * 31 + (licenceNumber?.hashCode() ?: 0)
            result = result * 31 + (numberOfWindscreenClaims?.hashCode() ?: 0)
            result = result * 31 + (otherClaimDate?.hashCode() ?: 0)
            result = result * 31 + (maxWindScreenClaimAmount?.hashCode() ?: 0)
            result = result * 31 + (maxClaimAmountOtherThenWindScreen?.hashCode() ?: 0)
            result = result * 31 + (numberOfClaimsOtherThenWindscreen?.hashCode() ?: 0)
            result = result * 31 + (claimDate?.hashCode() ?: 0)
            // Returns the folded value. The exact number is not stable across changes to the
            // property list, so it should not be stored or compared across versions of the class.
            return result
        }

        // Prints each property as name=value inside Client(...), in equals order, which starts
        // with otherAddress rather than the first constructor parameter. Nested lists print
        // through their elements' data-class toString, so the output can be long.
        override fun toString(): String {
            // Joins the pieces with +, and each continuation piece opens with a comma so the
            // printed list reads as one sequence. A property added to the class must be spliced in
            // here by hand.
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

        // One entry of Client.userListWithDisablity. canclePolicyResonId, noOfYearsP and
        // noOfYearsT are typed Any, so they take Gson's generic JSON form, and the generated
        // equals compares them through that runtime value. hashKey and userName are plain non-null
        // Strings read without the adapter.
        data class UserWithDisablity(
            val hashKey: String,
            val canclePolicyResonId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isAdditionalInsured: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isInsured: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isMainDriver: Boolean?,
            val noOfYearsP: Any,
            val noOfYearsT: Any,
            val userName: String
        )

        // One entry of Client.clientInsuranceBenefits. carrierBenefitValue is kept as an unparsed
        // String and is the only property read without the annotated adapter.
        data class ClientInsuranceBenefit(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val active: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val carrierBenefitId: Int?,
            val carrierBenefitValue: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val clientId: Int?
        )

        // Wraps a single nullable carrier id, so Client.clientInsuranceCarrierDetails is a list of
        // objects rather than a list of bare numbers.
        data class ClientInsuranceCarrierDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val insuranceCarrierId: Int?
        )

    /** Yes/no answers accept an empty string from the server and map it to null. */
    data class ClientReferLists(
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val anyDrivingOffenceProsecuted: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val anyDrivingOffenceTicketed: Boolean?,
      val canclePolicyResonId: Any,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val hasAnyInsurerEverDeclinedApplication: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val haveAnyInsurerEverCancelledPolicy: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val insurerIncreasedPremiumonSpecialConditions: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isDefectiveHearing: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isDefectiveVision: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isDiabetes: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isEpilepsy: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isHeartCondition: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isInfirmity: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isMentalDisability: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isNotDrivenOfSixOrMoreMonthsDuringThreeYears: Boolean?,
      @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
      val isOtherDisability: Boolean?,
      val noOfYearsP: Any,
      val noOfYearsT: Any
    )

        // One entry of Client.insuranceCoverages. policyStartDate, policyStartDate1,
        // existingCoverExpiraryDate and existingCoverExpiraryDate1 are four separate raw String
        // keys, and nothing here parses or validates them. noOfYearsWithInsurer is also a String,
        // so any arithmetic on it needs parsing first.
        data class InsuranceCoverage(

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val active: Boolean?,

            val coverName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val coverTypeId: Int?,

            val existingCoverExpiraryDate: String,

            val existingCoverExpiraryDate1: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val existingProviderId: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouExistingCover: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isFidelityDiscountApplied: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isLoanAssociated: Boolean?,

            val noOfYearsWithInsurer: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val policyRestrictedId: Int?,

            val policyStartDate: String,

            val policyStartDate1: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val sourceFundId: Int?,

            )

        // One entry of Client.clientDiscounts. Many membership flags come in pairs that differ
        // only in letter case, one all-lowercase after is and one capitalized. Under Gson's
        // default naming these are distinct JSON keys, so each is filled only from the key spelled
        // exactly like it, and nothing here merges a pair. Counts are mixed:
        // noOfVehiclesWithCurrentProvider and noOfYearsWithMotorPolicy are Strings, while
        // noOfYearsWithHomePolicy is an Int?.
        data class ClientDiscount(

            val appliedDiscounts: String,

            val existingBrokerName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouAnyHomePolicy: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val haveYouAnyMotorPolicy: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val homePolicyProviderId: Int?,

            val homePolicyProviderName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isInsuredThroughBroker: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isNonCommissionJDF: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjdfMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJDFMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val motorPolicyProviderId: Int?,

            val motorPolicyProviderName: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noClaimDiscount: Int?,

            val noClaimDiscountText: String,

            val noOfVehiclesWithCurrentProvider: String,

            val noOfYearsWithMotorPolicy: String,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsWithPurpleShieldProvider: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val existingBrokerId: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val noOfYearsWithHomePolicy: Int?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjtaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJTAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isncbStaff: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isNCBStaff: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjcfMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJCFMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjaaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJAAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjacMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJACMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isiijMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isIIJMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjcsaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJCSAMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isbojMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isBOJMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ishtnMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isHTNMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isjpsMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJPSMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isMagnaMember: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGKValueReward: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isJNCustomer: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGuardianHolder: Boolean?,

            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isGrennellsDefensiveDrivingCertificate: Boolean?,

            )

        // One entry of Client.clientInsuranceReferLists. Its condition flags use bare lowercase
        // names such as defectivehearing and heartcondition, unlike the is-prefixed names in
        // ClientReferLists, so the two types read different keys and cannot be filled from the
        // same JSON object interchangeably. deceaseType is the only property read without the
        // adapter.
        data class ClientInsuranceReferLists(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val active: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)  val anyDrivingOffenceProsecuted: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val anyDrivingOffenceTicketed: Boolean?,
            val deceaseType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val defectiveVision: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val defectivehearing: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val diabetes: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val epilepsy: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val hasAnyInsurerEverDeclinedApplication: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val haveAnyInsurerEverCancelledPolicy: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val heartcondition: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val infirmity: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val insurerIncreasedPremiumonSpecialConditions: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val isNotDrivenOfSixOrMoreMonthsDuringThreeYears: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val mentaldisabilitY: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class) val otherphysicaldisabilityillness: Boolean?
        )

        // One vehicle in Client.clientVehicleDetails, carrying ids, text labels and several nested
        // lists. importedTypeId, manufactureYear, vehicleBodyTypeId, vehicleMakeId, vehicleModelId
        // and vehicleTypeId are non-null Ints, while colour, handDrive and other ids are Int?.
        // ccHpValue and cchpValue are separate keys. vehicleMakeTypes and vehicleModels are Any
        // and take whatever JSON value arrives. clientVehicleUseDetails reuses the outer
        // UseOfVehicle type.
        data class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val intendVehicleUseForBusinessTypeId: Int?,
            val licenseRegistrationNumber: String,
            val hashKey: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val active: Boolean?,
            val associateDrivers: String,
            val ccHpType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ccHpTypeId: Int?,
            val ccHpValue: String,
            val cchpValue: String,
            val chassisNumber: String,
            val clientVehicleAdditionalDetails: List<ClientVehicleAdditionalDetail>,
            val clientVehicleCoverDetailRequirements: List<ClientVehicleCoverDetailRequirement>,
            val clientVehicleDriverDetails: List<ClientVehicleDriverDetail>,
            val clientVehicleMortgagees: List<ClientVehicleMortgagee>,
            val clientVehicleOwnerShipDetails: List<ClientVehicleOwnerShipDetail>,
            val clientVehicleUseDetails: List<UseOfVehicle>,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val colour: Int?,
            val colourName: String,
            val currentEstimatedValue: String,
            val engineNumber: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val handDrive: Int?,
            val handDriveName: String,
            val importedType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val importedTypeId: Int,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val index: Int?,
            val isAccepted: Boolean?,
            val isImportedWithSalvageCertificate: Boolean?,
            val isMileageInKm: Boolean?,
            val isToyotaMake: Boolean?,
            val isVehicleRegisterYourNameHide: Boolean?,
            val isVehicleTypeMotorCycle: Boolean?,
            val lowerBound: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val manufactureYear: Int,
            val manufactureYearName: String,
            val mileage: String,
            val noModelMsg: String,
            val seatingCapacity: String,
            val transmissionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val transmissionTypeId: Int?,
            val upperBound: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleBodyTypeId: Int,
            val vehicleBodyTypes: String,
            val vehicleBodyTypesList: List<VehicleBodyTypes>,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleMakeId: Int,
            val vehicleMakeName: String,
            val vehicleMakeTypes: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleModelId: Int,
            val vehicleModelName: String,
            val vehicleModels: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleTypeId: Int,
            val vehicleUseTypes: String
        ) {
            // Extra answers for one vehicle. active, isArtisticPaintFinishes, securedOvernightId
            // and vehicleSometimesUsedAsTrailer are non-null, while the other flags are nullable.
            // vehicleSometimesUsedAsTrailer is an Int, not a Boolean. isVehicleCompanyOwned and
            // isvehicleCompanyOwned are distinct keys that differ only in case.
            data class ClientVehicleAdditionalDetail(
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val active: Boolean,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val havePurchasedFromToyotaJamaica: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isRoadworthyAndGoodConditions: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isTrackDeviceInstalled: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isVehicleModified: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isVehicleRegisterYourName: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isVehicleCompanyOwned: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isvehicleCompanyOwned: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val notFactoryAccessoriesExist: Boolean?,
                val overnightDetails: String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val securedOvernightId: Int,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val vehicleSometimesUsedAsTrailer: Int,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isArtisticPaintFinishes: Boolean,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isCameraInstalledOnVehicle: Boolean?
            )

            // Per-vehicle no-claim-discount settings. noClaimDiscount and noClaimDiscountValue are
            // separate nullable Ints, and noClaimDiscountText is a plain String kept beside them;
            // nothing here keeps the three consistent. policyRestrictedId has the same name as a
            // field of InsuranceCoverage but is filled independently.
            data class ClientVehicleCoverDetailRequirement(
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val active:Boolean,

                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isApplyThisNCD:Boolean?,

                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val noClaimDiscount:Int?,

                val noClaimDiscountText:String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val noClaimDiscountValue:Int?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val policyRestrictedId:Int?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val valuationOrProformaInvoiceOfVehicle:Boolean?
            )

            // Ownership answers for one vehicle. custodianParishCommunity is a non-null String
            // read without the adapter, while the three flags are nullable and go through it.
            data class ClientVehicleOwnerShipDetail(
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val active:Boolean?,
                val custodianParishCommunity:String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isCompleteCustody:Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isOwnerDeceased:Boolean?
                )

            // One element of ClientVehicleDetail.vehicleBodyTypesList, which sits beside the
            // vehicle's single vehicleBodyTypeId and vehicleBodyTypes String. modifyBy is Any and
            // takes any JSON value.
            data class VehicleBodyTypes(
                val modifyBy: Any,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val status: Int?,
                val vehicleBodyName: String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val vehicleBodyTypeId: Int?
            )

            // One driver attached to a vehicle. Unlike Client, the names, dates, driverEmail and
            // taxpayerRegistrationNumber are non-null Strings. haveYouLicense is a String here
            // where Client holds a Boolean?, so the same kind of answer arrives in two shapes.
            // isThreeOrFiveYearClaimsId is non-null Any, whereas Client's counterpart is Any?.
            data class ClientVehicleDriverDetail(
                    val dateOfIssue: String,
                    val dob: String,
                    val driverEmail: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val driverParishId: Int?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val employmentStatusId: Int?,
                    val firstName: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val genderId: Int?,
                    val haveYouLicense: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isDriverLivePortmore: Boolean?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isFiveYearClaim: Boolean?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isMainDriver: Boolean?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isProposalMainDriver: Boolean?,
                    val isThreeOrFiveYearClaimsId: Any,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isThreeYearClaim: Boolean?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val isTrn: Boolean?,
                    val lastName: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val licenceIssuingCountryId: Int?,
                    val middleName: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val occupationId: Int?,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val parishCommunityId: Int?,
                    val taxpayerRegistrationNumber: String,
                    @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                    val whenDidYouHaveLastAccident: Int?
            )

            // One lien holder on a vehicle. lienHolderId is a non-null Int, while isLienPolicy is
            // a Boolean? here but an Int? under the same name in RuleQuoteReturn. lienHolderName
            // is plain text kept beside the id.
            data class ClientVehicleMortgagee(
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val active: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isLienPolicy: Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val lienHolderId: Int,
                val lienHolderName: String
            )
        }
    }

    /**
     * Flat all-String summary of the driver with no adapters, so each value goes through Gson's
     * standard String handling. handDrive is a String here, while ClientVehicleDetail.handDrive is
     * an Int?.
     */
    data class DriverDetail(
        val driverCountry: String,
        val driverEmploymentStatus: String,
        val driverGender: String,
        val driverOccupation: String,
        val driverParishName: String,
        val handDrive: String,
        val parishCommunityName: String
    )

    /**
     * Single all-String summary at the root, distinct from the per-vehicle
     * Client.ClientVehicleDetail list. The root holds one of these, not a list, so it describes at
     * most one vehicle.
     */
    data class ClientVehicleDetails(
        val coverName: String,
        val custodianParish: String,
        val custodianParishCommunityName: String,
        val handDrive: String,
        val importedType: String,
        val insurerProvider: String,
        val manufactureYearName: String,
        val overnightDetails: String,
        val restrictionName: String,
        val vehicleBodyTypes: String,
        val vehicleMakeName: String,
        val vehicleModelName: String,
        val vehicleUseTypes: String
    )

    // Data holder that carries the details of a chosen quote.
    data class SelectedQuoteDetails(
        val hashKey: String,
        val calculatedAmount: String,
        val carrierId: String,
        val carrierName: String,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val carrierPlanId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val carrierPlanName: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val differencePercent: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val documents: List<Any>,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isReffered: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isSelected: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val jsonSource: List<Any>,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val quoteAmount: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleBenefits: List<RuleBenefit>,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleCalculation: List<RuleCalculation>,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleQuoteReturn: RuleQuoteReturn,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val ruleValidation: Any
    ) {
        // One entry of SelectedQuoteDetails.ruleBenefits. carrierBenefitId, conditionType,
        // ruleConditionId and ruleParentId are Int? values read through the adapter.
        // appObjectTypeId, insuranceCarrierId, insuranceCarrierPlanId, isChildAvailable,
        // limitsReferenceId, limitsReferenceValue, referenceRuleId and variableName are Any, so
        // their runtime type follows the JSON value and the generated equals compares that runtime
        // value.
        data class RuleBenefit(
            val hashKey: String,
            val appObjectTypeId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val carrierBenefitId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val conditionType: Int?,
            val defaultValue: String,
            val insuranceCarrierId: Any,
            val insuranceCarrierPlanId: Any,
            val isChildAvailable: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val isLabel: Boolean?,
            val limitsReferenceId: Any,
            val limitsReferenceValue: Any,
            val referenceRuleId: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleConditionId: Int?,
            val ruleConditionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleParentId: Int?,
            val variableName: Any
        )

        // One entry of SelectedQuoteDetails.ruleCalculation. ruleConditionValue and totalResult
        // are Double? while ruleValue and ruleId are Int?. calculationType, documentTitle and
        // ruleConditionName are plain Strings. Nothing here computes totalResult from the other
        // values.
        data class RuleCalculation(
            val calculationType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val documentRequired: Boolean?,
            val documentTitle: String,
            val ruleConditionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleConditionValue: Double?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ruleValue: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val totalResult: Double?
        )

        // Contact choices and values, with no adapters and all non-null types. mobileSelected and
        // phoneSelected are separate Booleans, so nothing here stops both from being true. The
        // phone number is split into phoneAreaCode and phoneNumber.
        data class InsuredContactDetails(
            val mobileSelected: Boolean,
            val phoneSelected: Boolean,
            val phoneAreaCode: String,
            val phoneNumber: String,
            val email: String,
            val mbbs: String,
        )
        // One child's details, each kept as a String, including children_age. Under Gson's default
        // naming, the snake_case property names are also the JSON keys.
        data class Children(
            val children_fullName: String,
            val children_dateOfBirth: String,
            val children_age: String,
            val children_relationship: String,
        )

        // Risk-detail body whose children field is a single Children object, not a list. Property
        // names mix the riskDetails_ prefix, the insuredRiskDetailsBody_ prefix and no prefix, and
        // under default naming each prefix is part of the key. riskDetails_isPrivateResidence and
        // riskDetails_carRegistered are the only Booleans.
        data class InsuredRiskDetailsBody(
            val riskDetails_policyStartDate: String,
            val feature: String,
            val estimatedTime: String,
            val travelJourney: String,
            val children: Children,
            val riskDetails_isPrivateResidence: Boolean,
            val riskDetails_municipalZone: String,
            val residentialAddress: String,
            val postalAddress: String,
            val insuredRiskDetailsBody_carType: String,
            val insuredRiskDetailsBody_carMake: String,
            val insuredRiskDetailsBody_carModel: String,
            val insuredRiskDetailsBody_carEngineNumber: String,
            val riskDetails_carRegistered: Boolean,
            val riskDetails_carChassisNumber: String,
            val riskDetails_purposeOfUse: String,
            val riskDetails_city: String,
            val riskDetails_parishes: String,
        )

         // Flat camel-case set of rule inputs attached to the selected quote. All properties are
         // private, and private properties with default accessors get no generated getter, so the
         // get and is functions below give outside access, and their JVM names do not clash with
         // the fields. This data class writes equals, hashCode and toString in its body, so Kotlin
         // uses those instead of generating them. A property added here must be added to all three
         // by hand.
         data class RuleQuoteReturn(
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val areYouPresentlyInsuredThroughBroker: Int?,
          private val autoMembership: Int?,
          private val antiTheftDeviceType: Any?,
          private val basicVariable: Int?,
          private val bcicLimitsOfLiability: Int?,
          private val capExcess: Int?,
          private val capExcessClient: Double?,
          private val capExcessMax: Double?,
          private val capExcessMin: Double?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val carModel: Int?,
         private val carrierId: String,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val carrierType: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val certifiedTrackingInstalled: Int?,
          private val claimDateOtherThanWindscreenForDriver: Int?,
          private val claimDateOtherThanWindscreenForInsured: Int?,
          private val claimYears: Int?,
          private val claimYearsDriver: Any?,
          private val coverRequired: Int?,
          private val coverTypeId: Int?,
          private val custodianCommunity: Int?,
          private val custodianParish: Int?,
          private val default: Int?,
          private val doYouFromNonCommisionJDF: Int?,
          private val doYouHaveAnotherMotorInsurancePolicy: Int?,
          private val doYouHaveHomeOwnerPolicy: Int?,
          private val doYouHavePolicyThroughMarathon: Int?,
          private val doYouHavePoliticalAnyAffiliation: Int?,
          private val doYouHaveValuationProformaInvoiceForYourVehicle: Int?,
          private val doesCustodianLiveInGatedCommunity: Int?,
          private val doesCustodianLiveInNonGatedCommunity: Int?,
          private val doesDriverLiveInGatedCommunity: Int?,
          private val doesInsuredLiveInGatedCommunity: Int?,
          private val doesInsuredhasProvisonalLicense: Int?,
          private val doesyourvehiclehasanyperformancemodification: Int?,
          private val driverAge: Int?,
          private val driverExperienceAge: Int?,
          private val driverExperienceAgeTwo: Int?,
          private val driverLicenceAge: Int?,
          private val drivingLicenceType: Int?,
          private val employmentStatus: Int?,
          private val employmentStatusMainDriver: Int?,
          private val enginePerformanceType: Any?,
          private val genderType: Int?,
          private val genderTypeMainDriver: Int?,
          private val govermentEmployee: Int?,
          private val hasInsurerCancelOrRefusetorenewPolicy: Int?,
          private val hasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
          private val hasInsurerDeclinePolicy: Int?,
          private val hasInsurerDeclinePolicyMainDriver: Int?,
          private val hasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
          private val hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
          private val haveNotDrivenFormorethanSixMonths: Int?,
          private val haveNotDrivenFormorethanSixMonthsMainDriver: Int?,
          private val haveYouPurchaseFromToyotaJamaica: Int?,
          private val homeCarrierType: Int?,
          private val iijMember: Int?,
          private val insuranceCarrierPlanId: String?,
          private val insuredAge: Int?,
          private val insuredLicenseAge: Int?,
          private val insuredOrDriverLiveInSTCATHERINE: Int?,
          private val isAdditionalInsured: Int?,
          private val isAdditionalInsuredMainDriver: Int?,
          private val isBOJMember: Int?,
          private val isFidelity: Int?,
          private val isForeignLicense: Int?,
          private val isForeignLicenseDriver: Int?,
          private val isForeignLicenseMainDriver: Int?,
          private val isHTNMember: Int?,
          private val isHaveMotorInsurancePolicy: Int?,
          private val isHighPerformanceCar: Int?,
          private val isInsuredHasLicense: Int?,
          private val isInsuredOrDriverLeftOrRightDrive: Int?,
          private val isInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
          private val isJPSMember: Int?,
          private val isLienPolicy: Int?,
          private val isMagnaMember: Int?,
          private val isProsecutedOrConvictedForAnyMotorOffence: Int?,
          private val isProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
          private val isRenewCarrier: Int?,
          private val isRestricted: Int?,
          private val isSetDefultLimit: Boolean?,
          private val isSportsCar: Int?,
          private val isSufferFromDefectiveVision: Int?,
          private val isSufferFromDefectiveVisionMainDriver: Int?,
          private val isSufferFromDiabetes: Int?,
          private val isSufferFromDiabetesMainDriver: Int?,
          private val isSufferFromDiffectiveHearing: Int?,
          private val isSufferFromDiffectiveHearingMainDriver: Int?,
          private val isSufferFromEpilepsy: Int?,
          private val isSufferFromEpilepsyMainDriver: Int?,
          private val isSufferFromHeartCondition: Int?,
          private val isSufferFromHeartConditionMainDriver: Int?,
          private val isSufferFromInfirmity: Int?,
          private val isSufferFromInfirmityMainDriver: Int?,
          private val isSufferFromMentalDisability: Int?,
          private val isSufferFromMentalDisabilityMainDriver: Int?,
          private val isSufferFromOtherPhysicalDisabilityIllness: Int?,
          private val isSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
          private val isTheVehicleCompanyOwned: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isThreeOrFiveYearsClaims: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isThreeOrFiveYearsClaimsMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTickedOrFinedForAnyMotorOffence: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTickedOrFinedForAnyMotorOffenceMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isTrackingDevice: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isgkValueReward: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
             private val isjaaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjacMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjcfMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjdfMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjnCustomer: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isjtaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isncbCustomer: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isperformanceModification: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val isthevehicleroadworthyandingoodcondition: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val jcsaMember: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val leftOrRightHandDrive: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val limitsOfLiability: String?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val limitsOfValue: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val mainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val mainInsuredAdditionalInsuredOccupations: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val manufacturesYears: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxClaimAmountOtherThenWindScreenForDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxClaimAmountOtherThenWindScreenForInsured: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxWindScreenClaimAmountForDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val maxWindScreenClaimAmountForInsured: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val motorCarrierType: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val ncdYears: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfVehicles: String?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfProsecutedOrConvicted: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfProsecutedOrConvictedMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfTickedOrFined: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsOfTickedOrFinedMainDriver: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val noOfYearsWithInsuranceProviderMotor: String?,
          private val numberOfClaimOtherThenWindscreenForDriver: Int?,
          private val numberOfClaimOtherThenWindscreenForInsured: Int?,
          private val numberOfSeats: String?,
          private val numberOfWindScreenClaimForDriver: Int?,
          private val numberOfWindScreenClaimForInsured: Int?,
          private val occupations: Int?,
          private val occupationsMainDriver: Int?,
          private val otherInsurance: Int?,
          private val parishCommunity: Int?,
          private val parishCommunityMainDriver: Int?,
          private val parishTypes: Int?,
          private val parishTypesMainDriver: Int?,
          private val passengerNegligence: Int?,
          private val policyType: Int?,
          private val portmoreNonGatedCommunity: Int?,
          private val privateVehicleUseTypes: String?,
          private val protectionAndRemovel: Int?,
          private val provisionalLicenseAgeForInsured: Int?,
          private val purpleShield: Int?,
          private val reasonToCancelPolicy: Int?,
          private val reasonToCancelPolicyMainDriver: Int?,
          private val renewCarrierType: Int?,
          private val restrictedDiscount: Int?,
          private val roadsideAssistance: String?,
          private val salvageCertificate: Int?,
             @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
          private val seat: String?,
          private val standardLimit: Int?,
          private val typeofCover: Int?,
          private val vehicleAge: Int?,
          private val vehicleBodyType: Int?,
          private val vehicleCCValue: String?,
          private val vehicleImportType: Int?,
          private val vehicleMakeList: Int?,
          private val vehicleModelList: Int?,
          private val vehicleSecuredOvernight: Int?,
          private val vehicleType: Int?,
          private val vehicleUseTypes: Int?,
          private val vehicleValue: String?,
          private val willYouHaveCompleteCustodyOfTheVehicle: Int?,
          private val windscreenClaimDateForDriver: Int?,
          private val windscreenClaimDateForInsured: Int?,
          private val windscreenDamage: String?,
          private val yearWithInsurer: Int?
         ) {
            // Returns the Any? value untouched. Since the field declares no concrete type and no
            // adapter, the caller gets whatever Gson built from the JSON: by default a String,
            // Boolean, Double, list or map. The caller must check the type before use. JObjectData
            // declares its counterpart as non-null Any.
            fun getEnginePerformanceType(): Any? {
                return enginePerformanceType
            }

            // Returns the stored Int? as is. Its field has no adapter, so Gson reads it with its
            // standard Int handling, and the MainDriver accessor that follows reads an independent
            // key that may be set when this one is null.
            fun getGenderType(): Int? {
                return genderType
            }

            fun getGenderTypeMainDriver(): Int? {
                return genderTypeMainDriver
            }

            // Under default naming the property name is also the JSON key, so the value is reached
            // only through a key spelled exactly govermentEmployee. Renaming the property would
            // leave it unfilled. Client holds a Boolean? areYouGovernmentEmployee for a similarly
            // named answer.
            fun getGovermentEmployee(): Int? {
                return govermentEmployee
            }

            // The base and MainDriver forms of each insurer-history question are separate keys.
            // Nothing in this class copies one into the other, so a caller wanting a fallback must
            // choose it explicitly.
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

            // Returns an Int? code rather than a Boolean, like most yes/no-style inputs in this
            // class. ClientReferLists.isNotDrivenOfSixOrMoreMonthsDuringThreeYears holds a
            // Boolean? for a similarly named answer, so comparing the two needs a conversion.
            fun getHaveNotDrivenFormorethanSixMonths(): Int? {
                return haveNotDrivenFormorethanSixMonths
            }

            fun getHaveNotDrivenFormorethanSixMonthsMainDriver(): Int? {
                return haveNotDrivenFormorethanSixMonthsMainDriver
            }

            // Returns an Int? code, while ClientVehicleAdditionalDetail keeps a Boolean? for a
            // similarly named purchase answer, so the two sources differ in type.
            fun getHaveYouPurchaseFromToyotaJamaica(): Int? {
                return haveYouPurchaseFromToyotaJamaica
            }

            // One of four carrier-type keys in this class (carrierType, homeCarrierType,
            // motorCarrierType, renewCarrierType). Each is stored and returned independently.
            fun getHomeCarrierType(): Int? {
                return homeCarrierType
            }

            fun getIijMember(): Int? {
                return iijMember
            }

            // Returns a String? here. JObjectData declares its counterpart as non-null String, and
            // SelectedQuoteDetails.carrierPlanId is an Int?, so comparing plan ids across these
            // needs an explicit conversion.
            fun getInsuranceCarrierPlanId(): String? {
                return insuranceCarrierPlanId
            }

            // insuredAge and insuredLicenseAge are plain Int? values received ready-made. Nothing
            // here derives them from Client.dob or the licence issue dates, which are kept as
            // Strings.
            fun getInsuredAge(): Int? {
                return insuredAge
            }

            fun getInsuredLicenseAge(): Int? {
                return insuredLicenseAge
            }

            fun getInsuredOrDriverLiveInSTCATHERINE(): Int? {
                return insuredOrDriverLiveInSTCATHERINE
            }

            // Named like a Boolean test but returns the Int? code. Client.isAdditionalInsured is a
            // non-null Boolean under the same name, so code bridging the two must convert.
            fun isAdditionalInsured(): Int? {
                return isAdditionalInsured
            }

            fun isAdditionalInsuredMainDriver(): Int? {
                return isAdditionalInsuredMainDriver
            }

            // Keeps a bare is name with an Int? result. JObjectData declares a field with exactly
            // this camel-case name and an accessor with the same signature, so code written
            // against either type calls it the same way.
            fun isBOJMember(): Int? {
                return isBOJMember
            }

            fun isFidelity(): Int? {
                return isFidelity
            }

            // Foreign-licence answers come as three separate keys: this unsuffixed one, a Driver
            // variant and a MainDriver variant. Each may be null independently.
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

            // Returns an Int? here, while Client declares a Boolean? under the same property name,
            // so one name means different types in the two places.
            fun isHaveMotorInsurancePolicy(): Int? {
                return isHaveMotorInsurancePolicy
            }

            // isHighPerformanceCar and isSportsCar are separate keys, and enginePerformanceType
            // and isperformanceModification are further separate inputs. Nothing here derives one
            // from another.
            fun isHighPerformanceCar(): Int? {
                return isHighPerformanceCar
            }

            fun isInsuredHasLicense(): Int? {
                return isInsuredHasLicense
            }

            // Returns an Int? code, kept separate from the single leftOrRightHandDrive key and
            // from the handDrive fields elsewhere, which are Strings or Int? depending on the
            // class.
            fun isInsuredOrDriverLeftOrRightDrive(): Int? {
                return isInsuredOrDriverLeftOrRightDrive
            }

            fun isInsuredOrDriverLeftOrRightDriveMainDriver(): Int? {
                return isInsuredOrDriverLeftOrRightDriveMainDriver
            }

            fun isJPSMember(): Int? {
                return isJPSMember
            }

            // Returns an Int? here, while ClientVehicleMortgagee.isLienPolicy is a Boolean? under
            // the same name.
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

            // isRenewCarrier and renewCarrierType are two independent Int? keys, and nothing here
            // ties one to the other.
            fun isRenewCarrier(): Int? {
                return isRenewCarrier
            }

            // Kept separate from restrictedDiscount and from the policyRestrictedId fields of
            // InsuranceCoverage and the cover requirements. Nothing here derives one from another.
            fun isRestricted(): Int? {
                return isRestricted
            }

            // The only Boolean? accessor in this class; the others return Int?, String? or, for
            // the engine performance value, Any?.
            fun isSetDefultLimit(): Boolean? {
                return isSetDefultLimit
            }

            fun isSportsCar(): Int? {
                return isSportsCar
            }

            // First of the paired condition accessors. Each base key has a MainDriver twin read
            // independently. These are Int? codes, while ClientReferLists and
            // ClientInsuranceReferLists keep similarly named answers as Boolean?.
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

            // Returns an Int? code. ClientVehicleAdditionalDetail holds two case-different
            // Boolean? keys for a similarly named answer, so values from there need converting
            // before they are compared with this one.
            fun isTheVehicleCompanyOwned(): Int? {
                return isTheVehicleCompanyOwned
            }

            // The field is read through the adapter, unlike the condition accessors above.
            // JObjectData's counterpart key starts with a capital IS, so under default naming the
            // two spellings are distinct keys. Client.isThreeOrFiveYearClaimsId is a further,
            // differently typed field.
            fun isThreeOrFiveYearsClaims(): Int? {
                return isThreeOrFiveYearsClaims
            }

            fun isThreeOrFiveYearsClaimsMainDriver(): Int? {
                return isThreeOrFiveYearsClaimsMainDriver
            }

            // Ticket and prosecution answers come with matching year counts,
            // noOfYearsOfTickedOrFined and noOfYearsOfProsecutedOrConvicted, each with a
            // MainDriver twin. Nothing here requires a count when the flag is set.
            fun isTickedOrFinedForAnyMotorOffence(): Int? {
                return isTickedOrFinedForAnyMotorOffence
            }

            fun isTickedOrFinedForAnyMotorOffenceMainDriver(): Int? {
                return isTickedOrFinedForAnyMotorOffenceMainDriver
            }

            // isTrackingDevice and certifiedTrackingInstalled are separate Int? keys, and
            // ClientVehicleAdditionalDetail.isTrackDeviceInstalled is a Boolean? on the vehicle
            // side.
            fun isTrackingDevice(): Int? {
                return isTrackingDevice
            }

            // From here on, the lowercase is-prefixed properties have get-prefixed accessors
            // (getIs...), while the capitalized ones above use the bare is name. Callers must use
            // the exact accessor name.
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

            // Returns an Int? code. ClientVehicleAdditionalDetail.isRoadworthyAndGoodConditions
            // holds a Boolean? for a similarly named answer.
            fun getIsthevehicleroadworthyandingoodcondition(): Int? {
                return isthevehicleroadworthyandingoodcondition
            }

            fun getJcsaMember(): Int? {
                return jcsaMember
            }

            // A single Int? key, separate from the isInsuredOrDriverLeftOrRightDrive pair.
            // Client.handDrive and DriverDetail.handDrive are Strings, and
            // ClientVehicleDetail.handDrive is an Int?.
            fun getLeftOrRightHandDrive(): Int? {
                return leftOrRightHandDrive
            }

            // Returns a String? read through the adapter. It is distinct from
            // bcicLimitsOfLiability, an Int?, and from limitsOfValue, and JObjectData has no field
            // of this name.
            fun getLimitsOfLiability(): String? {
                return limitsOfLiability
            }

            fun getLimitsOfValue(): Int? {
                return limitsOfValue
            }

            // Returns an Int? code for the mainDriver key. It is unrelated, except by name, to the
            // Boolean? isMainDriver flags on Client, UserWithDisablity and
            // ClientVehicleDriverDetail.
            fun getMainDriver(): Int? {
                return mainDriver
            }

            // A separate Int? key beside occupations and occupationsMainDriver. The three are read
            // independently, and Client.occupationId is yet another field.
            fun getMainInsuredAdditionalInsuredOccupations(): Int? {
                return mainInsuredAdditionalInsuredOccupations
            }

            // An Int? from its own key. ClientVehicleDetail.manufactureYear, a non-null Int, and
            // manufactureYearName are separate values, and nothing here reconciles them.
            fun getManufacturesYears(): Int? {
                return manufacturesYears
            }

            // The claim accessors come in ForDriver and ForInsured pairs, each from its own key.
            // Client keeps single unsuffixed counterparts such as maxWindScreenClaimAmount and
            // maxClaimAmountOtherThenWindScreen, and nothing here maps those into either side.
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

            // Returns an Int? read through the adapter. Its JObjectData counterpart key is spelled
            // NCDYears, so the accessors there and here read different keys.
            fun getNcdYears(): Int? {
                return ncdYears
            }

            // Returns a String?, not a number, as in JObjectData, so any arithmetic on it needs
            // parsing first.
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

            // Returns a String?, while yearWithInsurer is an Int? key.
            // InsuranceCoverage.noOfYearsWithInsurer and ClientDiscount.noOfYearsWithMotorPolicy
            // are Strings too.
            fun getNoOfYearsWithInsuranceProviderMotor(): String? {
                return noOfYearsWithInsuranceProviderMotor
            }

            fun getNumberOfClaimOtherThenWindscreenForDriver(): Int? {
                return numberOfClaimOtherThenWindscreenForDriver
            }

            fun getNumberOfClaimOtherThenWindscreenForInsured(): Int? {
                return numberOfClaimOtherThenWindscreenForInsured
            }

            // numberOfSeats has no adapter, while seat, a separate String? key, has one.
            // ClientVehicleDetail.seatingCapacity is a third String for a similar value.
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

            // parishCommunity and parishTypes each have a MainDriver twin, and custodianParish and
            // custodianCommunity are further separate keys. Each is read independently.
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

            // Returns a String?, while vehicleUseTypes is an Int? key; the two are independent
            // inputs.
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

            // Returns an Int? code. ClientReferLists and UserWithDisablity carry
            // canclePolicyResonId as Any, so a similar kind of answer appears with different
            // types.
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

            // Returns a String? that has no counterpart field in JObjectData.
            fun getRoadsideAssistance(): String? {
                return roadsideAssistance
            }

            fun getSalvageCertificate(): Int? {
                return salvageCertificate
            }

            fun getSeat(): String? {
                return seat
            }

            fun getStandardLimit(): Int? {
                return standardLimit
            }

            // typeofCover, coverTypeId and coverRequired are three independent Int? keys, and
            // nothing here checks that they agree.
            fun getTypeofCover(): Int? {
                return typeofCover
            }

            fun getVehicleAge(): Int? {
                return vehicleAge
            }

            fun getVehicleBodyType(): Int? {
                return vehicleBodyType
            }

            // Returns a String?. ClientVehicleDetail keeps ccHpValue and cchpValue as two further
            // Strings, so any numeric comparison needs parsing.
            fun getVehicleCCValue(): String? {
                return vehicleCCValue
            }

            fun getVehicleImportType(): Int? {
                return vehicleImportType
            }

            // vehicleMakeList and vehicleModelList each hold a single Int?, not a list.
            // ClientVehicleDetail.vehicleMakeId and vehicleModelId are the non-null Int ids on the
            // vehicle side.
            fun getVehicleMakeList(): Int? {
                return vehicleMakeList
            }

            fun getVehicleModelList(): Int? {
                return vehicleModelList
            }

            // An Int? key. ClientVehicleAdditionalDetail.securedOvernightId is the non-null Int on
            // the vehicle side.
            fun getVehicleSecuredOvernight(): Int? {
                return vehicleSecuredOvernight
            }

            fun getVehicleType(): Int? {
                return vehicleType
            }

            // Returns an Int?, while the root ClientVehicleDetails.vehicleUseTypes and
            // ClientVehicleDetail.vehicleUseTypes are Strings under the same name.
            fun getVehicleUseTypes(): Int? {
                return vehicleUseTypes
            }

            // Returns a String?, so a numeric value must be parsed by the caller.
            // ClientVehicleDetail.currentEstimatedValue, lowerBound and upperBound are also
            // Strings.
            fun getVehicleValue(): String? {
                return vehicleValue
            }

            // Returns an Int? code. ClientVehicleOwnerShipDetail.isCompleteCustody is a Boolean?
            // for a similarly named answer.
            fun getWillYouHaveCompleteCustodyOfTheVehicle(): Int? {
                return willYouHaveCompleteCustodyOfTheVehicle
            }

            // The windscreen and other-than-windscreen claim dates are Int? values here, while
            // Client.claimDate and otherClaimDate are Strings. Nothing here converts between them.
            fun getWindscreenClaimDateForDriver(): Int? {
                return windscreenClaimDateForDriver
            }

            fun getWindscreenClaimDateForInsured(): Int? {
                return windscreenClaimDateForInsured
            }

            // Returns a String? that has no counterpart field in JObjectData.
            fun getWindscreenDamage(): String? {
                return windscreenDamage
            }

            // An Int? with no adapter, read by Gson's standard handling, unlike the String?
            // noOfYearsWithInsuranceProviderMotor.
            fun getYearWithInsurer(): Int? {
                return yearWithInsurer
            }

            // Value equality over every rule field; the Double fields compare with equals().
            override fun equals(other: Any?): Boolean {
                // The field walk runs only for distinct references; the same-reference case skips
                // the block and reaches the final return true.
                if (this !== other) {
                    // A null or non-RuleQuoteReturn argument takes the else branch. The is-check
                    // also smart-casts other so its private fields can be read, which Kotlin
                    // allows because private members are visible inside the same class.
                    return if (other is RuleQuoteReturn) {
                        // The && chain stops at the first mismatch. The Any? casts matter because,
                        // with Double? static types, Kotlin's == follows IEEE rules, where NaN
                        // differs from NaN and 0.0 equals -0.0, which would disagree with
                        // Double.hashCode. Example: capExcessMin 0.0 against -0.0 compares false
                        // here, and their hash codes differ as well.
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
                        // Reached only for a null or foreign-type argument.
                        false
                    }
                }
                // Reached only when other is this same instance.
                return true
            }

            // Combines the fields that equals compares with the 31-multiplier fold, counting null
            // as 0, so instances that compare equal hash alike. Example:
            // areYouPresentlyInsuredThroughBroker 1, then autoMembership null, then
            // antiTheftDeviceType null gives 1, then 31*1+0 = 31, then 31*31+0 = 961.
            override fun hashCode(): Int {
                // Seeds the running hash from the first field, so a null there starts the fold at
                // 0.
                var result = areYouPresentlyInsuredThroughBroker?.hashCode() ?: 0
                result = 31 * result + (autoMembership?.hashCode() ?: 0)
                result = 31 * result + (antiTheftDeviceType?.hashCode() ?: 0)
                result = 31 * result + (basicVariable?.hashCode() ?: 0)
                result = 31 * result + (bcicLimitsOfLiability?.hashCode() ?: 0)
                result = 31 * result + (capExcess?.hashCode() ?: 0)
                // Double.hashCode derives from the value's bit pattern, so 0.0 and -0.0 give
                // different hashes while NaN values share one. This matches the equals()
                // comparison used for these fields.
                result = 31 * result + (capExcessClient?.hashCode() ?: 0)
                result = 31 * result + (capExcessMax?.hashCode() ?: 0)
                result = 31 * result + (capExcessMin?.hashCode() ?: 0)
                result = 31 * result + (carModel?.hashCode() ?: 0)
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
                result = 31 * result + (default?.hashCode() ?: 0)
                result = 31 * result + (doYouFromNonCommisionJDF?.hashCode() ?: 0)
                result = 31 * result + (doYouHaveAnotherMotorInsurancePolicy?.hashCode() ?: 0)
                result = 31 * result + (doYouHaveHomeOwnerPolicy?.hashCode() ?: 0)
                result = 31 * result + (doYouHavePolicyThroughMarathon?.hashCode() ?: 0)
                result = 31 * result + (doYouHavePoliticalAnyAffiliation?.hashCode() ?: 0)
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
                result = 31 * result + (enginePerformanceType?.hashCode() ?: 0)
                result = 31 * result + (genderType?.hashCode() ?: 0)
                result = 31 * result + (genderTypeMainDriver?.hashCode() ?: 0)
                result = 31 * result + (govermentEmployee?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerCancelOrRefusetorenewPolicy?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerCancelOrRefusetorenewPolicyMainDriver?.hashCode()
                    ?: 0)
                result = 31 * result + (hasInsurerDeclinePolicy?.hashCode() ?: 0)
                result = 31 * result + (hasInsurerDeclinePolicyMainDriver?.hashCode() ?: 0)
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
                // isSetDefultLimit is a Boolean?, so true and false add 1231 and 1237 via
                // Boolean.hashCode. Client instead uses 1 or 0 for its non-null flags.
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
                // Returns the folded value. It changes whenever the field list or order changes.
                return result
            }

            // Prints each field as name=value inside RuleQuoteReturn(...), in declaration order.
            // As an explicit override in a data class, it replaces the generated toString.
            override fun toString(): String {
                return "RuleQuoteReturn(areYouPresentlyInsuredThroughBroker=$areYouPresentlyInsuredThroughBroker, autoMembership=$autoMembership, antiTheftDeviceType=$antiTheftDeviceType, basicVariable=$basicVariable, bcicLimitsOfLiability=$bcicLimitsOfLiability, capExcess=$capExcess, capExcessClient=$capExcessClient, capExcessMax=$capExcessMax, capExcessMin=$capExcessMin, carModel=$carModel, carrierId=$carrierId, carrierType=$carrierType, certifiedTrackingInstalled=$certifiedTrackingInstalled, claimDateOtherThanWindscreenForDriver=$claimDateOtherThanWindscreenForDriver, claimDateOtherThanWindscreenForInsured=$claimDateOtherThanWindscreenForInsured, claimYears=$claimYears, claimYearsDriver=$claimYearsDriver, coverRequired=$coverRequired, coverTypeId=$coverTypeId, custodianCommunity=$custodianCommunity, custodianParish=$custodianParish, default=$default, doYouFromNonCommisionJDF=$doYouFromNonCommisionJDF, doYouHaveAnotherMotorInsurancePolicy=$doYouHaveAnotherMotorInsurancePolicy, doYouHaveHomeOwnerPolicy=$doYouHaveHomeOwnerPolicy, doYouHavePolicyThroughMarathon=$doYouHavePolicyThroughMarathon, doYouHavePoliticalAnyAffiliation=$doYouHavePoliticalAnyAffiliation, doYouHaveValuationProformaInvoiceForYourVehicle=$doYouHaveValuationProformaInvoiceForYourVehicle, doesCustodianLiveInGatedCommunity=$doesCustodianLiveInGatedCommunity, doesCustodianLiveInNonGatedCommunity=$doesCustodianLiveInNonGatedCommunity, doesDriverLiveInGatedCommunity=$doesDriverLiveInGatedCommunity, doesInsuredLiveInGatedCommunity=$doesInsuredLiveInGatedCommunity, doesInsuredhasProvisonalLicense=$doesInsuredhasProvisonalLicense, doesyourvehiclehasanyperformancemodification=$doesyourvehiclehasanyperformancemodification, driverAge=$driverAge, driverExperienceAge=$driverExperienceAge, driverExperienceAgeTwo=$driverExperienceAgeTwo, driverLicenceAge=$driverLicenceAge, drivingLicenceType=$drivingLicenceType, employmentStatus=$employmentStatus, employmentStatusMainDriver=$employmentStatusMainDriver, enginePerformanceType=$enginePerformanceType, genderType=$genderType, genderTypeMainDriver=$genderTypeMainDriver, govermentEmployee=$govermentEmployee, hasInsurerCancelOrRefusetorenewPolicy=$hasInsurerCancelOrRefusetorenewPolicy, hasInsurerCancelOrRefusetorenewPolicyMainDriver=$hasInsurerCancelOrRefusetorenewPolicyMainDriver, hasInsurerDeclinePolicy=$hasInsurerDeclinePolicy, hasInsurerDeclinePolicyMainDriver=$hasInsurerDeclinePolicyMainDriver, hasInsurerIncreasedPremiumOrExcessOrImposedConditions=$hasInsurerIncreasedPremiumOrExcessOrImposedConditions, hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver=$hasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver, haveNotDrivenFormorethanSixMonths=$haveNotDrivenFormorethanSixMonths, haveNotDrivenFormorethanSixMonthsMainDriver=$haveNotDrivenFormorethanSixMonthsMainDriver, haveYouPurchaseFromToyotaJamaica=$haveYouPurchaseFromToyotaJamaica, homeCarrierType=$homeCarrierType, iijMember=$iijMember, insuranceCarrierPlanId=$insuranceCarrierPlanId, insuredAge=$insuredAge, insuredLicenseAge=$insuredLicenseAge, insuredOrDriverLiveInSTCATHERINE=$insuredOrDriverLiveInSTCATHERINE, isAdditionalInsured=$isAdditionalInsured, isAdditionalInsuredMainDriver=$isAdditionalInsuredMainDriver, isBOJMember=$isBOJMember, isFidelity=$isFidelity, isForeignLicense=$isForeignLicense, isForeignLicenseDriver=$isForeignLicenseDriver, isForeignLicenseMainDriver=$isForeignLicenseMainDriver, isHTNMember=$isHTNMember, isHaveMotorInsurancePolicy=$isHaveMotorInsurancePolicy, isHighPerformanceCar=$isHighPerformanceCar, isInsuredHasLicense=$isInsuredHasLicense, isInsuredOrDriverLeftOrRightDrive=$isInsuredOrDriverLeftOrRightDrive, isInsuredOrDriverLeftOrRightDriveMainDriver=$isInsuredOrDriverLeftOrRightDriveMainDriver, isJPSMember=$isJPSMember, isLienPolicy=$isLienPolicy, isMagnaMember=$isMagnaMember, isProsecutedOrConvictedForAnyMotorOffence=$isProsecutedOrConvictedForAnyMotorOffence, isProsecutedOrConvictedForAnyMotorOffenceMainDriver=$isProsecutedOrConvictedForAnyMotorOffenceMainDriver, isRenewCarrier=$isRenewCarrier, isRestricted=$isRestricted, isSetDefultLimit=$isSetDefultLimit, isSportsCar=$isSportsCar, isSufferFromDefectiveVision=$isSufferFromDefectiveVision, isSufferFromDefectiveVisionMainDriver=$isSufferFromDefectiveVisionMainDriver, isSufferFromDiabetes=$isSufferFromDiabetes, isSufferFromDiabetesMainDriver=$isSufferFromDiabetesMainDriver, isSufferFromDiffectiveHearing=$isSufferFromDiffectiveHearing, isSufferFromDiffectiveHearingMainDriver=$isSufferFromDiffectiveHearingMainDriver, isSufferFromEpilepsy=$isSufferFromEpilepsy, isSufferFromEpilepsyMainDriver=$isSufferFromEpilepsyMainDriver, isSufferFromHeartCondition=$isSufferFromHeartCondition, isSufferFromHeartConditionMainDriver=$isSufferFromHeartConditionMainDriver, isSufferFromInfirmity=$isSufferFromInfirmity, isSufferFromInfirmityMainDriver=$isSufferFromInfirmityMainDriver, isSufferFromMentalDisability=$isSufferFromMentalDisability, isSufferFromMentalDisabilityMainDriver=$isSufferFromMentalDisabilityMainDriver, isSufferFromOtherPhysicalDisabilityIllness=$isSufferFromOtherPhysicalDisabilityIllness, isSufferFromOtherPhysicalDisabilityIllnessMainDriver=$isSufferFromOtherPhysicalDisabilityIllnessMainDriver, isTheVehicleCompanyOwned=$isTheVehicleCompanyOwned, isThreeOrFiveYearsClaims=$isThreeOrFiveYearsClaims, isThreeOrFiveYearsClaimsMainDriver=$isThreeOrFiveYearsClaimsMainDriver, isTickedOrFinedForAnyMotorOffence=$isTickedOrFinedForAnyMotorOffence, isTickedOrFinedForAnyMotorOffenceMainDriver=$isTickedOrFinedForAnyMotorOffenceMainDriver, isTrackingDevice=$isTrackingDevice, isgkValueReward=$isgkValueReward, isjaaMember=$isjaaMember, isjacMember=$isjacMember, isjcfMember=$isjcfMember, isjdfMember=$isjdfMember, isjnCustomer=$isjnCustomer, isjtaMember=$isjtaMember, isncbCustomer=$isncbCustomer, isperformanceModification=$isperformanceModification, isthevehicleroadworthyandingoodcondition=$isthevehicleroadworthyandingoodcondition, jcsaMember=$jcsaMember, leftOrRightHandDrive=$leftOrRightHandDrive, limitsOfLiability=$limitsOfLiability, limitsOfValue=$limitsOfValue, mainDriver=$mainDriver, mainInsuredAdditionalInsuredOccupations=$mainInsuredAdditionalInsuredOccupations, manufacturesYears=$manufacturesYears, maxClaimAmountOtherThenWindScreenForDriver=$maxClaimAmountOtherThenWindScreenForDriver, maxClaimAmountOtherThenWindScreenForInsured=$maxClaimAmountOtherThenWindScreenForInsured, maxWindScreenClaimAmountForDriver=$maxWindScreenClaimAmountForDriver, maxWindScreenClaimAmountForInsured=$maxWindScreenClaimAmountForInsured, motorCarrierType=$motorCarrierType, ncdYears=$ncdYears, noOfVehicles=$noOfVehicles, noOfYearsOfProsecutedOrConvicted=$noOfYearsOfProsecutedOrConvicted, noOfYearsOfProsecutedOrConvictedMainDriver=$noOfYearsOfProsecutedOrConvictedMainDriver, noOfYearsOfTickedOrFined=$noOfYearsOfTickedOrFined, noOfYearsOfTickedOrFinedMainDriver=$noOfYearsOfTickedOrFinedMainDriver, noOfYearsWithInsuranceProviderMotor=$noOfYearsWithInsuranceProviderMotor, numberOfClaimOtherThenWindscreenForDriver=$numberOfClaimOtherThenWindscreenForDriver, numberOfClaimOtherThenWindscreenForInsured=$numberOfClaimOtherThenWindscreenForInsured, numberOfSeats=$numberOfSeats, numberOfWindScreenClaimForDriver=$numberOfWindScreenClaimForDriver, numberOfWindScreenClaimForInsured=$numberOfWindScreenClaimForInsured, occupations=$occupations, occupationsMainDriver=$occupationsMainDriver, otherInsurance=$otherInsurance, parishCommunity=$parishCommunity, parishCommunityMainDriver=$parishCommunityMainDriver, parishTypes=$parishTypes, parishTypesMainDriver=$parishTypesMainDriver, passengerNegligence=$passengerNegligence, policyType=$policyType, portmoreNonGatedCommunity=$portmoreNonGatedCommunity, privateVehicleUseTypes=$privateVehicleUseTypes, protectionAndRemovel=$protectionAndRemovel, provisionalLicenseAgeForInsured=$provisionalLicenseAgeForInsured, purpleShield=$purpleShield, reasonToCancelPolicy=$reasonToCancelPolicy, reasonToCancelPolicyMainDriver=$reasonToCancelPolicyMainDriver, renewCarrierType=$renewCarrierType, restrictedDiscount=$restrictedDiscount, roadsideAssistance=$roadsideAssistance, salvageCertificate=$salvageCertificate, seat=$seat, standardLimit=$standardLimit, typeofCover=$typeofCover, vehicleAge=$vehicleAge, vehicleBodyType=$vehicleBodyType, vehicleCCValue=$vehicleCCValue, vehicleImportType=$vehicleImportType, vehicleMakeList=$vehicleMakeList, vehicleModelList=$vehicleModelList, vehicleSecuredOvernight=$vehicleSecuredOvernight, vehicleType=$vehicleType, vehicleUseTypes=$vehicleUseTypes, vehicleValue=$vehicleValue, willYouHaveCompleteCustodyOfTheVehicle=$willYouHaveCompleteCustodyOfTheVehicle, windscreenClaimDateForDriver=$windscreenClaimDateForDriver, windscreenClaimDateForInsured=$windscreenClaimDateForInsured, windscreenDamage=$windscreenDamage, yearWithInsurer=$yearWithInsurer)"
            }
        }
    }

    /**
     * Wraps one nullable vehicle-use type id. It serves both the root useOfVehicle list and each
     * ClientVehicleDetail.clientVehicleUseDetails, so changing it changes both JSON shapes.
     */
    data class UseOfVehicle(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val vehicleUseTypeId: Int?
    )

    class JObjectData(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AntiTheftDeviceType: Any,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AreYouPresentlyInsuredThroughBroker: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val AutoMembership: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val BCICLimitsOfLiability: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcess: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessClient: Double?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMax: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CapExcessMin: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarModel: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CarrierType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CertifiedTrackingInstalled: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimDateOtherThanWindscreenForInsured: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYears: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ClaimYearsDriver: Any,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverRequired: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CoverTypeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val CustodianParish: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouFromNonCommisionJDF: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveAnotherMotorInsurancePolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveHomeOwnerPolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePolicyThroughMarathon: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHavePoliticalAnyAffiliation: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoYouHaveValuationProformaInvoiceForYourVehicle: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInGatedCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesCustodianLiveInNonGatedCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesDriverLiveInGatedCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredLiveInGatedCommunity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DoesInsuredhasProvisonalLicense: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Doesyourvehiclehasanyperformancemodification: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverExperienceAgeTwo: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DriverLicenceAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val DrivingLicenceType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatus: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EmploymentStatusMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val EnginePerformanceType: Any,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val GenderType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val GenderTypeMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val GovermentEmployee: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerCancelOrRefusetorenewPolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerCancelOrRefusetorenewPolicyMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerDeclinePolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerDeclinePolicyMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerIncreasedPremiumOrExcessOrImposedConditions: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HaveNotDrivenFormorethanSixMonths: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HaveNotDrivenFormorethanSixMonthsMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HaveYouPurchaseFromToyotaJamaica: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val HomeCarrierType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IIJMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ISThreeOrFiveYearsClaims: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ISThreeOrFiveYearsClaimsMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val InsuredAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val InsuredLicenseAge: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val InsuredOrDriverLiveInSTCATHERINE: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsAdditionalInsured: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsAdditionalInsuredMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsFidelity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsForeignLicense: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsForeignLicenseDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsForeignLicenseMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsGKValueReward: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsHaveMotorInsurancePolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsHighPerformanceCar: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsInsuredHasLicense: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsInsuredOrDriverLeftOrRightDrive: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsInsuredOrDriverLeftOrRightDriveMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJAAMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJACMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJCFMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJDFMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJNCustomer: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsJTAMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsLienPolicy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsMagnaMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsNCBCustomer: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsProsecutedOrConvictedForAnyMotorOffence: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsProsecutedOrConvictedForAnyMotorOffenceMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsRenewCarrier: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsRestricted: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSetDefultLimit: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSportsCar: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDefectiveVision: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDefectiveVisionMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDiabetes: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDiabetesMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDiffectiveHearing: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromDiffectiveHearingMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromEpilepsy: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromEpilepsyMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromHeartCondition: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromHeartConditionMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromInfirmity: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromInfirmityMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromMentalDisability: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromMentalDisabilityMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromOtherPhysicalDisabilityIllness: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsSufferFromOtherPhysicalDisabilityIllnessMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsTheVehicleCompanyOwned: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsTickedOrFinedForAnyMotorOffence: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsTickedOrFinedForAnyMotorOffenceMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsTrackingDevice: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val IsperformanceModification: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Isthevehicleroadworthyandingoodcondition: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val JCSAMember: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val LeftOrRightHandDrive: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val LimitsOfValue: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MainInsuredAdditionalInsuredOccupations: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ManufacturesYears: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MaxClaimAmountOtherThenWindScreenForDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MaxClaimAmountOtherThenWindScreenForInsured: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MaxWindScreenClaimAmountForDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MaxWindScreenClaimAmountForInsured: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val MotorCarrierType: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NCDYears: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfVehicles: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfYearsOfProsecutedOrConvicted: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfYearsOfProsecutedOrConvictedMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfYearsOfTickedOrFined: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfYearsOfTickedOrFinedMainDriver: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NoOfYearsWithInsuranceProviderMotor: String?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NumberOfClaimOtherThenWindscreenForDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NumberOfClaimOtherThenWindscreenForInsured: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NumberOfSeats: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NumberOfWindScreenClaimForDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val NumberOfWindScreenClaimForInsured: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Occupations: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val OccupationsMainDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val OtherInsurance: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ParishCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ParishCommunityMainDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ParishTypes: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ParishTypesMainDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val PassengerNegligence: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val PolicyType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val PortmoreNonGatedCommunity: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val PrivateVehicleUseTypes: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ProtectionAndRemovel: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ProvisionalLicenseAgeForInsured: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val PurpleShield: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ReasonToCancelPolicy: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val ReasonToCancelPolicyMainDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val RenewCarrierType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val RestrictedDiscount: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val SalvageCertificate: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val Seat: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val StandardLimit: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val TypeofCover: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleAge: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleBodyType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleCCValue: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleImportType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleMakeList: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleModelList: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleSecuredOvernight: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleType: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleUseTypes: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val VehicleValue: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val WillYouHaveCompleteCustodyOfTheVehicle: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val WindscreenClaimDateForDriver: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val WindscreenClaimDateForInsured: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val YearWithInsurer: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val carrierId: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val insuranceCarrierPlanId: String,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val isBOJMember: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val isHTNMember: Int?,
                      @field:JsonAdapter(EmptyStringAsNullTypeAdapter::class) private val isJPSMember: Int?) {
        fun getIsperformanceModification(): Int? {
            return IsperformanceModification
        }

        fun getDoesyourvehiclehasanyperformancemodification(): Int? {
            return Doesyourvehiclehasanyperformancemodification
        }

        // The field is declared non-null Any but the return type is Any?, so callers must
        // null-check. RuleQuoteReturn declares its counterpart as Any?.
        fun getEnginePerformanceType(): Any? {
            return EnginePerformanceType
        }

        // This class has the same four carrier-type keys as RuleQuoteReturn but capitalized. Under
        // default naming, one JSON object can fill only the spelling it contains.
        fun getMotorCarrierType(): Int? {
            return MotorCarrierType
        }

        fun getCarrierType(): Int? {
            return CarrierType
        }

        // CertifiedTrackingInstalled and IsTrackingDevice are separate Int? keys here, as in
        // RuleQuoteReturn.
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

        // The gated-community answers arrive as Int? codes for insured, driver and custodian.
        // Client.isInsuredLiveInGatedCommunity and Addres.isLiveInGatedCommunity hold Boolean? for
        // similar answers.
        fun getDoesInsuredLiveInGatedCommunity(): Int? {
            return DoesInsuredLiveInGatedCommunity
        }

        fun getDoesDriverLiveInGatedCommunity(): Int? {
            return DoesDriverLiveInGatedCommunity
        }

        fun getInsuredOrDriverLiveInSTCATHERINE(): Int? {
            return InsuredOrDriverLiveInSTCATHERINE
        }

        // DrivingLicenceType and IsForeignLicense are separate Int? keys.
        // Client.licenceIssuingCountryId is a further, separately filled field about the licence.
        fun getDrivingLicenceType(): Int? {
            return DrivingLicenceType
        }

        fun getIsForeignLicense(): Int? {
            return IsForeignLicense
        }

        // Widens the non-null String field to String?, so callers must handle null at compile
        // time. RuleQuoteReturn's counterpart is already String?.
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

        // StandardLimit and LimitsOfValue are Int? keys. RuleQuoteReturn also has a String?
        // limitsOfLiability with no counterpart here.
        fun getStandardLimit(): Int? {
            return StandardLimit
        }

        // CoverTypeId, CoverRequired and TypeofCover are three independent keys, and nothing here
        // checks that they agree.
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

        // Returns a String?, as in RuleQuoteReturn, while YearWithInsurer is an Int?.
        fun getNoOfYearsWithInsuranceProviderMotor(): String? {
            return NoOfYearsWithInsuranceProviderMotor
        }

        fun getYearWithInsurer(): Int? {
            return YearWithInsurer
        }

        // Membership and customer answers are Int? codes under capitalized keys here.
        // ClientDiscount keeps Boolean? flags for similarly named answers, in two case spellings
        // each, and RuleQuoteReturn spells them lowercase after is.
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

        // This key has no Is prefix, so its accessor is a plain get function. RuleQuoteReturn
        // spells the key in lowercase.
        fun getJCSAMember(): Int? {
            return JCSAMember
        }

        fun getIIJMember(): Int? {
            return IIJMember
        }

        fun getMainDriver(): Int? {
            return MainDriver
        }

        // Widens the non-null String field to String?. VehicleUseTypes beside it is an Int?.
        fun getPrivateVehicleUseTypes(): String? {
            return PrivateVehicleUseTypes
        }

        fun getVehicleSecuredOvernight(): Int? {
            return VehicleSecuredOvernight
        }

        fun getVehicleBodyType(): Int? {
            return VehicleBodyType
        }

        // Seat and NumberOfSeats are both non-null Strings on the field and are widened to String?
        // here. RuleQuoteReturn declares both as String?.
        fun getSeat(): String? {
            return Seat
        }

        fun getNumberOfSeats(): String? {
            return NumberOfSeats
        }

        // VehicleCCValue stays a String, so any numeric comparison needs parsing.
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

        // The accessor keeps the two-capital IS of the key. The RuleQuoteReturn version is named
        // isThreeOrFiveYearsClaims(), so code switching between the two types must switch names.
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

        // DoesInsuredhasProvisonalLicense is an Int? code, while ProvisionalLicenseAgeForInsured
        // is a separate Int? key. Client.haveYouProvisionalLicense is a Boolean? for a similarly
        // named answer.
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

        // GovermentEmployee is spelled as its key. Client.areYouGovernmentEmployee holds a
        // Boolean? for a similar answer.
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

        // The accessor is named getIsAdditionalInsured here but isAdditionalInsured in
        // RuleQuoteReturn, both returning Int?, while Client holds a non-null Boolean under that
        // name.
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

        // DriverLicenceAge, DriverExperienceAge and DriverExperienceAgeTwo are independent Int?
        // keys supplied ready-made, and nothing here computes them.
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

        // The only Double? accessor in this class. CapExcessMax and CapExcessMin are Int? fields
        // here but Double? in RuleQuoteReturn, so the three excess values do not share a type
        // here.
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

        // The field is non-null Any, returned as Any?. ClaimYears beside it is an Int?, so the
        // Driver variant can hold any JSON shape and needs a type check.
        fun getClaimYearsDriver(): Any? {
            return ClaimYearsDriver
        }

        // Claim dates for insured and driver come as Int? values, not as the date Strings that
        // Client keeps.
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

        // ManufacturesYears is an Int? key, separate from the vehicle's own non-null
        // manufactureYear.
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

        // The only Boolean? accessor in this class, matching the Boolean? isSetDefultLimit in
        // RuleQuoteReturn.
        fun getIsSetDefultLimit(): Boolean? {
            return IsSetDefultLimit
        }

        // The key is spelled NCDYears, which differs from RuleQuoteReturn's ncdYears, so the two
        // types read different JSON keys.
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

        // carrierId shares its camel-case spelling with RuleQuoteReturn.carrierId, both non-null
        // Strings. SelectedQuoteDetails.carrierId is another String under the same name.
        fun getCarrierId(): String? {
            return carrierId
        }

        // Widens the non-null String field to String?. RuleQuoteReturn's version is already
        // String?, and SelectedQuoteDetails.carrierPlanId is an Int?.
        fun getInsuranceCarrierPlanId(): String? {
            return insuranceCarrierPlanId
        }

        // Uses a bare is name and a camel-case key, like the two accessors after it, unlike the
        // capitalized get accessors above. RuleQuoteReturn has accessors with these same names and
        // types, so code calls them the same way on either type.
        fun isJPSMember(): Int? {
            return isJPSMember
        }

        fun isBOJMember(): Int? {
            return isBOJMember
        }

        fun isHTNMember(): Int? {
            return isHTNMember
        }

        // Compares by reference, then type, then the properties with ==. Any properties compare
        // through their runtime equals, so Gson-built maps compare by content.
        override fun equals(other: Any?): Boolean {
            // An object equals itself, so the property walk is skipped.
            if (this === other) return true
            // Rejects null and other types and smart-casts other so its private fields can be
            // read.
            if (other !is JObjectData) return false

            // One boolean chain, stopped by the first false. Casting CapExcessClient to Any? makes
            // == call Double.equals, so NaN equals NaN and 0.0 differs from -0.0, instead of
            // following IEEE rules.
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

        // Prints name=value pairs in declaration order, with the names as written, so log output
        // shows the same spellings Gson binds to under default naming.
        override fun toString(): String {
            return "JObjectData(AntiTheftDeviceType=$AntiTheftDeviceType, AreYouPresentlyInsuredThroughBroker=$AreYouPresentlyInsuredThroughBroker, AutoMembership=$AutoMembership, BCICLimitsOfLiability=$BCICLimitsOfLiability, CapExcess=$CapExcess, CapExcessClient=$CapExcessClient, CapExcessMax=$CapExcessMax, CapExcessMin=$CapExcessMin, CarModel=$CarModel, CarrierType=$CarrierType, CertifiedTrackingInstalled=$CertifiedTrackingInstalled, ClaimDateOtherThanWindscreenForDriver=$ClaimDateOtherThanWindscreenForDriver, ClaimDateOtherThanWindscreenForInsured=$ClaimDateOtherThanWindscreenForInsured, ClaimYears=$ClaimYears, ClaimYearsDriver=$ClaimYearsDriver, CoverRequired=$CoverRequired, CoverTypeId=$CoverTypeId, CustodianCommunity=$CustodianCommunity, CustodianParish=$CustodianParish, DoYouFromNonCommisionJDF=$DoYouFromNonCommisionJDF, DoYouHaveAnotherMotorInsurancePolicy=$DoYouHaveAnotherMotorInsurancePolicy, DoYouHaveHomeOwnerPolicy=$DoYouHaveHomeOwnerPolicy, DoYouHavePolicyThroughMarathon=$DoYouHavePolicyThroughMarathon, DoYouHavePoliticalAnyAffiliation=$DoYouHavePoliticalAnyAffiliation, DoYouHaveValuationProformaInvoiceForYourVehicle=$DoYouHaveValuationProformaInvoiceForYourVehicle, DoesCustodianLiveInGatedCommunity=$DoesCustodianLiveInGatedCommunity, DoesCustodianLiveInNonGatedCommunity=$DoesCustodianLiveInNonGatedCommunity, DoesDriverLiveInGatedCommunity=$DoesDriverLiveInGatedCommunity, DoesInsuredLiveInGatedCommunity=$DoesInsuredLiveInGatedCommunity, DoesInsuredhasProvisonalLicense=$DoesInsuredhasProvisonalLicense, Doesyourvehiclehasanyperformancemodification=$Doesyourvehiclehasanyperformancemodification, DriverAge=$DriverAge, DriverExperienceAge=$DriverExperienceAge, DriverExperienceAgeTwo=$DriverExperienceAgeTwo, DriverLicenceAge=$DriverLicenceAge, DrivingLicenceType=$DrivingLicenceType, EmploymentStatus=$EmploymentStatus, EmploymentStatusMainDriver=$EmploymentStatusMainDriver, EnginePerformanceType=$EnginePerformanceType, GenderType=$GenderType, GenderTypeMainDriver=$GenderTypeMainDriver, GovermentEmployee=$GovermentEmployee, HasInsurerCancelOrRefusetorenewPolicy=$HasInsurerCancelOrRefusetorenewPolicy, HasInsurerCancelOrRefusetorenewPolicyMainDriver=$HasInsurerCancelOrRefusetorenewPolicyMainDriver, HasInsurerDeclinePolicy=$HasInsurerDeclinePolicy, HasInsurerDeclinePolicyMainDriver=$HasInsurerDeclinePolicyMainDriver, HasInsurerIncreasedPremiumOrExcessOrImposedConditions=$HasInsurerIncreasedPremiumOrExcessOrImposedConditions, HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver=$HasInsurerIncreasedPremiumOrExcessOrImposedConditionsMainDriver, HaveNotDrivenFormorethanSixMonths=$HaveNotDrivenFormorethanSixMonths, HaveNotDrivenFormorethanSixMonthsMainDriver=$HaveNotDrivenFormorethanSixMonthsMainDriver, HaveYouPurchaseFromToyotaJamaica=$HaveYouPurchaseFromToyotaJamaica, HomeCarrierType=$HomeCarrierType, IIJMember=$IIJMember, ISThreeOrFiveYearsClaims=$ISThreeOrFiveYearsClaims, ISThreeOrFiveYearsClaimsMainDriver=$ISThreeOrFiveYearsClaimsMainDriver, InsuredAge=$InsuredAge, InsuredLicenseAge=$InsuredLicenseAge, InsuredOrDriverLiveInSTCATHERINE=$InsuredOrDriverLiveInSTCATHERINE, IsAdditionalInsured=$IsAdditionalInsured, IsAdditionalInsuredMainDriver=$IsAdditionalInsuredMainDriver, IsFidelity=$IsFidelity, IsForeignLicense=$IsForeignLicense, IsForeignLicenseDriver=$IsForeignLicenseDriver, IsForeignLicenseMainDriver=$IsForeignLicenseMainDriver, IsGKValueReward=$IsGKValueReward, IsHaveMotorInsurancePolicy=$IsHaveMotorInsurancePolicy, IsHighPerformanceCar=$IsHighPerformanceCar, IsInsuredHasLicense=$IsInsuredHasLicense, IsInsuredOrDriverLeftOrRightDrive=$IsInsuredOrDriverLeftOrRightDrive, IsInsuredOrDriverLeftOrRightDriveMainDriver=$IsInsuredOrDriverLeftOrRightDriveMainDriver, IsJAAMember=$IsJAAMember, IsJACMember=$IsJACMember, IsJCFMember=$IsJCFMember, IsJDFMember=$IsJDFMember, IsJNCustomer=$IsJNCustomer, IsJTAMember=$IsJTAMember, IsLienPolicy=$IsLienPolicy, IsMagnaMember=$IsMagnaMember, IsNCBCustomer=$IsNCBCustomer, IsProsecutedOrConvictedForAnyMotorOffence=$IsProsecutedOrConvictedForAnyMotorOffence, IsProsecutedOrConvictedForAnyMotorOffenceMainDriver=$IsProsecutedOrConvictedForAnyMotorOffenceMainDriver, IsRenewCarrier=$IsRenewCarrier, IsRestricted=$IsRestricted, IsSetDefultLimit=$IsSetDefultLimit, IsSportsCar=$IsSportsCar, IsSufferFromDefectiveVision=$IsSufferFromDefectiveVision, IsSufferFromDefectiveVisionMainDriver=$IsSufferFromDefectiveVisionMainDriver, IsSufferFromDiabetes=$IsSufferFromDiabetes, IsSufferFromDiabetesMainDriver=$IsSufferFromDiabetesMainDriver, IsSufferFromDiffectiveHearing=$IsSufferFromDiffectiveHearing, IsSufferFromDiffectiveHearingMainDriver=$IsSufferFromDiffectiveHearingMainDriver, IsSufferFromEpilepsy=$IsSufferFromEpilepsy, IsSufferFromEpilepsyMainDriver=$IsSufferFromEpilepsyMainDriver, IsSufferFromHeartCondition=$IsSufferFromHeartCondition, IsSufferFromHeartConditionMainDriver=$IsSufferFromHeartConditionMainDriver, IsSufferFromInfirmity=$IsSufferFromInfirmity, IsSufferFromInfirmityMainDriver=$IsSufferFromInfirmityMainDriver, IsSufferFromMentalDisability=$IsSufferFromMentalDisability, IsSufferFromMentalDisabilityMainDriver=$IsSufferFromMentalDisabilityMainDriver, IsSufferFromOtherPhysicalDisabilityIllness=$IsSufferFromOtherPhysicalDisabilityIllness, IsSufferFromOtherPhysicalDisabilityIllnessMainDriver=$IsSufferFromOtherPhysicalDisabilityIllnessMainDriver, IsTheVehicleCompanyOwned=$IsTheVehicleCompanyOwned, IsTickedOrFinedForAnyMotorOffence=$IsTickedOrFinedForAnyMotorOffence, IsTickedOrFinedForAnyMotorOffenceMainDriver=$IsTickedOrFinedForAnyMotorOffenceMainDriver, IsTrackingDevice=$IsTrackingDevice, IsperformanceModification=$IsperformanceModification, Isthevehicleroadworthyandingoodcondition=$Isthevehicleroadworthyandingoodcondition, JCSAMember=$JCSAMember, LeftOrRightHandDrive=$LeftOrRightHandDrive, LimitsOfValue=$LimitsOfValue, MainDriver=$MainDriver, MainInsuredAdditionalInsuredOccupations=$MainInsuredAdditionalInsuredOccupations, ManufacturesYears=$ManufacturesYears, MaxClaimAmountOtherThenWindScreenForDriver=$MaxClaimAmountOtherThenWindScreenForDriver, MaxClaimAmountOtherThenWindScreenForInsured=$MaxClaimAmountOtherThenWindScreenForInsured, MaxWindScreenClaimAmountForDriver=$MaxWindScreenClaimAmountForDriver, MaxWindScreenClaimAmountForInsured=$MaxWindScreenClaimAmountForInsured, MotorCarrierType=$MotorCarrierType, NCDYears=$NCDYears, NoOfVehicles=$NoOfVehicles, NoOfYearsOfProsecutedOrConvicted=$NoOfYearsOfProsecutedOrConvicted, NoOfYearsOfProsecutedOrConvictedMainDriver=$NoOfYearsOfProsecutedOrConvictedMainDriver, NoOfYearsOfTickedOrFined=$NoOfYearsOfTickedOrFined, NoOfYearsOfTickedOrFinedMainDriver=$NoOfYearsOfTickedOrFinedMainDriver, NoOfYearsWithInsuranceProviderMotor=$NoOfYearsWithInsuranceProviderMotor, NumberOfClaimOtherThenWindscreenForDriver=$NumberOfClaimOtherThenWindscreenForDriver, NumberOfClaimOtherThenWindscreenForInsured=$NumberOfClaimOtherThenWindscreenForInsured, NumberOfSeats=$NumberOfSeats, NumberOfWindScreenClaimForDriver=$NumberOfWindScreenClaimForDriver, NumberOfWindScreenClaimForInsured=$NumberOfWindScreenClaimForInsured, Occupations=$Occupations, OccupationsMainDriver=$OccupationsMainDriver, OtherInsurance=$OtherInsurance, ParishCommunity=$ParishCommunity, ParishCommunityMainDriver=$ParishCommunityMainDriver, ParishTypes=$ParishTypes, ParishTypesMainDriver=$ParishTypesMainDriver, PassengerNegligence=$PassengerNegligence, PolicyType=$PolicyType, PortmoreNonGatedCommunity=$PortmoreNonGatedCommunity, PrivateVehicleUseTypes=$PrivateVehicleUseTypes, ProtectionAndRemovel=$ProtectionAndRemovel, ProvisionalLicenseAgeForInsured=$ProvisionalLicenseAgeForInsured, PurpleShield=$PurpleShield, ReasonToCancelPolicy=$ReasonToCancelPolicy, ReasonToCancelPolicyMainDriver=$ReasonToCancelPolicyMainDriver, RenewCarrierType=$RenewCarrierType, RestrictedDiscount=$RestrictedDiscount, SalvageCertificate=$SalvageCertificate, Seat=$Seat, StandardLimit=$StandardLimit, TypeofCover=$TypeofCover, VehicleAge=$VehicleAge, VehicleBodyType=$VehicleBodyType, VehicleCCValue=$VehicleCCValue, VehicleImportType=$VehicleImportType, VehicleMakeList=$VehicleMakeList, VehicleModelList=$VehicleModelList, VehicleSecuredOvernight=$VehicleSecuredOvernight, VehicleType=$VehicleType, VehicleUseTypes=$VehicleUseTypes, VehicleValue=$VehicleValue, WillYouHaveCompleteCustodyOfTheVehicle=$WillYouHaveCompleteCustodyOfTheVehicle, WindscreenClaimDateForDriver=$WindscreenClaimDateForDriver, WindscreenClaimDateForInsured=$WindscreenClaimDateForInsured, YearWithInsurer=$YearWithInsurer, carrierId=$carrierId, insuranceCarrierPlanId=$insuranceCarrierPlanId, isBOJMember=$isBOJMember, isHTNMember=$isHTNMember, isJPSMember=$isJPSMember)"
        }
    }
    /**
     * All-String summary of the client with no adapters. It repeats property names that Client
     * also declares, such as handDrive and insuredCountry, but the two are filled from different
     * JSON objects and nothing here keeps them in sync.
     */
    data class ClientDetail(val handDrive: String,
                            val insuredCountry: String,
                            val insuredEmploymentStatus: String,
                            val insuredGender: String,
                            val insuredOccupation: String,
                            val insuredParishName: String,
                            val parishCommunityName: String)

    /**
     * One element of the root address list. Every property carries the adapter, including non-null
     * Strings such as addressLine1 and streetNo, while the ids and flags are nullable. The email
     * and phone fields are plain text with no format checks here.
     */
    data class Addres(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressLine1: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressLine2: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val addressTypeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val businessPhoneNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isCheck: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isLiveInGatedCommunity: Boolean?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val parishCommunityId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val parishId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val referenceTypeId: Int?,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residenceEmail: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residenceMobileNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val residencePhoneNo: String,
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val streetNo: String
    )
}
