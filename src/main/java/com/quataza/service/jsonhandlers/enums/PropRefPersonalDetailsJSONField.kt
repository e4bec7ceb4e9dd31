/*
 * Maps personal, licence, contact, mailing-address and vehicle-use entries to their JSON keys and
 * to the object in the proposal reference data that holds each key. getJSON chooses the target by
 * comparing the passed field against each entry in an if-else chain. The target is the client
 * object, the first or second address entry, or the first vehicle or its first driver. The caller
 * then reads field.key from the returned object, and org.json getters throw JSONException on a
 * missing key or an out-of-range index.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler
import org.json.JSONObject

enum class PropRefPersonalDetailsJSONField(override val key: String,override val lineNumberInJson: Int = 0) : JSONField{
    FIRST_NAME("firstName", 226),
    LAST_NAME("lastName", 227),
    GENDER_ID("genderId", 228),
    DOB("dob", 229),
    /**
     * STREET_NO_0 and STREET_NO_1 share the key streetNo and the same number. getJSON tells them
     * apart only by address index: _0 entries read element 0 and _1 entries read element 1.
     */
    STREET_NO_0("streetNo", 229),
    STREET_NO_1("streetNo", 229),
    STREET_ADDRESS_0("addressLine1", 229),
    STREET_ADDRESS_1("addressLine1", 229),
    ADDRESS_2_0("addressLine2", 229),
    ADDRESS_2_1("addressLine2", 229),
    LICENCE("haveYouLicense", 231),
    parishId_0("parishId"),
    parishId_1("parishId"),
    /**
     * parishCommunityId and PARISH_COMMUNITY_ID share a key but resolve to different objects. The
     * lower-case entry reads the first address entry, and the upper-case one reads the client
     * object.
     */
    parishCommunityId( "parishCommunityId" ),
    DATE_OF_ISSUE_LICENCE("dateOfIssueOfLicence", 232),
    LICENCE_NUMBER("licenceNumber", 234),
    LICENCE_ISSUING_COUNTRY_ID("licenceIssuingCountryId", 235),
    INSURED_PARISH_ID("insuredParishId", 250),
    PARISH_COMMUNITY_ID("parishCommunityId", 251),
    /**
     * Three entries share the number 252 but differ in key and target.
     * IS_DRIVER_LIVEIN_GATED_COMMUNITY reads the first driver of the first vehicle,
     * IS_INSURED_LIVE_IN_COMMUNITY reads client, and IS_INSURED_LIVE_IN_COMMUNITY_ reads the first
     * address.
     */
    IS_DRIVER_LIVEIN_GATED_COMMUNITY("isDriverLiveInGatedCommunity", 252),
    IS_INSURED_LIVE_IN_COMMUNITY("isInsuredLiveInGatedCommunity", 252),
    IS_INSURED_LIVE_IN_COMMUNITY_("isLiveInGatedCommunity", 252),
    ANY_POLITICAL_AFFILIATION("anyPoliticalAffiliation", 253),
    SALUTATION_ID("salutationId", 686),
    TAX_PAYER_REGISTRATION_NO("taxpayerRegistrationNumber", 689),
    RESIDENCE_MOBILE_NO_0("residenceMobileNo", 708),
    RESIDENCE_PHONE_NO_0("residencePhoneNo", 709),
    IS_OF_JAMAICA("isOfJamaica" ),
    HAVE_MORE_THAN_TWO_VEHICLES("haveMoreThanTwoVehicles" ),
    INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE( "intendVehicleUseForBusinessTypeId"),
    IS_BABY_ON_BOARD( "isBabyOnBoard" ),
    BABY_AGE_ID( "babyAgeId"),
    OTHER_ADDRESS("otherAddress")

    ;

    /**
     * The entry the method is called on is ignored, and the result depends only on the argument.
     * Comparison is by enum identity, so entries with equal keys still take their own branches.
     */
    override fun getJSON(field:JSONField): JSONObject{
        // The address array is read up front for every field. A document without "address"
        // therefore fails here even for client-level fields such as FIRST_NAME.
        var jsonObject = AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject("client")
        val addressJSONArray = AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONArray("address")

        //GENERAL INFO

        if (field == FIRST_NAME) {
            jsonObject = jsonObject
        } else if (field == LAST_NAME) {
            jsonObject = jsonObject
        } else if (field == GENDER_ID) {
            jsonObject = jsonObject
        } else if (field == DOB) {
            jsonObject = jsonObject
        } else if (field == TAX_PAYER_REGISTRATION_NO) {
            jsonObject = jsonObject
        } else if (field == SALUTATION_ID) {
            jsonObject = jsonObject
        } else if (field == IS_OF_JAMAICA) {
            jsonObject = jsonObject
        } else if (field == ANY_POLITICAL_AFFILIATION) {
            jsonObject = jsonObject
        }

        else if (field == OTHER_ADDRESS) {
            jsonObject = jsonObject
        }
        //LICENCE DETAILS

        else if (field == LICENCE) {
            jsonObject = jsonObject
        } else if (field == DATE_OF_ISSUE_LICENCE) {
            jsonObject = jsonObject
        } else if (field == LICENCE_NUMBER) {
            jsonObject = jsonObject
        } else if (field == LICENCE_ISSUING_COUNTRY_ID) {
            jsonObject = jsonObject
        } else if (field == INSURED_PARISH_ID) {
            jsonObject = jsonObject
        } else if (field == IS_INSURED_LIVE_IN_COMMUNITY) {
            jsonObject = jsonObject
        } else if (field == PARISH_COMMUNITY_ID) {
            jsonObject = jsonObject
        }

        //CONTACT DETAILS

        else if (field == RESIDENCE_MOBILE_NO_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == RESIDENCE_PHONE_NO_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == STREET_NO_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == STREET_ADDRESS_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == ADDRESS_2_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == parishId_0) {
            jsonObject = addressJSONArray.getJSONObject(0)
        } else if (field == parishCommunityId) {
            jsonObject = addressJSONArray.getJSONObject(0)
        }

        //MAILING ADDRESS

        else if (field == STREET_NO_1) {
            // Mailing-address entries read the second address entry, so an address array with a
            // single element throws JSONException for them.
            jsonObject = addressJSONArray.getJSONObject(1)
        } else if (field == STREET_ADDRESS_1) {
            jsonObject = addressJSONArray.getJSONObject(1)
        } else if (field == ADDRESS_2_1) {
            jsonObject = addressJSONArray.getJSONObject(1)
        } else if (field == parishId_1) {
            jsonObject = addressJSONArray.getJSONObject(1)
        } else if (field == IS_INSURED_LIVE_IN_COMMUNITY_) {
            // This entry sits among the mailing-address branches but reads the first address
            // entry, not the second.
            jsonObject = addressJSONArray.getJSONObject(0)
        }

        //USE OF VEHICLE DETAILS
        else if (field == HAVE_MORE_THAN_TWO_VEHICLES) {
            jsonObject = jsonObject
        } else if (field == IS_BABY_ON_BOARD) {
            jsonObject = jsonObject
        } else if (field == BABY_AGE_ID) {
            jsonObject = jsonObject
        } else if (field == IS_DRIVER_LIVEIN_GATED_COMMUNITY) {
            // The driver object is two arrays deep: element 0 of clientVehicleDetails, then
            // element 0 of its clientVehicleDriverDetails. An empty array at either level throws.
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
                .getJSONArray( "clientVehicleDriverDetails" ).getJSONObject( 0 )
        } else if (field == INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE) {
            jsonObject = jsonObject.getJSONArray( "clientVehicleDetails" ).getJSONObject( 0 )
        }
        // every other field reads the first address entry
        else {
            // Every entry of this enum has an explicit branch above, so only a field of another
            // JSONField type reaches this default.
            jsonObject = addressJSONArray.getJSONObject(0)
        }

        return jsonObject
    }
}
