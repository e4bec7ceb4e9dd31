/*
 * Holds the answers to the first new-quote step about a vehicle and turns them into an ordered
 * summary that maps each label to its text. Answers are mutable nullable properties: yes-no flags,
 * several with an Int counterpart, plus lookup model objects. Callers set them, then call
 * getDetailsList. That method reads the current state, converts each answer to display text
 * through the resource helpers and getString, and adds or drops rows depending on the vehicle
 * type, make, lien and insurance answers. The unprefixed properties at the end share storage with
 * the is-prefixed ones, so either name reads and writes the same answer.
 */
package com.quataza.models

import com.quataza.App
import com.quataza.R
import com.quataza.contracts.NewQuoteDataModel
import com.quataza.helpers.calendar.getDateString
import com.quataza.service.utils.asYesNoString
import com.quataza.service.utils.carOrMotoBoolToResId
import com.quataza.service.utils.handDriveIDtoResId
import com.quataza.service.utils.transmissionTypeIDtoResId

import java.util.Calendar

/**
 * Implements NewQuoteDataModel through getDetailsList; the state is public vars with no checks, so
 * any mix of answers, even all null, is accepted and shown as blank text.
 */
class NewQuote1DataModel : NewQuoteDataModel {

    var isVehicleInsuredBol: Boolean? = null
    /**
     * When true, getDetailsList adds a lien holder row right after the lien answer.
     */
    var isLienOnVehicleBol: Boolean? = null

    /**
     * Defaults to true, whereas every other Boolean? answer here starts as null.
     */
    var isVehicleImportedBol: Boolean? = true

    var isVehicleModifiedBol: Boolean? = null

    var isTrackDeviceFittedBol: Boolean? = null

    var isVehicleSalvagedBol: Boolean? = null

    var isVehicleOwnedByCompanyBol: Boolean? = null

    var isOwnerDeceasedBol: Boolean? = null

    var isArtisticPaintFinishesBol: Boolean? = null

    var currentValue_: String? = null
    var transmissionType: TransmissionTypeModel? = null
    var whereVehicleStored: VehicleSecuredOvernightTypeModel? = null
    var isLienOnVehicleID: Int? = null
    var lienHolder: LienHolderModel? = null

    /**
     * When null, getDetailsList treats the vehicle as a car, so every car-only row is shown, and
     * the first row's text comes from R.string.empty.
     */
    var vehicleType: VehicleTypeModel? = null

    /**
     * Besides feeding the make row, getDetailsList passes this to isToyota to decide whether the
     * Toyota Jamaica purchase row is added.
     */
    var vehicleMakeType: VehicleMakeTypes? = null

    var vehicleModel: VehicleModel? = null

    var manufactureYearCount: Int? = null

    var yearsModel: ManufactureYearsModel? = null

    var engineCapacity_: String? = null
    /**
     * Non-null with a "0" default, so a car's seat row reads 0 until set, while unset text answers
     * elsewhere show blank.
     */
    var numberOfSeats_val: String = "0"

    var vehicleBody: VehicleBodyTypeModel? = null

    var handDriveType: VehicleDriveModel? = null

    var isToyotaJamaicaPurchaseID: Int? = null

    var isToyotaJamaicaPurchase: Boolean? = null

    var currentInsurer: InsuranceCarrierModel? = null
    /**
     * Both dates are formatted by getDateString; the summary shows the expiry only when
     * isVehicleInsuredBol is true, and otherwise the start date, including when that answer is
     * null.
     */
    var currentInsuranceExpire: Calendar? = null
    var newPolicyStart: Calendar? = null
    var isTrackDeviceFittedID: Int? = null

    var whereFromImported: VehicleImportTypeModel? = null
    var isVehicleSalvagedID: Int? = null
    var isVehicleOwnedByCompanyID: Int? = null
    var isOwnerDeceasedId: Int? = null
    var isVehicleModifiedID: Int? = null
    var vehicleUsedAsTrailerTypes: VehicleUsedAsTrailerTypes? = null

    var isArtisticPaintFinishesId: Int? = null

    /**
     * Resolves a resource ID through the application context held by App; if App.application or
     * its context is null it returns an empty string, so getDetailsList still builds every row
     * with blank text instead of failing.
     */
    fun getString(stringResId: Int) = App.application?.applicationContext?.getString(stringResId) ?: ""

