package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/**
 * Declared fields map one-to-one to JSON keys by name, so renaming any property changes which key
 * Gson reads.
 */
class MyResponse {

    class Client {

        /**
         * Gson assigns these vals reflectively, so the null initializer is only the value used
         * when the key is absent.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean? = null

        val handDrive: String? = null

        /**
         * Gson builds this class without calling its constructor, so Kotlin's non-null types are
         * not enforced. A property such as importedTypeId or licenseRegistrationNumber can still
         * hold null at runtime.
         */
        data class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val intendVehicleUseForBusinessTypeId: Int?,
            val licenseRegistrationNumber: String,
            val hashKey: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val active: Boolean?,
            val associateDrivers: String,
            val ccHpType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ccHpTypeId: Int?,
            val ccHpValue: String,
            val cchpValue: String,
            val chassisNumber: String,
            val clientVehicleAdditionalDetails: List<ClientVehicleAdditionalDetail>,
            val clientVehicleCoverDetailRequirements: List<ClientVehicleCoverDetailRequirement>,
            val clientVehicleDriverDetails: List<ClientVehicleDriverDetail>,
            val clientVehicleMortgagees: List<ClientVehicleMortgagee>,
            val clientVehicleOwnerShipDetails: List<ClientVehicleOwnerShipDetail>,
            val clientVehicleUseDetails: List<UseOfVehicle>,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val colour: Int?,
            val colourName: String,
            val currentEstimatedValue: String,
            val engineNumber: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val handDrive: Int?,
            val handDriveName: String,
            val importedType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val importedTypeId: Int,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val index: Int?,
            val isAccepted: Boolean?,
            val isImportedWithSalvageCertificate: Boolean?,
            val isMileageInKm: Boolean?,
            val isToyotaMake: Boolean?,
            val isVehicleRegisterYourNameHide: Boolean?,
            val isVehicleTypeMotorCycle: Boolean?,
            val lowerBound: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val manufactureYear: Int,
            val manufactureYearName: String,
            val mileage: String,
            val noModelMsg: String,
            val seatingCapacity: String,
            val transmissionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val transmissionTypeId: Int?,
            val upperBound: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleBodyTypeId: Int,
            val vehicleBodyTypes: String,
            val vehicleBodyTypesList: List<VehicleBodyTypes>,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleMakeId: Int,
            val vehicleMakeName: String,
            val vehicleMakeTypes: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleModelId: Int,
            val vehicleModelName: String,
            val vehicleModels: Any,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val vehicleTypeId: Int,
            val vehicleUseTypes: String
        )
    }
}
