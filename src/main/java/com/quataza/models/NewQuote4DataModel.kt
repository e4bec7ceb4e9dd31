/*
 * Holds the answers from one step of a new-quote form as nullable, mutable fields: employment,
 * government-employee status, claim history and prior policies. getDetailsList turns them into an
 * insertion-ordered map from string-resource IDs to display text, so callers set the fields first
 * and then read the map.
 */
package com.quataza.models

import com.quataza.R
import com.quataza.contracts.NewQuoteDataModel
import java.util.Calendar

class NewQuote4DataModel : NewQuoteDataModel{

    /**
     * Starts as an empty list and is not part of getDetailsList.
     */
    var prevInsuranceProviderModel: List<InsuranceCarrierModel> = listOf()

    var employmentStatus: EmploymentStatusTypesLookUpModel? = null
    var occupation: CoverTypesLookUpModel? = null
    var employersName: String? = null
    var workPhoneNumber: String? = null
    var parish: ParishTypeModel? = null
    /**
     * The ID and Bol fields come in pairs; only the Bol values appear in getDetailsList, and the
     * ID values are only stored.
     */
    var governmentEmployeeID: Int? = null
    var governmentEmployeeBol: Boolean? = null
    var haveMotorAccidentClaimsID: Int? = null
    var haveMotorAccidentClaimsBol: Boolean? = null
    var numberOfWindscreenClaims: Int? = null
    var dateOfLastWindscreenClaimAGE: Int? = null
    var dateOfLastWindscreenClaim: Calendar? = null
    var dateOfLastWindscreenClaimYear: Int? = null
    var valueOfHighestWindscreenClaim: Double? = null
    var numberOfOtherClaims: Int? = null
    /**
     * The function below gets a JVM name with a trailing underscore so it cannot clash with the
     * setter this property already generates; both assign the same field.
     */
    var dateOfLastClaim_Age: Int? = null
    // Java-style setter, as the presenter calls it.
    @JvmName("setDateOfLastClaim_Age_") fun setDateOfLastClaim_Age(age: Int?) { dateOfLastClaim_Age = age }
    var dateOfLastClaim: Calendar? = null
    var valueOfHighestClaim: Double? = null
    var haveInsurancePolicyID: Int? = null
    var haveInsurancePolicyBol: Boolean? = null
    var salary: SourceOfFundsModel? = null


    /**
     * Entries come out in the order listed, fifteen in all; a field read with ?: becomes an empty
     * string when null, and Calendar values use Calendar's own toString.
     */
    override fun getDetailsList(): LinkedHashMap<Int, String> {
        return  linkedMapOf(
                R.string.n_quest4_h_employ_status to (employmentStatus?.toString()?:""),
                R.string.n_quest4_h_occupation to (occupation?.toString()?:""),
                R.string.n_quest4_h_employ_name to (employersName?:""),
                R.string.n_quest4_h_parish to (parish?.toString()?:""),
                R.string.n_quest4_h_workplace to (workPhoneNumber?:""),
                R.string.n_quest4_q_gov_employ to (governmentEmployeeBol?.toString()?:""),
                R.string.n_quest4_q_motor_accident to (haveMotorAccidentClaimsBol?.toString()?:""),
                R.string.n_quest4_h_windscreen_number to (numberOfWindscreenClaims?.toString()?:""),
                R.string.n_quest4_h_windscreen_date to (dateOfLastWindscreenClaim?.toString()?:""),
                R.string.n_quest4_h_highest_windscreen_claim to (valueOfHighestWindscreenClaim.toString()),
                R.string.n_quest4_h_other_claims_number to (numberOfOtherClaims?.toString()?:""),
                R.string.n_quest4_h_other_claim_date to(dateOfLastClaim?.toString()?:""),
                R.string.n_quest4_h_highest_claim to (valueOfHighestClaim.toString()),
                R.string.n_quest4_q_ins_policy to (haveInsurancePolicyBol?.toString()?:""),
                R.string.n_quest4_q_pay to (salary?.toString()?:"")
        )
    }

}
