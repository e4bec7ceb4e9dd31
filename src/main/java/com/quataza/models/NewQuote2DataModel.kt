/*
 * Holds the step-2 answers of a new quote and turns them into an ordered map from string resource
 * id to display text. getDetailsList builds that map in a fixed order. It reads the checked
 * vehicle use types from the database through getIntendUseVehicle and lets putDiscounts add the
 * selected discounts last. Follow-up rows, such as the home provider, the motor details and the
 * broker name, appear only when their parent Boolean answer is true. The properties at the end
 * mirror several is-prefixed answers under other names and read and write the same backing values.
 */
package com.quataza.models

import com.quataza.App
import com.quataza.R
import com.quataza.contracts.NewQuoteDataModel
import com.quataza.database.MIBDatabase
import com.quataza.service.utils.asYesNoString

class NewQuote2DataModel: NewQuoteDataModel {
    // Step 2 quotes
    var vehicleUseTypeList = emptyList<VehicleUseTypeModel>()
    var vehicleUseType: VehicleUseTypeModel? = null
    var policyType: CoverTypesModel? = null
    var restrictionPolicy: PolicyRestrictionModel? = null
    /**
     * getDetailsList never reads this field. The NCD row there shows yearsOfNCD instead.
     */
    var noClaimDiscount: Int? = 0
    var isApplyThisNCD: Boolean? = false
    var yearsOfNCD: Int? = null
    var haveVehicleValuationBol: Boolean? = null
    var haveVehicleValuationId: Int? = null
    var haveHomeownerInsuranceBol: Boolean? = null
    var haveHomeownerInsuranceID: Int? = null
    var homeProviderModel: InsuranceCarrierModel? = null
    var homeYearsInsurance: Int? = null
    var homeBrokerBol: Boolean? = null
    var homeBroker: InsuranceBrokerModel? = null
    var isOnlyMotorInsuranceBol: Boolean? = null
    var isOnlyMotorInsuranceID: Int? = null
    var motorVehicleHowMany: Int? = null
    var motorYearsInsurance: Int? = null
    var motorProviderModel: InsuranceCarrierModel? = null
    var motorBroker: InsuranceBrokerModel? = null
    var motorBrokerBol: Boolean? = null
    var motorBrokerID: Int? = null
    var isCameraInstalledOnVehicleBol: Boolean? = null
    var isCameraInstalledOnVehicleID: Int? = null
    var isNonCommissionedJDOfficer: Boolean? = null
    var isNon_commission_JDFOfficer_ID: Int? = null
    var isNon_commission_JDFOfficer_J: Boolean? = null
    var intendVehicleUseForBusinessType: IntendVehicleUseForBusinessType? = null
    /**
     * getIntendUseVehicle reassigns this field each time it runs, so any earlier value is
     * replaced.
     */
    var db: MIBDatabase? = null
    /**
     * The keys are string resource ids and the values mark whether each discount was selected.
     * Only entries mapped to true reach the summary.
     */
    var discounts: Map<Int, Boolean>? = null
    var discounts_2: List<OtherDiscounts>? = ArrayList()

