package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Gson fills these properties by reflection and does not enforce Kotlin nullability. A non-null
 * type here, such as client or address, can still hold null at runtime if the key is missing from
 * the response. vehicleWiseRuleInputChangeInPolicyType is typed Any, so Gson hands back its
 * generic tree form (maps, lists, doubles or strings) rather than a model class. Callers must
 * check the runtime type before using it. egovCallCount is the only var, the one value meant to be
 * changed on an instance after parsing.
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
     * With no properties declared, Gson accepts any JSON object for this key and drops all of its
     * fields.
     */
    class OtherDriverDetail()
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
    )
}
