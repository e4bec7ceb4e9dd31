package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse() {




    /**
     * Gson fills these fields by reflection. Client has no no-argument constructor, so Gson builds
     * it without running this constructor and skips Kotlin's null checks. A non-null type such as
     * isFiveYearClaim can therefore still hold null when the key is absent. The fields are private
     * with no getters, so only reflection can read them after parsing.
     */
    class Client(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val dob: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val employmentStatusId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val firstName: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val genderId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val haveYouLicense: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val isFiveYearClaim: Boolean,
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
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val occupationId: Int?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val parishCommunityId: Int?,
            private val taxpayerRegistrationNumber: String?
    ) {





        // This class declares no fields of its own. It only groups ClientVehicleDriverDetail,
        // which Gson can parse directly as a nested type.
        class ClientVehicleDetail {


            /**
             * isThreeOrFiveYearClaimsId is typed Any, so Gson picks its runtime type from the JSON
             * value. A JSON number arrives as a Double, a string as a String and an object as a
             * map. Callers must check the type before casting. The non-null String fields carry no
             * adapter and have no defaults, so a missing key leaves them null despite their
             * declared type.
             */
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
        }
    }
}
