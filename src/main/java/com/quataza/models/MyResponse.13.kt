/*
 * Declares data holders for a client and its vehicle details, whose fields are filled by Gson from
 * JSON. Fields carrying @JsonAdapter are read and written through EmptyStringAsNullTypeAdapter
 * instead of Gson's default handling for their declared type, while all other fields use Gson's
 * normal mapping. The vehicle detail class nests inside Client only for naming and holds no
 * reference to a Client instance.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

/*
 * Client and its nested ClientVehicleDetail data class, which describes a client's vehicle:
 * identity, usage, drivers, owners, mortgagees, body type, make and model.
 */
class MyResponse {
    /**
     * Both properties are private vals with no accessors, so code outside this class cannot read
     * them; only reflection, as Gson uses, can fill them. This handDrive is a String, while the
     * vehicle detail's handDrive is an Int? paired with handDriveName, so the two are not
     * interchangeable.
     */
    class Client(
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        private val active: Boolean? = null,
        private val handDrive: String
    ) {
        /**
         * As a data class, equals, hashCode, toString and copy cover every constructor property,
         * including the lists and the two Any fields. Gson matches JSON keys case-sensitively, so
         * ccHpValue and cchpValue bind two distinct keys. Because vehicleMakeTypes and
         * vehicleModels are typed Any, Gson fills them with generic maps, lists, numbers or
         * strings rather than typed objects.
         */
        data class ClientVehicleDetail(
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val intendVehicleUseForBusinessTypeId: Int? = null,
            val licenseRegistrationNumber: String,
            val hashKey: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val active: Boolean? = null,
            val associateDrivers: String,
            val ccHpType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val ccHpTypeId: Int? = null,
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
            val colour: Int? = null,
            val colourName: String,
            val currentEstimatedValue: String,
            val engineNumber: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val handDrive: Int? = null,
            val handDriveName: String,
            val importedType: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val importedTypeId: Int,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val index: Int? = null,
            val isAccepted: Boolean? = null,
            val isImportedWithSalvageCertificate: Boolean? = null,
            val isMileageInKm: Boolean? = null,
            val isToyotaMake: Boolean? = null,
            val isVehicleRegisterYourNameHide: Boolean? = null,
            val isVehicleTypeMotorCycle: Boolean? = null,
            val lowerBound: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val manufactureYear: Int,
            val manufactureYearName: String,
            val mileage: String,
            val noModelMsg: String,
            val seatingCapacity: String,
            val transmissionName: String,
            @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
            val transmissionTypeId: Int? = null,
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