    override fun getDetailsList(): LinkedHashMap<Int, String?> {
        // Motorcycles skip the seat, body, drive side and transmission entries
        val isMotor = vehicleType?.isMotorBol == true
        // Insertion order of this LinkedHashMap fixes the order of the summary rows; keys are
        // label resource IDs, values the display text, and every unset answer maps to an empty
        // string rather than null. Optional rows come from spreading an empty or filled array.
        // Example: a car for which isToyota is false, with no lien and isVehicleInsuredBol null,
        // gives 21 rows including the policy start date. A motorcycle drops 4 of them, leaving 17.
        // A lien adds the holder row, and an insured answer of true swaps the start date for
        // insurer name and expiry, adding one row.
        return linkedMapOf(
                R.string.n_quest1_q_is_motor to getString(if (vehicleType?.isMotorBol != null) carOrMotoBoolToResId(vehicleType!!.isMotorBol!!) else R.string.empty),
                R.string.n_quest1_h_make to (vehicleMakeType?.vehicleMakeName ?: ""),
                R.string.n_quest1_h_model to (vehicleModel?.vehicleModelName ?: ""),
                R.string.n_quest1_h_year_man to (yearsModel?.manufactureYearName ?: ""),
                *(if (isMotor) arrayOf() else arrayOf(
                        R.string.n_quest1_h_num_seat to numberOfSeats_val,
                        R.string.n_quest1_h_body_type to (vehicleBody?.vehicleBodyName ?: ""))),
                R.string.n_quest1_h_engine to (engineCapacity_ ?: ""),
                *(if (isMotor) arrayOf() else arrayOf(
                        R.string.n_quest1_q_hand_drv to
                                getString(if (handDriveType?.vehicleLeftHandOrRightHandDriveId != null)
                                    handDriveIDtoResId(handDriveType!!.vehicleLeftHandOrRightHandDriveId!!) else R.string.empty),
                        R.string.n_quest1_q_transm to getString(if (transmissionType?.transmissionTypeId != null)
                            transmissionTypeIDtoResId(transmissionType!!.transmissionTypeId!!) else R.string.empty))),

                *(if (isToyota(vehicleMakeType)) arrayOf(
                        R.string.n_quest1_q_toyota_jamaica to
                                (if (isToyotaJamaicaPurchase == null) "" else asYesNoString(isToyotaJamaicaPurchase!!) ?: ""))
                else arrayOf()),
                R.string.n_quest1_h_current to (currentValue_ ?: ""),
                R.string.n_quest1_q_lien to (if (isLienOnVehicleBol == null) ""
                else asYesNoString(isLienOnVehicleBol!!) ?: ""),
                *(if (isLienOnVehicleBol == true) arrayOf(
                        R.string.n_further1_h_lien_holder to (lienHolder?.lienHolder ?: ""))
                else arrayOf()),

                R.string.n_quest1_q_stored to (whereVehicleStored?.vehicleOvernightSecuredType ?: ""),
                R.string.n_quest1_q_insurance to (if (isVehicleInsuredBol == null) ""
                else asYesNoString(isVehicleInsuredBol!!) ?: ""),
                *(if (isVehicleInsuredBol != true) arrayOf(
                        R.string.n_quest1_q_policy_start to getDateString(newPolicyStart))
                else arrayOf(
                        R.string.n_quest1_h_insurer_name to (currentInsurer?.insuranceCarrierName ?: ""),
                        R.string.n_quest1_q_insurance_exp to getDateString(currentInsuranceExpire))),

                R.string.n_quest1_q_track_device to (if (isTrackDeviceFittedBol == null) ""
                else asYesNoString(isTrackDeviceFittedBol!!) ?: ""),
                R.string.n_quest1_h_imported_type to (whereFromImported?.importType ?: ""),

                R.string.n_quest1_q_salvaged to (if (isVehicleSalvagedBol == null) ""
                else asYesNoString(isVehicleSalvagedBol!!) ?: ""),

                R.string.n_quest1_q_company_owned to (if (isVehicleOwnedByCompanyBol == null) ""
                else asYesNoString(isVehicleOwnedByCompanyBol!!) ?: ""),

                R.string.k_is_the_owner_vehicle_deceased to (if (isOwnerDeceasedBol == null) ""
                else asYesNoString(isOwnerDeceasedBol!!) ?: ""),

                R.string.k_Will_this_vehicle_be_sometimes_used_as_trailer to (vehicleUsedAsTrailerTypes?.columnFirst
                ?:""),

                R.string.k_Does_this_vehicle_have_any_artistic to (if (isArtisticPaintFinishesBol == null) ""
                else asYesNoString(isArtisticPaintFinishesBol!!) ?: "")
        )
    }

