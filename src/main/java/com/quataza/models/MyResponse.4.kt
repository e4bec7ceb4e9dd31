/*
 * Models a JSON response that Gson maps into objects. A top-level holder carries an optional
 * client and optional vehicle details, and a nested Client class declares the fields Gson fills.
 * Many Client fields carry a field-level @JsonAdapter, so the named adapter, not Gson's default
 * for the field's type, converts their JSON values. The remaining fields use Gson's default
 * conversion.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Both properties are nullable, so a body missing either key yields null for it rather than an
 * error. As a data class, equals and hashCode cover both properties. Client defines no equals, so
 * two responses with identical-looking clients compare equal only when they share the same Client
 * instance.
 */
data class MyResponse(val client: Client?, val clientVehicleDetails: ClientVehicleDetails?) {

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

    }
}
