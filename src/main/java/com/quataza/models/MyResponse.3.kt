/*
 * Models a JSON payload for Gson: an outer MyResponse holding one private vehicle-details field,
 * and a nested Client record built from a client object. Client is a nested, not inner, class, so
 * it is created without any MyResponse instance, and its generated equals, hashCode, copy and
 * toString cover every constructor property. Properties annotated with JsonAdapter go through
 * EmptyStringAsNullTypeAdapter instead of Gson's built-in adapter for their type, lists and
 * non-null strings included; the rest, such as handDrive, insuranceCoverages and maritalStatusId,
 * use Gson's default handling. isThreeOrFiveYearClaimsId is typed Any, so its runtime type follows
 * the JSON token.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Has no methods; its only state is the private field below, and its body acts as the namespace
 * for Client, so other code names the record MyResponse.Client and a Client can be used on its own
 * without going through this outer object.
 */
class MyResponse {
    /**
     * Starts as null, and because it is a private val with no accessor and no assignment in this
     * class, Kotlin code can neither read it from outside nor replace it; a value can only arrive
     * through reflection, for example Gson setting the field directly under the name
     * clientVehicleDetails. Its type is a single ClientVehicleDetails, whereas Client declares a
     * list of ClientVehicleDetail under the same name, so the two are distinct fields matched
     * against different JSON objects and changing one has no effect on the other.
     */
    private val clientVehicleDetails: ClientVehicleDetails? = null

    // Client record; fields marked with the adapter read an empty string as null.
    data class Client(
        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val otherAddress: String?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val babyAgeId: Int?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isBabyOnBoard: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val haveMoreThanTwoVehicles: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isOfJamaica: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isInsuredLiveInGatedCommunity: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val active: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val anyPoliticalAffiliation: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val areYouGovernmentEmployee: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientDiscounts: List<ClientDiscount>?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceBenefits: List<ClientInsuranceBenefit>,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceCarrierDetails: List<ClientInsuranceCarrierDetail>,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientInsuranceReferLists: List<ClientInsuranceReferLists>,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientReferLists: List<ClientReferLists>,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientStatusId: Int?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val clientVehicleDetails: List<ClientVehicleDetail>,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val dateOfIssueOfLicence: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val dateOfIssueOfLicence1: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val dob: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val dob1: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val employmentStatusId: Int?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val firstName: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val genderId: Int?,

        val handDrive: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val haveYouLicense: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val haveYouProvisionalLicense: Boolean?,

        val insuranceCoverages: List<InsuranceCoverage>,
        val insuredCountry: String,
        val insuredEmail: String,
        val insuredEmploymentStatus: String,
        val insuredGender: String,
        val insuredMailingParish: String,
        val insuredOccupation: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val insuredParishId: Int?,

        val insuredParishName: String,
        val insuredWorkplaceparish: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isAccidentsorClaims: Boolean?,

        val isAddAnotherInsured: String,
        val isAddOtherDriver: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isAdditionalInsured: Boolean,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isFiveYearClaim: Boolean,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isHaveMotorInsurancePolicy: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isInsured: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isMainDriver: Boolean?,

        val isThreeOrFiveYearClaimsId: Any,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isThreeYearClaim: Boolean?,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val isTrn: Boolean?,

        val lastName: String,

        @JsonAdapter(value = EmptyStringAsNullTypeAdapter::class)
        val licenceIssuingCountryId: Int?,

        val maritalStatusId: Int?,
        val middleName: String,
        val motherMaidenName: String,
        val occupationId: Int?,
        val parishCommunityId: Int?,
        val parishCommunityName: String,
        val prosperStatusId: Int?,
        val salutationId: Int?,
        val taxpayerRegistrationNumber: String,
        val userListWithDisablity: List<UserWithDisablity>,
        val licenceNumber: String,
        val numberOfWindscreenClaims: Int?,
        val otherClaimDate: String,
        val maxWindScreenClaimAmount: Int?,
        val maxClaimAmountOtherThenWindScreen: Int?,
        val numberOfClaimsOtherThenWindscreen: Int?,
        val claimDate: String
    )
}
