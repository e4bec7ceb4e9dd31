package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Holds the parsed client and vehicle details. Both parts are nullable, so code reading this
 * response has to handle either one being absent.
 */
data class MyResponse(val client: Client?, val clientVehicleDetails: ClientVehicleDetails?) {

    /**
     * Every field is private and read only through equals here. Fields marked with
     * EmptyStringAsNullTypeAdapter go through that adapter when Gson reads them. Unmarked fields
     * such as handDrive, insuranceCoverages and the insured* strings use Gson's default handling
     * for their type.
     */
    class Client(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val otherAddress: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val babyAgeId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isBabyOnBoard: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val haveMoreThanTwoVehicles: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isOfJamaica: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isInsuredLiveInGatedCommunity: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val anyPoliticalAffiliation: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val areYouGovernmentEmployee: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientDiscounts: List<ClientDiscount>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientInsuranceBenefits: List<ClientInsuranceBenefit>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientInsuranceCarrierDetails: List<ClientInsuranceCarrierDetail>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientInsuranceReferLists: List<ClientInsuranceReferLists>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientReferLists: List<ClientReferLists>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientStatusId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val clientVehicleDetails: List<ClientVehicleDetail>?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val dateOfIssueOfLicence: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val dateOfIssueOfLicence1: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val dob: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val dob1: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val employmentStatusId: Int?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val firstName: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val genderId: Int?,

        private val handDrive: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val haveYouLicense: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val haveYouProvisionalLicense: Boolean?,

        private val insuranceCoverages: List<InsuranceCoverage>?,

        private val insuredCountry: String?,

        private val insuredEmail: String?,

        private val insuredEmploymentStatus: String?,

        private val insuredGender: String?,

        private val insuredMailingParish: String?,

        private val insuredOccupation: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val insuredParishId: Int?,

        private val insuredParishName: String?,

        private val insuredWorkplaceparish: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isAccidentsorClaims: Boolean?,

        private val isAddAnotherInsured: String?,

        private val isAddOtherDriver: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isAdditionalInsured: Boolean,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isFiveYearClaim: Boolean,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isHaveMotorInsurancePolicy: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isInsured: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isMainDriver: Boolean?,

        private val isThreeOrFiveYearClaimsId: Any?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isThreeYearClaim: Boolean?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val isTrn: Boolean?,

        private val lastName: String?,

        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val licenceIssuingCountryId: Int?,

        private val middleName: String?,

        private val motherMaidenName: String?,

        private val claimDate: String?
    ) {
        // Equality compares field by field rather than by reference. Two Clients parsed from
        // identical JSON therefore compare equal. When a field is added to the constructor, it
        // needs a matching line here if it should count toward equality.
        override fun equals(other: Any?): Boolean {
            // Returning early for the same instance skips the long comparison chain below.
            if (this === other) return true
            // Only other Client instances can match. A null or any other type returns false before
            // any field is read.
            if (other !is Client) return false
            // Each field comparison uses Kotlin's ==, so two nulls are equal and a null never
            // equals a non-null value. The List fields match only when they have the same elements
            // in the same order. isThreeOrFiveYearClaimsId is typed Any?, so it is compared with
            // whatever equals its runtime value provides. String fields without the empty-to-null
            // adapter keep "" as a distinct value, so "" and null do not match. The chain stops at
            // the first field that differs.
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

    }
}
