/*
 * Gson response models in which a client carries a nullable active flag and a nested vehicle
 * detail, each field read through EmptyStringAsNullTypeAdapter.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {
    class Client (
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean?
    ) {

        /**
         * Not marked inner, so it is built without any Client instance.
         */
        class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val active: Boolean?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleBodyTypeId: Int
        ) {



        }
    }
}
