/*
 * Declares Gson-mapped response models: an empty outer class groups nested data classes, where
 * SelectedQuoteDetails carries a carrier id and its nested RuleQuoteReturn carries many nullable
 * rating inputs. Gson fills the private constructor properties by matching field names to JSON
 * keys. Most fields go through EmptyStringAsNullTypeAdapter via @JsonAdapter, while carrierId and
 * claimYearsDriver use Gson's default handling. No code shown here reads the private fields; the
 * data-class-generated toString, equals and hashCode do include them.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Has no parameters or members of its own and acts as an enclosing scope. Because the nested
 * classes are not marked inner, each one can be built and deserialized without an instance of this
 * class.
 */
class MyResponse(

)
{
    /**
     * Data class whose identity is its carrierId, so two instances with the same id compare equal
     * and share a hash code. Its carrierId is non-null, whereas the nested class declares its own
     * carrierId as String?.
     */
    data class SelectedQuoteDetails(
    private val carrierId: String
    ){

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


        }
    }
}
