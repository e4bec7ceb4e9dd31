package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Container for the response shapes only. Its classes are nested, not inner, so Gson can build
 * each one without an instance of the enclosing class.
 */
class MyResponse {
    class Client (
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean?
    ) {

        class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val active: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleBodyTypeId: Int
        ) {

            /**
             * The fields marked with EmptyStringAsNullTypeAdapter go through that adapter instead
             * of Gson's default conversion. noClaimDiscountText has no annotation, so Gson's
             * default String handling applies to it.
             */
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

            /**
             * custodianParishCommunity has no adapter, unlike the flag fields beside it.
             */
            data class ClientVehicleOwnerShipDetail(
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val active:Boolean?,
                val custodianParishCommunity:String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isCompleteCustody:Boolean?,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val isOwnerDeceased:Boolean?
                )

            /**
             * modifyBy is typed Any, so Gson picks the runtime type from the JSON shape, such as a
             * map for an object or a Double for a number.
             */
            data class VehicleBodyTypes(
                val modifyBy: Any,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val status: Int?,
                val vehicleBodyName: String,
                @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
                val vehicleBodyTypeId: Int?
            )
        }
    }
}
