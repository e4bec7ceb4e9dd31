/*
 * Maps further-details form fields to proposal-reference JSON keys and says where each key is
 * written. getJSON starts from the client object returned by a new AllDetailsJSONHandler's
 * getProposalReferenceJSONData. For vehicle fields it descends into the first vehicle entry, or
 * into that entry's first additional-details entry, and every other field stays on client.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler

import org.json.JSONObject

/**
 * lineNumberInJson indexes a line of the pretty-printed JSON when fields are logged, and defaults
 * to 0.
 */
enum class PropRefFurtherDetailsJSONField(override val key: String, override val lineNumberInJson: Int = 0): JSONField{
    LICENSE_REGISTRATION_NUMBER("licenseRegistrationNumber", 9), 	//9
    IS_VEHICLE_REGISTER_NAME("isVehicleRegisterYourName", 45), 	//45
    NOT_FACTORY_ACCESSORIES_EXIST("notFactoryAccessoriesExist", 46),//46
    COLOUR("colour", 99), 	//99
    CHASSIS_NUMBER("chassisNumber", 100), 	//100
    ENGINE_NUMBER("engineNumber", 101), 	//101
    MILEAGE("mileage", 102), 	//102
    INSURED_EMAIL("insuredEmail", 246), 	//246
    MOTHER_MAIDEN_NAME("motherMaidenName", 679),
    IS_MILEAGE_IN_KM("isMileageInKm", 103),
    MARITAL_STATUS_ID("maritalStatusId", 680);


    override fun getJSON(field: JSONField): JSONObject{
        var baseJSONObject= AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject("client")
        // Colour, chassis, engine, mileage and registration keys belong to the first
        // clientVehicleDetails entry.
        if(field == LICENSE_REGISTRATION_NUMBER || field == COLOUR || field == CHASSIS_NUMBER || field == ENGINE_NUMBER
                || field == MILEAGE || field == IS_MILEAGE_IN_KM){
            baseJSONObject = baseJSONObject.getJSONArray("clientVehicleDetails").getJSONObject(0)
        }else if(field == IS_VEHICLE_REGISTER_NAME || field == NOT_FACTORY_ACCESSORIES_EXIST){
            // Index 0 must exist at both levels, because getJSONArray and getJSONObject throw
            // JSONException on a missing key or index.
            baseJSONObject = baseJSONObject.getJSONArray("clientVehicleDetails").getJSONObject(0).getJSONArray("clientVehicleAdditionalDetails").getJSONObject(0)
        }
        return baseJSONObject

    }
}
