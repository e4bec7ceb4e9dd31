/*
 * Builds the field map for a quote-list request from the answers held in the four NewQuoteFormData
 * models, discount lookups and checked carrier and vehicle-use rows in the local MIBDatabase, and
 * values in shared preferences. The handler captures the four form models and the renew-carrier
 * preference when it is constructed, and provideMap then reads them again on every call, turning
 * most absent answers into the 500000000 fallback. Lists of checked rows are flattened into
 * comma-joined id strings by two helper joins before they go into the map. Several entries
 * dereference with !! once a yes/no answer is true, so the form must hold the matching detail
 * before provideMap runs.
 */
package com.quataza.service.jsonhandlers

import com.quataza.App
import com.quataza.contracts.JSONField
import com.quataza.database.MIBDatabase
import com.quataza.helpers.Constants
import com.quataza.helpers.ui.context.logcat_
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.NewQuote1DataModel
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.NewQuote3DataModel
import com.quataza.models.NewQuote4DataModel
import com.quataza.models.VehicleUseTypeModel
import com.quataza.service.jsonhandlers.enums.SetQuoteListEnumJSONField
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Constructing this handler opens the database and reads shared preferences, so it can only be
 * built once the application object is available; it supplies quoteListJsonObject, data and
 * provideMap to BaseJSONHandlerForQuoteList.
 */
class QuoteListJSONHandler : BaseJSONHandlerForQuoteList() {


    /**
     * Taken from JSONObjectsForGetQuoteList when the handler is built and exposed to the base
     * class through this override.
     */
    override val quoteListJsonObject: JSONObject = JSONObjectsForGetQuoteList.QuoteListJsonObject
    /**
     * Vehicle answers; VEHICLE_BODY_TYPE uses vehicleBody only when vehicleType's id equals
     * Constants.ConstantValue.IS_CAR, and VEHICLE_VALUE truncates currentValue_ toward zero, so
     * 12500.75 is sent as 12500 and a missing value as 0 rather than the usual fallback.
     */
    override val data : NewQuote1DataModel = NewQuoteFormData.getInstance().getNewQuote1()
    /**
     * Policy answers; when isOnlyMotorInsuranceBol is true provideMap dereferences
     * isOnlyMotorInsuranceID, motorProviderModel's carrier id, motorVehicleHowMany and
     * motorBrokerID with !!, and when haveHomeownerInsuranceBol is true it does the same to
     * homeProviderModel's carrier id, so any of those left null throws NullPointerException.
     */
    val data2 : NewQuote2DataModel = NewQuoteFormData.getInstance().getNewQuote2()
    /**
     * Driver answers; the three foreign-licence fields get 11766 only when haveLicenseBol is true
     * and countryIssue and its isJamaica are non-null, otherwise 500000000, and a parish
     * appObjectId of 2430 makes provideMap read isgatedCommunityId with !!, so it must be set
     * then.
     */
    val data3 : NewQuote3DataModel = NewQuoteFormData.getInstance().getNewQuote3()
    /**
     * Employment and claim answers; an employment status appObjectId of 67, 68 or 69 sends the
     * fallback for every occupation field and for EMPLOYMENT_STATUS_MAIN_DRIVER, while
     * EMPLOYMENT_STATUS still sends the raw id.
     */
    val data4 : NewQuote4DataModel = NewQuoteFormData.getInstance().getNewQuote4()
    /**
     * Set in init; every discount lookup in provideMap goes through ?., so a null database sends
     * 500000000 for each of those fields, while getCarriearData and getIntendUseVehicle fetch the
     * database again instead of using this field.
     */
    var db : MIBDatabase?=null
    /**
     * Read only once in init, so a later change to the stored value is not seen by this instance;
     * provideMap sends 500000000 when it is 0 and the stored number otherwise, for example 3 stays
     * 3.
     */
    val IS_RENEW_CARRIER : Int

    /**
     * Property initializers and this block run in declaration order, so the four form models are
     * already set, db is assigned before the log line uses it, and IS_RENEW_CARRIER receives its
     * only assignment here.
     */
    init{
        // The application must already exist; reading App.application before onCreate throws.
        db = MIBDatabase.getAppDataBase(App.application.applicationContext)
        // Logging only; it does not affect the map, and a null database or result is logged as the
        // text null because toString is called on the nullable result.
        logcat_(db?.otherDiscountDao()?.getDiscountSelectedName(21093).toString())

        // If the preference lookup yields null, the !! throws during construction and no handler
        // is created.
        IS_RENEW_CARRIER = BaseSharedPrefsUtil.loadIntFromSharedPrefs("renew_carrier_type")!!

    }

