/*
 * Models a JSON response that Gson reads into Kotlin objects, where the top-level MyResponse
 * carries a single nullable clientVehicleDetails value. The nested Client class describes one
 * client record: identity, licence, parish, insurance and claim answers, plus lists of discounts,
 * benefits, carrier details, refer lists, vehicle details and coverages. Most Client fields carry
 * @JsonAdapter, so Gson reads them through EmptyStringAsNullTypeAdapter instead of its default
 * handling for the declared type. The types declare no methods of their own and only hold parsed
 * data.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * As a data class, equals, hashCode, toString and copy are generated from clientVehicleDetails
 * alone. When the JSON body has no such key, Gson leaves the value null, so callers must
 * null-check it before use. Its type, ClientVehicleDetails, is distinct from the
 * List<ClientVehicleDetail> field that Client declares under the same name.
 */
data class MyResponse(
    val clientVehicleDetails : ClientVehicleDetails?
)
{
    /**
     * Client is a plain nested class rather than an inner one, so Gson can build it without an
     * enclosing MyResponse instance. It is not a data class, so two instances are equal only if
     * they are the same object. Fields with the annotation are read by
     * EmptyStringAsNullTypeAdapter, while unannotated ones such as handDrive, lastName and
     * insuranceCoverages use Gson's default handling for their type. isThreeOrFiveYearClaimsId is
     * typed Any?, so Gson chooses the runtime type from the JSON token: the number 3 becomes the
     * Double 3.0, "3" stays a String, and an object becomes a map.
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

    }
}
