/*
 * Holds the answers from one step of a new-quote form as nullable fields and turns them into an
 * ordered map from string resource ids to display text. getDetailsList reads the fields in a fixed
 * order and writes one row per answer. Some rows are added only under conditions: the parish, the
 * community, the licence answer and the baby answer each decide whether extra rows appear. Missing
 * answers usually become an empty string, and a few become " -". The Java-bean accessors at the
 * end read and write the same backing fields as the properties they name.
 */
package com.quataza.models

import com.quataza.App
import com.quataza.R
import com.quataza.contracts.NewQuoteDataModel
import com.quataza.helpers.calendar.getDateString
import com.quataza.service.utils.asYesNoString
import com.quataza.service.utils.genderId
import java.util.Calendar
import java.util.LinkedHashMap

class NewQuote3DataModel : NewQuoteDataModel
{
    fun getString(stringResId: Int): String
    {
        // If there is no application context, this returns "" instead of failing, so every label
        // built through it is blank.
        return App.application.applicationContext?.getString(stringResId) ?: ""
    }

    var salutation: Saluation_Lookup? = null
    var firstName: String? = null
    var lastName: String? = null
    var gender: GenderType? = null
    var DOB: Calendar? = null
    var DOB_Age: Int? = null

    var TRNNumber: String? = null

    var streetNo: String? = null
    var address2: String? = null
    var streetAddress: String? = null

    var parish: ParishTypeModel? = null
    var parishCommunity: ParishCommunityModel? = null
    var otherCountry: String? = null

    var isgatedCommunity: Boolean? = null
    var isgatedCommunityId: Int? = null

    var homePhone: String? = null
    var cellPhone: String? = null

    var haveLicenseBol: Boolean? = null
    var haveLicenseID: Int? = null

    var countryIssue: CountriesTypeModel? = null

    var licenseNumber: String? = null
    var issueDate: Calendar? = null
    var issueDate_Age: Int? = null
    var issueDate_Age_of_month: Int? = null

    var politicalAffiliationsBol: Boolean? = null
    var politicalAffiliationsID: Int? = null

    var isOfJamaicaBol: Boolean? = null
    var isOfJamaicaID: Int? = null

    var haveMoreThanTwoVehiclesBol: Boolean? = null
    var haveMoreThanTwoVehiclesID: Int? = null

    var isBabyOnBoardBol: Boolean? = null
    var isBabyOnBoardID: Int? = null

    var babyAgeTypes: BabyAgeTypes? = null