   // 500000000 is sent for every field that has no value
   override fun provideMap(): Map<JSONField, Any> {

       // Builds a fresh read-only map on each call, keeping the listed order, so the form and
       // database state at call time is what gets sent. Each discount entry runs its own DAO
       // lookup by id. CLAIM_YEAR_DRIVER, CLAIM_YEARS and UN_REPORTED_ACCIDENTS_IN_LASTYEAR always
       // send the fallback. INSURED_OR_DRIVER_LIVE_IN_STCATHERINE never does: parish appObjectId
       // 2430 gives 12849, anything else 12850. POLICY_TYPE rereads IS_RENEW_QUOTE on every call:
       // true gives 11825, false or missing gives 11826.
       return mapOf(
           SetQuoteListEnumJSONField.ISRENEWCARRIER to if(IS_RENEW_CARRIER == 0) 500000000 else IS_RENEW_CARRIER,
           SetQuoteListEnumJSONField.IS_RENEW_CARRIER_NEW to if(IS_RENEW_CARRIER == 0) 500000000 else IS_RENEW_CARRIER,
           SetQuoteListEnumJSONField.CLAIM_YEAR_DRIVER to 500000000,
           SetQuoteListEnumJSONField.VEHICLE_USE_TYPES to (data.vehicleType?.vehicleTypeId?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_MAKE_LIST to (data.vehicleMakeType?.vehicleMakeId?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_MODEL_LIST to (data.vehicleModel?.vehicleModelId?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_VALUE to (data.currentValue_?.toDouble()?.toInt()?: 0),
           SetQuoteListEnumJSONField.LEFT_OR_RIGHT_HANDDRIVE to (data.handDriveType?.vehicleLeftHandOrRightHandDriveId?:500000000),
           SetQuoteListEnumJSONField.NUMBER_OF_SEATS to (data.numberOfSeats_val?.toInt()?:500000000),
           SetQuoteListEnumJSONField.IS_PERFORMANCE_MODIFICATION to (data.isVehicleModifiedID?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_SECURED_OVERNIGHT to (data.whereVehicleStored?.vehicleOvernightSecuredId?:500000000),
           SetQuoteListEnumJSONField.IS_THE_VEHICLE_COMPANY_OWNED to (data.isVehicleOwnedByCompanyID?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_BODY_TYPE to if(data.vehicleType?.vehicleTypeId == Constants.ConstantValue.IS_CAR) data.vehicleBody?.vehicleBodyTypeId?:500000000 else 500000000,
           SetQuoteListEnumJSONField.MANUFACTURES_YEARS to (data.manufactureYearCount?:500000000),
           SetQuoteListEnumJSONField.DOES_YOUR_VEHICLE_HAS_ANY_PERFORMANCE_MODIFICATION to (data.isVehicleModifiedID?:500000000),
           SetQuoteListEnumJSONField.CERTIFIED_TRACKING_INSTALLED to (data.isTrackDeviceFittedID?:500000000),
           SetQuoteListEnumJSONField.VEHICLE_CCVALUE to (data.engineCapacity_?.toInt() ?: 500000000),
           SetQuoteListEnumJSONField.CAR_MODEL to (data.vehicleModel?.vehicleModelId ?: 500000000),
           SetQuoteListEnumJSONField.IS_TRACKING_DEVICE to (data.isTrackDeviceFittedID ?: 500000000),
           SetQuoteListEnumJSONField.VEHICLE_AGE to (data.manufactureYearCount ?: 500000000),
           SetQuoteListEnumJSONField.SEAT to (data.numberOfSeats_val?.toInt() ?: 500000000),
           SetQuoteListEnumJSONField.VEHICLE_IMPORT_TYPE to (data.whereFromImported?.importTypeId?: 500000000),
           SetQuoteListEnumJSONField.SALVAGE_CERTIFICATE to (data.isVehicleSalvagedID?: 500000000),
           SetQuoteListEnumJSONField.HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA to (data.isToyotaJamaicaPurchaseID?: 500000000),
           SetQuoteListEnumJSONField.IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE to (data.handDriveType?.vehicleLeftHandOrRightHandDriveId?: 500000000),
           SetQuoteListEnumJSONField.IS_LIEN_POLICY to (data.isLienOnVehicleID?: 500000000),
           SetQuoteListEnumJSONField.COVER_TYPE_ID to (data2.policyType?.coverTypeId?: 500000000),
           SetQuoteListEnumJSONField.PRIVATE_VEHICLE_USE_TYPES to setJsonString(),
           SetQuoteListEnumJSONField.TYPE_OF_COVER to (data2.policyType?.coverTypeId?: 500000000),
           SetQuoteListEnumJSONField.DO_YOU_HAVE_VALUATION_PROFORMA_INVOICE_FOR_YOUR_VEHICLE to (data2.haveVehicleValuationId?: 500000000),
           SetQuoteListEnumJSONField.DO_YOU_HAVE_HOME_OWNER_POLICY to (data2.haveHomeownerInsuranceID?: 500000000),
           SetQuoteListEnumJSONField.DO_YOU_HAVE_ANOTHER_MOTOR_INSURANCE_POLICY to if(data2.isOnlyMotorInsuranceBol == true) data2.isOnlyMotorInsuranceID!! else 500000000,
           SetQuoteListEnumJSONField.NCD_YEARS to (data2.noClaimDiscount?: 500000000),
           SetQuoteListEnumJSONField.CARRIER_TYPE to if(data2.haveHomeownerInsuranceBol == true) data2.homeProviderModel?.insuranceCarrierId!! else 500000000,
           SetQuoteListEnumJSONField.CLAIM_YEARS to 500000000,
           SetQuoteListEnumJSONField.IS_RESTRICTED to (data2.restrictionPolicy?.policyRestrictedId?: 500000000),
           SetQuoteListEnumJSONField.COVER_REQUIRED to (data2.restrictionPolicy?.policyRestrictedId?: 500000000),
           SetQuoteListEnumJSONField.RESTRICTED_DISCOUNT to (data2.restrictionPolicy?.policyRestrictedId?: 500000000),
           SetQuoteListEnumJSONField.IS_JTA_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10725)?: 500000000),
           SetQuoteListEnumJSONField.IS_NCB_CUSTOMER to (db?.otherDiscountDao()?.getDiscountSelectedID(10727)?: 500000000),
           SetQuoteListEnumJSONField.IS_JDF_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10726)?: 500000000),
           SetQuoteListEnumJSONField.IS_JCF_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10728)?: 500000000),
           SetQuoteListEnumJSONField.IS_JAA_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10729)?: 500000000),
           SetQuoteListEnumJSONField.IS_JAC_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10730)?: 500000000),
           SetQuoteListEnumJSONField.IIJ_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10731)?: 500000000),
           SetQuoteListEnumJSONField.JCSA_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(10732)?: 500000000),
           SetQuoteListEnumJSONField.IS_BOJ_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(16383)?: 500000000),
           SetQuoteListEnumJSONField.IS_HTN_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(16384)?: 500000000),
           SetQuoteListEnumJSONField.IS_JPS_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(16385)?: 500000000),
           SetQuoteListEnumJSONField.IS_MAGNA_MEMBER to (db?.otherDiscountDao()?.getDiscountSelectedID(17705)?: 500000000),
           SetQuoteListEnumJSONField.IS_GK_VALUE_REWARD to (db?.otherDiscountDao()?.getDiscountSelectedID(21093)?: 500000000),
           SetQuoteListEnumJSONField.IS_JNCUSTOMER to (db?.otherDiscountDao()?.getDiscountSelectedID(21116)?: 500000000),
           SetQuoteListEnumJSONField.HOME_CARRIER_TYPE to if(data2.haveHomeownerInsuranceBol == true) data2.homeProviderModel?.insuranceCarrierId!! else 500000000,
           SetQuoteListEnumJSONField.MOTOR_CARRIER_TYPE to if(data2.isOnlyMotorInsuranceBol == true) data2.motorProviderModel?.insuranceCarrierId!! else 500000000,
           SetQuoteListEnumJSONField.NO_OF_VEHICLES to if(data2.isOnlyMotorInsuranceBol == true) data2.motorVehicleHowMany!!  else 500000000,
           SetQuoteListEnumJSONField.DO_YOU_FROM_NON_COMMISION_JDF to (data2.isNon_commission_JDFOfficer_ID?: 500000000),
           SetQuoteListEnumJSONField.DRIVERAGE to (data3.DOB_Age?:500000000),
           SetQuoteListEnumJSONField.DRIVERLICENCEAGE to (data3.issueDate_Age_of_month?:500000000),
           SetQuoteListEnumJSONField.DRIVER_EXPERIENCE_AGE to (data3.issueDate_Age_of_month?:500000000),
           SetQuoteListEnumJSONField.GENDER_TYPE_MAIN_DRIVER to (data3.gender?.genderId?: 500000000),
           SetQuoteListEnumJSONField.IS_FOREIGN_LICENSE_DRIVER to if(data3.haveLicenseBol == true && data3.countryIssue != null) (if(data3.countryIssue?.isJamaica != null) 11766 else 500000000) else 500000000,
           SetQuoteListEnumJSONField.PARISH_TYPES_MAIN_DRIVER to (data3.parish?.appObjectId?: 500000000),
           SetQuoteListEnumJSONField.PARISH_COMMUNITY_MAIN_DRIVER to (data3.parishCommunity?.parishCommunityId?: 500000000),
           SetQuoteListEnumJSONField.INSURED_AGE to (data3.DOB_Age?: 500000000),
           SetQuoteListEnumJSONField.PARISH_TYPES to (data3.parish?.appObjectId?: 500000000),
           SetQuoteListEnumJSONField.GENDER_TYPE to (data3.gender?.genderId?: 500000000),
           SetQuoteListEnumJSONField.DOES_INSURED_LIVE_IN_GATED_COMMUNITY to  if(data3.parish?.appObjectId == 2430) data3.isgatedCommunityId!! else 500000000,
           SetQuoteListEnumJSONField.DOES_DRIVER_LIVE_IN_GATED_COMMUNITY to if(data3.parish?.appObjectId == 2430) data3.isgatedCommunityId!! else 500000000,
           SetQuoteListEnumJSONField.IS_FOREIGN_LICENSE to if(data3.haveLicenseBol == true && data3.countryIssue != null) (if(data3.countryIssue?.isJamaica != null) 11766 else 500000000) else 500000000,
           SetQuoteListEnumJSONField.IS_INSURED_HAS_LICENSE to (data3.haveLicenseID?: 500000000),
           SetQuoteListEnumJSONField.INSURED_OR_DRIVER_LIVE_IN_STCATHERINE to  if(data3.parish?.appObjectId == 2430) 12849 else 12850,
           SetQuoteListEnumJSONField.IS_FOREIGN_LICENSE_MAIN_DRIVER to if(data3.haveLicenseBol == true && data3.countryIssue != null) (if(data3.countryIssue?.isJamaica != null) 11766 else 500000000) else 500000000,
           SetQuoteListEnumJSONField.INSURED_LICENSE_AGE to (data3.issueDate_Age_of_month?: 500000000),
           SetQuoteListEnumJSONField.PARISH_COMMUNITY to (data3.parishCommunity?.parishCommunityId?: 500000000),
           SetQuoteListEnumJSONField.PORTMORE_NON_GATED_COMMUNITY to this.checkValue(),
           SetQuoteListEnumJSONField.DO_YOU_HAVE_POLITICAL_ANY_AFFILIATION to (data3.politicalAffiliationsID?: 500000000),
           SetQuoteListEnumJSONField.OCCUPATIONS_MAIN_DRIVER to if (data4.employmentStatus != null && !(data4.employmentStatus!!.appObjectId == 67  || data4.employmentStatus!!.appObjectId == 68 || data4.employmentStatus!!.appObjectId == 69)) data4.occupation?.occupationId?: 500000000 else 500000000,
           SetQuoteListEnumJSONField.EMPLOYMENT_STATUS_MAIN_DRIVER to  if (data4.employmentStatus != null && !(data4.employmentStatus!!.appObjectId == 67  || data4.employmentStatus!!.appObjectId == 68 || data4.employmentStatus!!.appObjectId == 69)) data4.employmentStatus!!.appObjectId else 500000000,
           SetQuoteListEnumJSONField.IS_THREE_OR_FIVE_YEARS_CLAIMS_MAIN_DRIVER to (data4.haveMotorAccidentClaimsID?: 500000000),
           SetQuoteListEnumJSONField.MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_DRIVER to (data4.valueOfHighestWindscreenClaim?: 500000000),
           SetQuoteListEnumJSONField.MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_DRIVER to (data4.valueOfHighestClaim?: 500000000),
           SetQuoteListEnumJSONField.WIND_SCREEN_CLAIM_DATE_FOR_DRIVER to (data4.dateOfLastWindscreenClaimAGE?: 500000000),
           SetQuoteListEnumJSONField.CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_DRIVER to (data4.dateOfLastClaim_Age?: 500000000),
           SetQuoteListEnumJSONField.NUMBER_OF_WIND_SCREEN_CLAIM_FOR_DRIVER to (data4.numberOfWindscreenClaims?: 500000000),
           SetQuoteListEnumJSONField.NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_DRIVER to (data4.numberOfOtherClaims?: 500000000),
           SetQuoteListEnumJSONField.OCCUPATIONS to if (data4.employmentStatus != null && !(data4.employmentStatus!!.appObjectId == 67  || data4.employmentStatus!!.appObjectId == 68 || data4.employmentStatus!!.appObjectId == 69)) data4.occupation?.occupationId?: 500000000 else 500000000,
           SetQuoteListEnumJSONField.GOVERMENT_EMPLOYEE to (data4.governmentEmployeeID?: 500000000),
           SetQuoteListEnumJSONField.EMPLOYMENT_STATUS to (data4.employmentStatus?.appObjectId?: 500000000),
           SetQuoteListEnumJSONField.IS_THREE_OR_FIVE_YEARS_CLAIMS to (data4.haveMotorAccidentClaimsID?: 500000000),
           SetQuoteListEnumJSONField.MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_INSURED to (data4.valueOfHighestWindscreenClaim?: 500000000),
           SetQuoteListEnumJSONField.MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_INSURED to (data4.valueOfHighestClaim?: 500000000),
           SetQuoteListEnumJSONField.WIND_SCREEN_CLAIM_DATE_FOR_INSURED to (data4.dateOfLastWindscreenClaimAGE?: 500000000),
           SetQuoteListEnumJSONField.CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_INSURED to (data4.dateOfLastClaim_Age?: 500000000),
           SetQuoteListEnumJSONField.NUMBER_OF_WIND_SCREEN_CLAIM_FOR_INSURED to (data4.numberOfWindscreenClaims?: 500000000),
           SetQuoteListEnumJSONField.NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_INSURED to (data4.numberOfOtherClaims?: 500000000),
           SetQuoteListEnumJSONField.MAIN_INSURED_ADDITIONAL_INSURED_OCCUPATIONS to  if (data4.employmentStatus != null && !(data4.employmentStatus!!.appObjectId == 67  || data4.employmentStatus!!.appObjectId == 68 || data4.employmentStatus!!.appObjectId == 69)) data4.occupation?.occupationId?: 500000000 else 500000000,
           SetQuoteListEnumJSONField.IS_HAVE_MOTOR_INSURANCE_POLICY to (data4.haveInsurancePolicyID?: 500000000),
           SetQuoteListEnumJSONField.ARE_YOU_PRESENTLY_INSURED_THROUGH_BROKER  to if(data2.isOnlyMotorInsuranceBol == true) data2.motorBrokerID!! else 500000000,
           SetQuoteListEnumJSONField.IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE_MAINDRIVER to (data.handDriveType?.vehicleLeftHandOrRightHandDriveId?: 500000000),
           SetQuoteListEnumJSONField.IS_OWNER_DECEASED to (data.isOwnerDeceasedId?: 500000000),
           SetQuoteListEnumJSONField.VEHICLE_SOME_TIMES_USED_AS_TRAILER to (data.vehicleUsedAsTrailerTypes?.appObjectId?: 500000000),
           SetQuoteListEnumJSONField.IS_ARTISTIC_PAINT_FINISHES to (data.isArtisticPaintFinishesId?: 500000000),
           SetQuoteListEnumJSONField.CAMERA_INSTALLED_ON_VEHICLE to (data2.isCameraInstalledOnVehicleID?: 500000000),
           SetQuoteListEnumJSONField.IS_GUARDIAN_HOLDER to (db?.otherDiscountDao()?.getDiscountSelectedID(21220)?: 500000000),
           SetQuoteListEnumJSONField.IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE to (db?.otherDiscountDao()?.getDiscountSelectedID(21268)?: 500000000),
           SetQuoteListEnumJSONField.IS_OF_JAMAICA to (data3.isOfJamaicaID?: 500000000),
           SetQuoteListEnumJSONField.HAVE_MORE_THAN_TWO_VEHICLES to (data3.haveMoreThanTwoVehiclesID?: 500000000),
           SetQuoteListEnumJSONField.INTENDED_USE_OF_VEHICLE_PER_MONTH to (data2.intendVehicleUseForBusinessType?.appObjectId?: 500000000),
           SetQuoteListEnumJSONField.POLICY_TYPE to  if(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE") == true) 11825 else 11826,
           SetQuoteListEnumJSONField.IS_BABY_ON_BOARD to (data3.isBabyOnBoardID?: 500000000),
           SetQuoteListEnumJSONField.PREVIOUS_INSURANCE_CARRIER to setJsonStringForCarrierID(),
           SetQuoteListEnumJSONField.UN_REPORTED_ACCIDENTS_IN_LASTYEAR to 500000000

       )
    }

    private fun getIsForeignLicenseDriver( ): Any {

      return  if(data3.haveLicenseBol == true && data3.countryIssue != null && data3.countryIssue?.isJamaica != null) if(data3.countryIssue!!.isJamaica) 500000000 else 11766 else 500000000

    }

    /**
     * Produces the PREVIOUS_INSURANCE_CARRIER value by joining the insuranceCarrierId of each
     * checked carrier with commas; ids 4, 9 and 15 give "4,9,15", a single row gives "4", and no
     * rows give an empty string.
     */
    private fun setJsonStringForCarrierID() : String {
        var jsonString: String = ""
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        val carriearData = getCarriearData()
        if (carriearData.size > 0) {
            // The counter starts at -1 and is incremented before the test, so the first element is
            // index 0 and only the element at size - 1 is appended without a trailing comma.
            var i: Int = -1
            carriearData.forEach { temp ->
                i++

                if(i == carriearData.size - 1)
                    jsonString += temp.insuranceCarrierId
                else
                    jsonString += "${temp.insuranceCarrierId},"
            }
        }

        return  jsonString
    }

    /**
     * Queries the insurance carrier DAO with the arguments 27 and true; a null database falls back
     * to an empty list, which setJsonStringForCarrierID turns into an empty string.
     */
    fun getCarriearData(): List<InsuranceCarrierModel> =
        MIBDatabase.getAppDataBase(App.application.applicationContext)?.insuranceCarrierDao()?.getInsuranceCarrierListIsChecked(27 , true) ?: emptyList()


    /**
     * Gives the PORTMORE_NON_GATED_COMMUNITY value from the gated-community answer and the parish.
     */
    private fun checkValue(): Int  {

       // Traced case by case: no gated answer gives 500000000; an answer with no parish gives
       // 13958; parish appObjectId 2430 gives 13957 when gated is true and 13958 when false; any
       // other parish gives 13958.
       return  if(data3.isgatedCommunity == null) 500000000 else if(data3.parish == null ) 13958 else if(data3.parish!!.appObjectId == 2430) if(data3.isgatedCommunity!!) 13957 else 13958 else 13958


    }

    @Throws(JSONException::class)
    private fun setJsonArray() : JSONArray {

        val jsonArray = JSONArray()
        val jsonObject = JSONObject()
        val intendUseVehicle = getIntendUseVehicle()

        if (intendUseVehicle.size > 0) {
            intendUseVehicle.forEachIndexed { i, temp ->
                jsonArray.put(i, temp.privateVehicleUseTypeId)
            }

        }
        return jsonArray
    }

    /**
     * Produces the PRIVATE_VEHICLE_USE_TYPES value by joining the privateVehicleUseTypeId of each
     * checked use type with commas, the same way as setJsonStringForCarrierID; ids 2 and 5 give
     * "2,5", and no rows give an empty string.
     */
    private fun setJsonString() : String {
        var jsonString: String = ""
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        val intendUseVehicle = getIntendUseVehicle()
        if (intendUseVehicle.size > 0) {
            // Same counter scheme as the carrier join: index size - 1 marks the last element,
            // which gets no comma.
            var i: Int = -1
            intendUseVehicle.forEach { temp ->

                i++

               if(i == intendUseVehicle.size - 1)
                   jsonString += temp.privateVehicleUseTypeId
               else
                   jsonString += "${temp.privateVehicleUseTypeId},"
            }
        }

        return  jsonString
    }


    /**
     * Runs the checked vehicle-use query once per provideMap call through setJsonString; a null
     * database gives an empty list.
     */
    fun getIntendUseVehicle(): List<VehicleUseTypeModel> =
        MIBDatabase.getAppDataBase(App.application.applicationContext)?.vehicleUseTypeDao()?.getVehicleUseTypeListIsChecked(true) ?: emptyList()


}
