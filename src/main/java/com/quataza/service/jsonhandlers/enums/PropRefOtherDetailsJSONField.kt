/*
 * Maps employment, claims history, business contact and source-of-fund entries to their JSON keys
 * and to the object in the proposal reference data that holds each key. getJSON compares the
 * passed field against each entry in an if-else chain. It returns the client object, an element of
 * the address array, or the first insurance coverage, and the caller then reads field.key from
 * that object.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler
import org.json.JSONObject

enum class PropRefOtherDetailsJSONField (override val key: String,override val lineNumberInJson: Int = 0) : JSONField {
    EMPLOYEMENT_STATUS_ID("employmentStatusId", 238),
    OCCUPATION_ID("occupationId", 237),
    EMPLOYEE_STATUS("addressLine1", 721),
    PARISH_ID("parishId", 707),
    BUSINESS_PHONE_NO("businessPhoneNo", 729),

    ARE_YOU_GOVT_EMPLOYEE("areYouGovernmentEmployee", 239),
    IS_ACCIDENT_OR_CLAIMS("isAccidentsorClaims", 241),
    NO_OF_WINDSCREEN_CLAIMS ("numberOfWindscreenClaims", 242),
    MAX_WINDSCREEN_CLAIM_AMOUNT ("maxWindScreenClaimAmount", 244),
    NO_OF_CLAIM_OTHER_THEN_WINDSCREEN ("numberOfClaimsOtherThenWindscreen", 245),
    CLAIM_DATE("claimDate"),
    OTHER_CLAIM_DATE("otherClaimDate", 246),
    MAX_CLAIM_AMOUNT("maxClaimAmountOtherThenWindScreen", 247),
    IS_HAVE_MOTOR_INSURANCE_POLICY("isHaveMotorInsurancePolicy", 240),
    SOURCE_FUND_ID("sourceFundId", 200),
    ;

    override fun getJSON(field:JSONField): JSONObject{
        // The client object and the address array are both fetched before any branch runs, so a
        // document missing either key throws JSONException even when the requested field lives
        // elsewhere. Branches that assign jsonObject to itself keep this client object.
        var jsonObject = AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject("client")
        val addressJSONArray =
            AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONArray("address")

        if (field == EMPLOYEMENT_STATUS_ID) {
            jsonObject = jsonObject
        } else if (field == OCCUPATION_ID) {
            jsonObject = jsonObject
        } else if (field == ARE_YOU_GOVT_EMPLOYEE) {
            jsonObject = jsonObject
        } else if (field == IS_HAVE_MOTOR_INSURANCE_POLICY) {
            jsonObject = jsonObject
        } else if (field == IS_ACCIDENT_OR_CLAIMS) {
            jsonObject = jsonObject
        } else if (field == NO_OF_WINDSCREEN_CLAIMS) {
            jsonObject = jsonObject
        } else if (field == MAX_WINDSCREEN_CLAIM_AMOUNT) {
            jsonObject = jsonObject
        } else if (field == NO_OF_CLAIM_OTHER_THEN_WINDSCREEN) {
            jsonObject = jsonObject
        } else if (field == MAX_CLAIM_AMOUNT) {
            jsonObject = jsonObject
        }
        //BUSINESS DETAILS
        else if (field == EMPLOYEE_STATUS) {
            // Business details come from the third address entry. With only two entries,
            // getJSONObject(2) throws JSONException.
            jsonObject = addressJSONArray.getJSONObject(2)
        } else if (field == PARISH_ID) {
            jsonObject = addressJSONArray.getJSONObject(2)
        } else if (field == BUSINESS_PHONE_NO) {
            jsonObject = addressJSONArray.getJSONObject(2)
        }

        else if (field == SOURCE_FUND_ID) {
            // SOURCE_FUND_ID goes down from client into the first element of insuranceCoverages,
            // so an empty array throws.
            jsonObject = jsonObject.getJSONArray("insuranceCoverages").getJSONObject(0)
        }
        // every other field reads the first address entry
        else {
            // Of this enum's own entries, only CLAIM_DATE and OTHER_CLAIM_DATE fall through to
            // here. Any other field arriving here belongs to another JSONField type.
            jsonObject = addressJSONArray.getJSONObject(0)
        }
        return jsonObject
    }
}