    override fun getDetailsList(): LinkedHashMap<Int, String>
    {
        // A LinkedHashMap keeps insertion order, so the order of the assignments below is the
        // order the rows are shown in.
        val map = LinkedHashMap<Int, String>()

        map[R.string.n_quest3_h_title] = salutation?.salutationName ?: ""
        map[R.string.n_quest3_h_first_name] = firstName ?: ""
        map[R.string.n_quest3_h_last_name] = lastName ?: ""
        val genderValue = gender?.genderId
        // The gender row uses the resource chosen by genderId for the gender's id. With no gender
        // or no id, it falls back to the R.string.empty resource.
        val genderString = if (gender != null && genderValue != null)
        {
            getString(genderId(genderValue))
        } else getString(R.string.empty)

        map[R.string.gender] = genderString

        map[R.string.n_quest3_q_dob] = getDateString(DOB)
        map[R.string.n_quest3_h_trn_num] = TRNNumber ?: ""
        map[R.string.n_quest3_h_street_no] = streetNo ?: ""
        map[R.string.n_quest3_h_street_add] = streetAddress ?: ""
        map[R.string.n_quest3_h_address] = address2 ?: " -"
        map[R.string.n_quest3_h_parish] = parish?.columnFirst ?: ""
        map[R.string.n_quest3_h_community] = parishCommunity?.communityName ?: ""
        // The gated-community row appears only when the parish's appObjectId is exactly 2430. For
        // any other parish, or no parish, the row is left out.
        if (parish?.appObjectId == 2430)
        {
            map[R.string.n_quest3_h_gated_community] = if (isgatedCommunity == null) "" else asYesNoString(isgatedCommunity) ?: ""
        }

        // ignoreCase is false, so only the exact spelling "Other" adds the other-country row. A
        // null community name never matches.
        if (parishCommunity?.communityName.equals("Other", false))
        {
            map[R.string.k_other_country] = "${otherCountry ?: ""}"
        }

        map[R.string.n_quest3_h_home_phone] = homePhone ?: " -"
        map[R.string.n_quest3_h_cell_phone] = cellPhone ?: ""
        map[R.string.n_quest3_q_have_licen] = if (haveLicenseBol == null) "" else asYesNoString(haveLicenseBol) ?: ""

        // Country, licence number and issue date are added only when the licence answer is true
        // and an application context exists. A false or null answer leaves these rows out.
        if (haveLicenseBol == true  && App.application.applicationContext != null)
        {
            map[R.string.n_quest3_h_country] = countryIssue?.countryName ?: ""


            // Unlike most rows, a null licence number leaves the row out entirely instead of
            // showing it blank.
            if(licenseNumber != null)
                map[R.string.n_quest3_h_licen_number] = "${licenseNumber!!}"

            map[R.string.dl_issue_date] = getDateString(issueDate)
        }

        map[R.string.political_affiliations] = if (politicalAffiliationsBol == null) "" else asYesNoString(politicalAffiliationsBol) ?: ""
        map[R.string.k_Do_you_live_in_Jamaica] = if (isOfJamaicaBol == null) "" else asYesNoString(isOfJamaicaBol) ?: ""
        map[R.string.k_Do_you_own_more_than_two_vehicles] = if (haveMoreThanTwoVehiclesBol == null) "" else asYesNoString(haveMoreThanTwoVehiclesBol) ?: ""
        map[R.string.k_Do_you_sometimes_travel_with_baby_in_your_vehicle] = if (isBabyOnBoardBol == null) "" else asYesNoString(isBabyOnBoardBol) ?: ""

        // The baby-age row appears only when the answer is true. Null and false both skip it.
        if (isBabyOnBoardBol != null)
        {
            if (isBabyOnBoardBol!!)
            {
                map[R.string.k_Baby_Age] = babyAgeTypes?.columnFirst ?: ""
            }
        }

        return map
    }

    // The presenter reads and writes these answers under their Java-bean names (no "is" prefix,
    // dob, trnNumber, Java-style setters); each stands for the property it names.
    @set:JvmName("setBabyOnBoardBol_") var babyOnBoardBol: Boolean? get() = isBabyOnBoardBol; set(v) { isBabyOnBoardBol = v }
    // Property isBabyOnBoardID already makes a JVM setter called setBabyOnBoardID, so this setter
    // is renamed to avoid a clash. The same holds for the other renamed setters here.
    @set:JvmName("setBabyOnBoardID_") var babyOnBoardID: Int? get() = isBabyOnBoardID; set(v) { isBabyOnBoardID = v }
    @set:JvmName("setOfJamaicaBol_") var ofJamaicaBol: Boolean? get() = isOfJamaicaBol; set(v) { isOfJamaicaBol = v }
    @set:JvmName("setOfJamaicaID_") var ofJamaicaID: Int? get() = isOfJamaicaID; set(v) { isOfJamaicaID = v }
    var dob: Calendar? get() = DOB; set(v) { DOB = v }
    var trnNumber: String? get() = TRNNumber; set(v) { TRNNumber = v }
    @JvmName("setDOB_Age_") fun setDOB_Age(age: Int?) { DOB_Age = age }
    @JvmName("setIssueDate_Age_of_month_") fun setIssueDate_Age_of_month(months: Int?) { issueDate_Age_of_month = months }
}