    var isVehicleValueAccepted = false

    // The presenter reads these answers under their Java-bean names, without the "is" prefix;
    // each reads and writes the property it names.
    @set:JvmName("setArtisticPaintFinishesBol_") var artisticPaintFinishesBol: Boolean? get() = isArtisticPaintFinishesBol; set(v) { isArtisticPaintFinishesBol = v }
    /**
     * Each setter here gets a trailing underscore because Kotlin already gives the matching
     * is-prefixed property a setter of the same JVM name (setArtisticPaintFinishesId for
     * isArtisticPaintFinishesId), which would clash. The getters, such as
     * getArtisticPaintFinishesId, differ from the is-prefixed getter names and keep their default
     * names.
     */
    @set:JvmName("setArtisticPaintFinishesId_") var artisticPaintFinishesId: Int? get() = isArtisticPaintFinishesId; set(v) { isArtisticPaintFinishesId = v }
    @set:JvmName("setLienOnVehicleBol_") var lienOnVehicleBol: Boolean? get() = isLienOnVehicleBol; set(v) { isLienOnVehicleBol = v }
    @set:JvmName("setLienOnVehicleID_") var lienOnVehicleID: Int? get() = isLienOnVehicleID; set(v) { isLienOnVehicleID = v }
    @set:JvmName("setOwnerDeceasedBol_") var ownerDeceasedBol: Boolean? get() = isOwnerDeceasedBol; set(v) { isOwnerDeceasedBol = v }
    @set:JvmName("setOwnerDeceasedId_") var ownerDeceasedId: Int? get() = isOwnerDeceasedId; set(v) { isOwnerDeceasedId = v }
    @set:JvmName("setToyotaJamaicaPurchase_") var toyotaJamaicaPurchase: Boolean? get() = isToyotaJamaicaPurchase; set(v) { isToyotaJamaicaPurchase = v }
    @set:JvmName("setToyotaJamaicaPurchaseID_") var toyotaJamaicaPurchaseID: Int? get() = isToyotaJamaicaPurchaseID; set(v) { isToyotaJamaicaPurchaseID = v }
    @set:JvmName("setTrackDeviceFittedBol_") var trackDeviceFittedBol: Boolean? get() = isTrackDeviceFittedBol; set(v) { isTrackDeviceFittedBol = v }
    @set:JvmName("setTrackDeviceFittedID_") var trackDeviceFittedID: Int? get() = isTrackDeviceFittedID; set(v) { isTrackDeviceFittedID = v }
    @set:JvmName("setVehicleInsuredBol_") var vehicleInsuredBol: Boolean? get() = isVehicleInsuredBol; set(v) { isVehicleInsuredBol = v }
    @set:JvmName("setVehicleModifiedBol_") var vehicleModifiedBol: Boolean? get() = isVehicleModifiedBol; set(v) { isVehicleModifiedBol = v }
    @set:JvmName("setVehicleModifiedID_") var vehicleModifiedID: Int? get() = isVehicleModifiedID; set(v) { isVehicleModifiedID = v }
    @set:JvmName("setVehicleOwnedByCompanyBol_") var vehicleOwnedByCompanyBol: Boolean? get() = isVehicleOwnedByCompanyBol; set(v) { isVehicleOwnedByCompanyBol = v }
    @set:JvmName("setVehicleOwnedByCompanyID_") var vehicleOwnedByCompanyID: Int? get() = isVehicleOwnedByCompanyID; set(v) { isVehicleOwnedByCompanyID = v }
    @set:JvmName("setVehicleSalvagedBol_") var vehicleSalvagedBol: Boolean? get() = isVehicleSalvagedBol; set(v) { isVehicleSalvagedBol = v }
    @set:JvmName("setVehicleSalvagedID_") var vehicleSalvagedID: Int? get() = isVehicleSalvagedID; set(v) { isVehicleSalvagedID = v }
}
