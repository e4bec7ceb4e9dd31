/*
 * Maps vehicle, existing-cover, ownership and named-driver entries to their JSON keys and to the
 * object inside the proposal reference data that holds each key. getJSON walks from the client
 * object down a fixed path chosen by an if-else chain on the passed field. Possible targets are
 * the first vehicle, that vehicle's first additional-details, mortgagee, ownership or driver
 * element, or client.insuranceCoverages[0]. The caller pairs the returned object with field.key to
 * read the value. Each step uses org.json getters, so a missing key, a wrong type or an empty
 * array throws JSONException rather than yielding null.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler
import org.json.JSONObject

enum class PropRefVehicleDetailsJSONField(override val key: String,override val lineNumberInJson: Int = 0)  : JSONField{
    /**
     * The concatenation yields the plain key vehicleTypeId. With no second argument,
     * lineNumberInJson stays 0, as it does for every entry here that passes only a key.
     */
    VEHICLE_TYPE_ID("" +
            "vehicleTypeId"),
    VEHICLE_MAKE_ID("vehicleMakeId", 77),
    VEHICLE_MODEL_ID("vehicleModelId", 78),
    YEAR_OF_MANUFACTURE("manufactureYear", 76),
    NUMBER_OF_SEATS("seatingCapacity", 103),
    TYPE_OF_BODY ("vehicleBodyTypeId", 101),
    ENGINE_CAPACITY_VALUE("cchpValue", 80),
    ENGINE_CAPACITY_TYPE("ccHpType", 79),
    HAND_DRIVE_ID("handDrive", 102),

    TRANSMISSION_TYPE_ID("transmissionTypeId", 106),
    IS_TOYOTA_MAKE("isToyotaMake", 117),

    FROM_TOYOTA_JAMAICA("havePurchasedFromToyotaJamaica", 38),
    CURRENT_VEHICLE_VALUE("currentEstimatedValue", 82),

    IS_THERE_A_LIEN("isLienPolicy", 53),
    LIEN_HOLDER("lienHolderId", 54),

    IS_VEHICLE_MODIFIED("isVehicleModified", 39),
    WHERE_VEHICLE_STORED("securedOvernightId", 40),

    IS_VEHICLE_INSURED("haveYouExistingCover", 192),
    NAME_OF_CURRENT_INSURER("existingProviderId", 193),
    WHEN_INSURANCE_EXPIRE("existingCoverExpiraryDate", 194),
    WHEN_POLICY_START("policyStartDate", 195),
    IS_THERE_TRACKING_DEVICE("isTrackDeviceInstalled", 43),


    /**
     * IMPORT_TYPE_ID, IS_VEHICLE_SALVAGED and VEHICLE_CONDITION resolve to the vehicle object
     * itself. IS_VEHICLE_OWNED_BY_COMPANY, listed among them, resolves to the additional-details
     * object instead.
     */
    IMPORT_TYPE_ID("importedTypeId", 104),
    IS_VEHICLE_SALVAGED("isImportedWithSalvageCertificate", 105),
    IS_VEHICLE_OWNED_BY_COMPANY("isvehicleCompanyOwned", 42),
    VEHICLE_CONDITION("isRoadworthyAndGoodConditions", 41),
    IS_OWNER_DECEASED("isOwnerDeceased"),

    VEHICLE_SOME_TIMES_USED_AS_TRAILER("vehicleSometimesUsedAsTrailer"),
    IS_ARTISTIC_PAINT_FINISHES("isArtisticPaintFinishes"),






    /**
     * The entries from here through TAX_PAYER_REGISTRATION_NO_Driver all resolve to the first
     * driver of the first vehicle. Several reuse keys such as firstName and dob that
     * PropRefPersonalDetailsJSONField reads from client, so the path chosen in getJSON, not the
     * key, decides which value is read.
     */
    IS_MAIN_DRIVER("isMainDriver"),
    DATE_OF_ISSUE("dateOfIssue"),
    WHEN_DID_YOU_HAVE_LAST_ACCIDENT("whenDidYouHaveLastAccident"),
    DRIVER_PARISH_ID("driverParishId"),
    IS_DRIVER_LIVE_PORT_MORE("isDriverLivePortmore"),
    DRIVER_EMAIL("driverEmail"),
    IS_THREE_YEAR_CLAIM("isThreeYearClaim"),
    IS_FIVE_YEAR_CLAIM("isFiveYearClaim"),
    IS_PROPOSAL_MAIN_DRIVER("isProposalMainDriver"),
    IS_TRN("isTrn"),
    IS_THREE_OR_FIVE_YEAR_CLAIMS_ID("isThreeOrFiveYearClaimsId"),
    FIRST_NAME_Driver("firstName"),
    LAST_NAME_Driver("lastName"),
    GENDER_ID_Driver("genderId"),
    DOB_Driver("dob"),
    LICENCE_ISSUING_COUNTRY_ID_Driver("licenceIssuingCountryId"),
    OCCUPATION_ID_Driver("occupationId"),
    EMPLOYEMENT_STATUS_ID_Driver("employmentStatusId"),
    IS_DRIVER_LIVEIN_GATED_COMMUNITY_Driver("isDriverLiveInGatedCommunity"),
    LICENCE_Driver("haveYouLicense"),
    PARISH_COMMUNITY_ID_Driver("parishCommunityId"),
    TAX_PAYER_REGISTRATION_NO_Driver("taxpayerRegistrationNumber"),

    /**
     * getJSON returns the whole proposal reference root for JOBJECT_DATA and the client object for
     * CLIENT_INSURANCE_BENEFITS.
     */
    JOBJECT_DATA("jObjectData", 1367),
    CLIENT_INSURANCE_BENEFITS("clientInsuranceBenefits", 318)
    ;

    /**
     * Every path starts at client and descends only through element 0 of each array, so a second
     * vehicle, driver, mortgagee or coverage is never reached. Unlike the other two enums, no
     * address array is read here, so a document without one still resolves. The receiver is
     * ignored: the result depends only on the argument, compared by enum identity.
     */
    override fun getJSON(field:JSONField): JSONObject{
        // This client lookup runs before every branch, JOBJECT_DATA included. A root lacking
        // client therefore throws even when the whole root is requested.
        var jsonObject = AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject( "client" )
        // For example, VEHICLE_TYPE_ID resolves to client.clientVehicleDetails[0], and the caller
        // reads vehicleTypeId from it. An empty clientVehicleDetails array throws here.
        if (field == VEHICLE_TYPE_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == VEHICLE_MAKE_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == VEHICLE_MODEL_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == YEAR_OF_MANUFACTURE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == NUMBER_OF_SEATS) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == TYPE_OF_BODY) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == ENGINE_CAPACITY_VALUE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == ENGINE_CAPACITY_TYPE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == HAND_DRIVE_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == TRANSMISSION_TYPE_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == IS_TOYOTA_MAKE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == IS_VEHICLE_OWNED_BY_COMPANY) {
            // Additional-details entries go one level deeper, to element 0 of
            // clientVehicleAdditionalDetails inside the first vehicle. That array must be
            // non-empty for them.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == FROM_TOYOTA_JAMAICA) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == CURRENT_VEHICLE_VALUE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == IS_THERE_A_LIEN) {
            // Both lien entries read the first mortgagee of the first vehicle, so an empty
            // clientVehicleMortgagees array makes them throw.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleMortgagees" ).getJSONObject( 0 )
        } else if (field == LIEN_HOLDER) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleMortgagees" ).getJSONObject( 0 )
        } else if (field == IS_VEHICLE_MODIFIED) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == WHERE_VEHICLE_STORED) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == IS_VEHICLE_INSURED) {
            // Existing-cover and policy-start entries read client.insuranceCoverages[0] directly,
            // not through the vehicle. This is the same object PropRefOtherDetailsJSONField
            // returns for SOURCE_FUND_ID.
            jsonObject = jsonObject.getJSONArray( "insuranceCoverages" ).getJSONObject( 0 )
        } else if (field == NAME_OF_CURRENT_INSURER) {
            jsonObject = jsonObject.getJSONArray( "insuranceCoverages" ).getJSONObject( 0 )
        } else if (field == WHEN_INSURANCE_EXPIRE) {
            jsonObject = jsonObject.getJSONArray( "insuranceCoverages" ).getJSONObject( 0 )
        } else if (field == WHEN_POLICY_START) {
            jsonObject = jsonObject.getJSONArray( "insuranceCoverages" ).getJSONObject( 0 )
        } else if (field == IS_THERE_TRACKING_DEVICE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == IMPORT_TYPE_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == IS_VEHICLE_SALVAGED) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == VEHICLE_CONDITION) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        } else if (field == VEHICLE_SOME_TIMES_USED_AS_TRAILER) {
            // The trailer and paint-finish entries carry no number but still take the
            // additional-details path.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        } else if (field == IS_ARTISTIC_PAINT_FINISHES) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleAdditionalDetails" ).getJSONObject( 0 )
        }

        // the whole proposal reference data
        else if (field == JOBJECT_DATA) {
            // A fresh call to getProposalReferenceJSONData supplies the root, and the client
            // object fetched above is discarded for this entry.
            jsonObject = AllDetailsJSONHandler().getProposalReferenceJSONData()
        } else if (field == CLIENT_INSURANCE_BENEFITS) {
            // clientInsuranceBenefits is read straight from the client object.
            jsonObject = jsonObject
        } else if (field == IS_OWNER_DECEASED) {
            // Ownership data comes from element 0 of clientVehicleOwnerShipDetails in the first
            // vehicle.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleOwnerShipDetails" ).getJSONObject( 0 )
        }



        //driver
        else if (field == IS_MAIN_DRIVER) {
            // For example, DOB_Driver resolves to
            // client.clientVehicleDetails[0].clientVehicleDriverDetails[0] and reads dob there.
            // DOB in the personal-details enum reads dob from client itself.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == FIRST_NAME_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == LAST_NAME_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == DATE_OF_ISSUE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == GENDER_ID_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == DOB_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == LICENCE_ISSUING_COUNTRY_ID_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == OCCUPATION_ID_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == EMPLOYEMENT_STATUS_ID_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == WHEN_DID_YOU_HAVE_LAST_ACCIDENT) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == DRIVER_PARISH_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_DRIVER_LIVE_PORT_MORE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_DRIVER_LIVEIN_GATED_COMMUNITY_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == DRIVER_EMAIL) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == LICENCE_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_THREE_YEAR_CLAIM) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_FIVE_YEAR_CLAIM) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_PROPOSAL_MAIN_DRIVER) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_TRN) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == IS_THREE_OR_FIVE_YEAR_CLAIMS_ID) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 ).getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == PARISH_COMMUNITY_ID_Driver) {
            // parishCommunityId is read here from the driver object. That is a third location for
            // this key, beside the client and first-address targets in the personal-details enum.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == TAX_PAYER_REGISTRATION_NO_Driver) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        }
        // every other field reads the first vehicle entry
        else {
            // Every entry of this enum has a branch above, so this default serves only fields of
            // other JSONField types.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        }


        return jsonObject
    }
}