    override fun getDetailsList(): LinkedHashMap<Int, String> {
        val items: LinkedHashMap<Int, String> = LinkedHashMap()

        // This queries the database on every call. Two or more checked use types give the shared
        // "multiple selected" text, and exactly one gives its privateVehicleUseType. An empty
        // result gives "". For example, three checked rows show the multiple-selected text.
        items[R.string.n_quest2_h_use] = getIntendUseVehicle().run {
            if (!this.isNullOrEmpty() && this.count() > 0) {
                if (this.count() >= 2) {
                    App.application.getString(R.string.multiple_selected)
                } else {
                    if (this.count() > 0) {
                        this[0].privateVehicleUseType
                    } else {
                        ""
                    }
                }
            } else {
                ""
            }
        }
        items[R.string.n_quest2_h_policy_type] = policyType?.coverType.orEmpty()
        items[R.string.n_quest2_h_restriction] = restrictionPolicy?.restriction.orEmpty()
        // A string template turns a null yearsOfNCD into the text "null", not an empty string.
        items[R.string.n_quest2_q_ncd] = "$yearsOfNCD"
        // A null answer becomes "" here, so the row is still added, just blank.
        items[R.string.n_quest2_q_valuation] = haveVehicleValuationBol?.asYesNoString() ?: ""
        items[R.string.n_quest2_q_home_ins] = haveHomeownerInsuranceBol?.asYesNoString() ?: ""
        // if Have Home Insurance = Yes
        if (haveHomeownerInsuranceBol == true) {
            items[R.string.n_quest2_h_home_ins_prov_name] = homeProviderModel?.insuranceCarrierName.orEmpty()
            items[R.string.n_quest2_q_home_prov_years] = "$homeYearsInsurance"
        }
        items[R.string.n_quest2_q_motor_ins] = isOnlyMotorInsuranceBol?.asYesNoString() ?: ""
        // if Is Only Motor - 1 or more Vehicle => Yes
        if (isOnlyMotorInsuranceBol == true) {
            items[R.string.n_quest2_q_veh_how_many] = "$motorVehicleHowMany"
            items[R.string.n_quest2_q_motor_prov_years] = "$motorYearsInsurance"
            items[R.string.n_quest2_q_motor_providers_name] = motorProviderModel?.insuranceCarrierName.orEmpty()
            items[R.string.n_quest2_q_motor_broker] = motorBrokerBol?.asYesNoString() ?: ""
            // if Motor Broker Bol = Yes
            if (motorBrokerBol == true) {
                items[R.string.n_quest2_h_motor_broker] = motorBroker?.insuranceBrokerName.orEmpty()
            }
        }

        items[R.string.k_Do_you_have_dash_board_camera_installed] = isCameraInstalledOnVehicleBol?.asYesNoString() ?: ""

        // The business-use row is added only when a type is set. A null columnFirst shows as "".
        if (intendVehicleUseForBusinessType != null) {
            items[R.string.k_intend_use_this_vehicle_business] = intendVehicleUseForBusinessType?.columnFirst?:""
        }
        // LinkedHashMap keeps insertion order, so calling this last puts the discounts row at the
        // end of the summary.
        putDiscounts(items)
        return items
    }

    /**
     * This joins the resolved text of each selected discount, adding ",\n" after each one, then
     * removes the final separator. For example, A and B selected give "A,\nB,\n", which becomes
     * "A,\nB". If discounts is null or nothing is true, no row is added.
     */
    private fun putDiscounts(items: LinkedHashMap<Int, String>) {
        val discountListParsed = StringBuilder()
        var counter = 0
        discounts?.forEach {
            if (it.value) {
                val discountTextOut = App.application.getString(it.key)
                discountListParsed.append("$discountTextOut,\n")
                counter ++
            }
        }
        if (counter > 0) {
            val discountsToSave = discountListParsed.toString().removeSuffix(",\n")
            items[R.string.n_quest2_q_other_disco] = discountsToSave
        }
    }

    /**
     * orEmpty turns a null database, DAO or result into an empty list, so callers never receive
     * null.
     */
    fun getIntendUseVehicle(): List<VehicleUseTypeModel> {
        db = MIBDatabase.getAppDataBase(context=App.application.applicationContext)

        return db?.vehicleUseTypeDao()?.getVehicleUseTypeListIsChecked(true).orEmpty()
    }

    // The presenter reads these answers under their Java-bean names, without the "is" prefix;
    // each reads and writes the property it names.
    @set:JvmName("setApplyThisNCD_") var applyThisNCD: Boolean? get() = isApplyThisNCD; set(v) { isApplyThisNCD = v }
    /**
     * For a property named isX, Kotlin already generates a JVM setter called setX. The
     * underscore-suffixed JvmName keeps each mirror's setter from having the same signature as
     * that one.
     */
    @set:JvmName("setCameraInstalledOnVehicleBol_") var cameraInstalledOnVehicleBol: Boolean? get() = isCameraInstalledOnVehicleBol; set(v) { isCameraInstalledOnVehicleBol = v }
    @set:JvmName("setCameraInstalledOnVehicleID_") var cameraInstalledOnVehicleID: Int? get() = isCameraInstalledOnVehicleID; set(v) { isCameraInstalledOnVehicleID = v }
    @set:JvmName("setNon_commission_JDFOfficer_ID_") var non_commission_JDFOfficer_ID: Int? get() = isNon_commission_JDFOfficer_ID; set(v) { isNon_commission_JDFOfficer_ID = v }
    @set:JvmName("setNon_commission_JDFOfficer_J_") var non_commission_JDFOfficer_J: Boolean? get() = isNon_commission_JDFOfficer_J; set(v) { isNon_commission_JDFOfficer_J = v }
    @set:JvmName("setOnlyMotorInsuranceBol_") var onlyMotorInsuranceBol: Boolean? get() = isOnlyMotorInsuranceBol; set(v) { isOnlyMotorInsuranceBol = v }
    @set:JvmName("setOnlyMotorInsuranceID_") var onlyMotorInsuranceID: Int? get() = isOnlyMotorInsuranceID; set(v) { isOnlyMotorInsuranceID = v }
}
