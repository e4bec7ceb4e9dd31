/*
 * Describes a JSON response shape for Gson: an empty outer class groups a nested Client type,
 * which in turn nests a ClientVehicleDetail type holding vehicle attributes and lists of further
 * record types. Gson fills the private fields by matching field names through reflection, so the
 * classes need no accessors for binding. Fields marked with @JsonAdapter are read and written
 * through EmptyStringAsNullTypeAdapter instead of Gson's default handling for their declared type.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Has no members of its own and serves only as a namespace, so the models are referred to as
 * MyResponse.Client and MyResponse.Client.ClientVehicleDetail.
 */
class MyResponse {

    /**
     * Carries only two fields: active goes through the adapter, while handDrive is a plain string
     * here, even though the vehicle detail declares its own handDrive as an adapter-read Int
     * alongside a separate handDriveName.
     */
    data class Client(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean?,
        private val handDrive: String?
    ){
        /**
         * Being a nested rather than inner class, it needs no Client instance, and its generated
         * equals, hashCode and toString cover every constructor field. Gson matches JSON keys
         * case-sensitively, so ccHpValue and cchpValue bind two distinct keys. The Any? fields
         * vehicleMakeTypes and vehicleModels accept whatever JSON shape arrives, as Gson's generic
         * maps, lists, strings, numbers or booleans.
         */
        data class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val intendVehicleUseForBusinessTypeId: Int?,
            private val licenseRegistrationNumber: String?,
            private val hashKey: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val active: Boolean?,
            private val associateDrivers: String?,
            private val ccHpType: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val ccHpTypeId: Int?,
            private val ccHpValue: String?,
            private val cchpValue: String?,
            private val chassisNumber: String?,
            private val clientVehicleAdditionalDetails: List<ClientVehicleAdditionalDetail>?,
            private val clientVehicleCoverDetailRequirements: List<ClientVehicleCoverDetailRequirement>?,
            private val clientVehicleDriverDetails: List<ClientVehicleDriverDetail>?,
            private val clientVehicleMortgagees: List<ClientVehicleMortgagee>?,
            private val clientVehicleOwnerShipDetails: List<ClientVehicleOwnerShipDetail>?,
            private val clientVehicleUseDetails: List<UseOfVehicle>?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val colour: Int?,
            private val colourName: String?,
            private val currentEstimatedValue: String?,
            private val engineNumber: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val handDrive: Int?,
            private val handDriveName: String?,
            private val importedType: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val importedTypeId: Int,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val index: Int?,
            private val isAccepted: Boolean?,
            private val isImportedWithSalvageCertificate: Boolean?,
            private val isMileageInKm: Boolean?,
            private val isToyotaMake: Boolean?,
            private val isVehicleRegisterYourNameHide: Boolean?,
            private val isVehicleTypeMotorCycle: Boolean?,
            private val lowerBound: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val manufactureYear: Int,
            private val manufactureYearName: String?,
            private val mileage: String?,
            private val noModelMsg: String?,
            private val seatingCapacity: String?,
            private val transmissionName: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val transmissionTypeId: Int?,
            private val upperBound: String?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleBodyTypeId: Int,
            private val vehicleBodyTypes: String?,
            private val vehicleBodyTypesList: List<VehicleBodyTypes>?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleMakeId: Int,
            private val vehicleMakeName: String?,
            private val vehicleMakeTypes: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleModelId: Int,
            private val vehicleModelName: String?,
            private val vehicleModels: Any?,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            private val vehicleTypeId: Int,
            private val vehicleUseTypes: String?
        ){


        }

    }

}
