/*
 * Maps insurance-requirement answers, from policy type and no-claim discount to membership
 * discounts, onto proposal-reference JSON keys, and getJSON picks the object each key belongs in.
 * Each call takes the client object from a new AllDetailsJSONHandler's
 * getProposalReferenceJSONData. It then walks to the first entry of clientVehicleDetails,
 * insuranceCoverages, clientDiscounts or a nested vehicle array. Fields with no branch of their
 * own land in the first clientDiscounts entry.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler

import org.json.JSONObject

/**
 * Entries without a number get lineNumberInJson 0, the first line of the pretty-printed output.
 */
enum class PropRefInsuranceReqJSONField(override val key: String, override val lineNumberInJson: Int = 0): JSONField{
    VEHICLE_USE("clientVehicleUseDetails"),
    USE_OF_VEHICLE("useOfVehicle"),
    TYPE_OF_POLICY("coverTypeId", 193),
    RESTRICTION_POLICY("policyRestrictedId",60),
    YEARS_OF_NCD("noClaimDiscountValue", 62),
    APPLY_NCD_TO_VEHICLE("isApplyThisNCD",61),
    VEHICLE_VALUATION("valuationOrProformaInvoiceOfVehicle", 64),
    NO_CLAIM_DISCOUNT("noClaimDiscount",64),
    HOMEOWNER_INSURANCE_BOOL("haveYouAnyHomePolicy", 294),
    HOME_POLICY_PROVIDER_ID("homePolicyProviderId", 785),
    YEARS_WITH_HOMEOWNERS_INSURANCE("noOfYearsWithHomePolicy", 303),
    MOTOR_INSURANCE_BOOL("haveYouAnyMotorPolicy", 294),
    INSURED_WITH_SAME_PROVIDER("noOfVehiclesWithCurrentProvider", 305),
    YEARS_WITH_MOTOR_INSURANCE("noOfYearsWithMotorPolicy", 306),
    MOTOR_POLICY_PROVIDER_ID("motorPolicyProviderId", 307),
    ANY_MOTOR_BROKER_OR_AGENT("isInsuredThroughBroker"),
    MOTOR_BROKER_OR_AGENT_ID("existingBrokerId"),
    DISCOUNT_JTA("isjtaMember", 308),
    DISCOUNT_JDF("isjdfMember", 309),
    DISCOUNT_NCB("isncbStaff", 310),
    DISCOUNT_JCF("isjcfMember", 311),
    DISCOUNT_JAA("isjaaMember", 312),
    DISCOUNT_JAC("isjacMember", 313),
    DISCOUNT_IIJ("isiijMember", 314),
    DISCOUNT_JCS("isjcsaMember", 315),
    DISCOUNT_BOJ("isbojMember", 316),
    DISCOUNT_HEART("ishtnMember", 317),
    DISCOUNT_JPS("isjpsMember", 318),
    DISCOUNT_MAGNA("isMagnaMember", 319),
    DISCOUNT_GKVALUE("isGKValueReward", 320),
    DISCOUNT_JNCUSTOMER("isJNCustomer",321),
    IS_GUARDIAN_HOLDER("isGuardianHolder"),
    IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE("isGrennellsDefensiveDrivingCertificate"),
    DISCOUNT_IS_NON_COMMISSION_JDF("isNonCommissionJDF", 321),
    IS_CAMERA_INSTALLED_ON_VEHICLE("isCameraInstalledOnVehicle") ,
    CLIENT_INSURANCE_CARRIER_DETAILS("clientInsuranceCarrierDetails"),
    POLICY_TYPE("PolicyType");

    /**
     * Branches are checked in order and the first match wins. For example,
     * YEARS_WITH_HOMEOWNERS_INSURANCE has its own branch, yet it reaches clientDiscounts[0], the
     * same object the else branch gives.
     */
    override fun getJSON(field: JSONField): JSONObject{
        var baseJSONObject = AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject("client")
        if(field == USE_OF_VEHICLE || field == CLIENT_INSURANCE_CARRIER_DETAILS){
            // these keys live directly on the client object
        }else if(field == VEHICLE_USE){
            baseJSONObject = baseJSONObject.getJSONArray("clientVehicleDetails").getJSONObject(0)

        }else if(field == TYPE_OF_POLICY){
            // TYPE_OF_POLICY and RESTRICTION_POLICY sit in separate branches, but both are written
            // into the first insuranceCoverages entry.
            baseJSONObject = baseJSONObject.getJSONArray("insuranceCoverages").getJSONObject(0)
        }else  if(field == YEARS_WITH_HOMEOWNERS_INSURANCE){
            baseJSONObject = baseJSONObject.getJSONArray("clientDiscounts").getJSONObject(0)
        }else if(field == RESTRICTION_POLICY){
            baseJSONObject = baseJSONObject.getJSONArray("insuranceCoverages").getJSONObject(0)
        }else if(field == YEARS_OF_NCD || field == VEHICLE_VALUATION || field == APPLY_NCD_TO_VEHICLE || field == NO_CLAIM_DISCOUNT){
            // No-claim-discount and valuation keys go two levels down: the first vehicle, then its
            // first clientVehicleCoverDetailRequirements entry. A missing or empty array throws
            // JSONException.
            baseJSONObject = baseJSONObject.getJSONArray("clientVehicleDetails").getJSONObject(0).getJSONArray("clientVehicleCoverDetailRequirements").getJSONObject(0)
        } else if (field == IS_CAMERA_INSTALLED_ON_VEHICLE){
            baseJSONObject = baseJSONObject.getJSONArray("clientVehicleDetails").getJSONObject(0).getJSONArray("clientVehicleAdditionalDetails").getJSONObject(0)
        }else{
            // Everything else is written into clientDiscounts[0], such as DISCOUNT_JTA,
            // MOTOR_POLICY_PROVIDER_ID, HOMEOWNER_INSURANCE_BOOL and POLICY_TYPE.
            baseJSONObject = baseJSONObject.getJSONArray("clientDiscounts").getJSONObject(0)
        }

        return baseJSONObject
    }
}
