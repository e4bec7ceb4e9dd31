/*
 * Builds the complete quote proposal as a map from JSON field enums to values, for the
 * BaseJSONHandler subclass contract. It draws values from three places: the form-data singletons
 * captured in data through data5, the local MIBDatabase (checked vehicle uses, checked insurance
 * carriers and per-discount flags), and the renew-quote flag in shared preferences. provideMap
 * collects them all, and the private helpers turn database rows into JSONArrays of single-key
 * objects. The properties are filled once when the handler is constructed, so the handler must be
 * created after the forms hold the values to be sent.
 */
package com.quataza.service.jsonhandlers

import android.content.Context
import com.quataza.App
import com.quataza.contracts.JSONField
import com.quataza.database.MIBDatabase
import com.quataza.helpers.calendar.getDateString
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.isToyota
import com.quataza.models.VehicleUseTypeModel
import com.quataza.service.jsonhandlers.enums.PropRefFurtherDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefInsuranceReqJSONField
import com.quataza.service.jsonhandlers.enums.PropRefOtherDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefPersonalDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefVehicleDetailsJSONField
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each instance snapshots the form getters at construction, so create a new handler for each
 * submission rather than reusing an old one after the forms change.
 */
class AllDetailsJSONHandler : BaseJSONHandler() {
    /**
     * Hands the base class the shared ProposalReferenceJSONObject held by JSONObjects, instead of
     * building a reference object per handler.
     */
    override fun getProposalReferenceJSONData(): JSONObject = JSONObjects.ProposalReferenceJSONObject
    /**
     * These five initializers run in declaration order during construction, and provideMap reads
     * only these fields. Calling provideMap again does not call the getNewQuote or
     * getFurtherDetail getters again.
     */
    val data = NewQuoteFormData.instance.getNewQuote1()
    val data2 = NewQuoteFormData.instance.getNewQuote2()
    val data3 = NewQuoteFormData.instance.getNewQuote3()
    val data4 = NewQuoteFormData.instance.getNewQuote4()
    val data5 = FurtherDetailFormData.instance.getFurtherDetail1()

    /**
     * Every entry is evaluated eagerly on each call, so one call runs sixteen discount queries,
     * two checked-vehicle-use queries (USE_OF_VEHICLE and VEHICLE_USE each build their own array)
     * and one carrier query. Values may be null, and the base class receives them as Any?.
     */
    override fun provideMap(): Map<JSONField,Any?> {
        // mapOf keeps insertion order, and each key appears once. For
        // INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE, a selected type whose appObjectId is 0 maps to
        // null, as does no selection. Any other id passes through. BABY_AGE_ID is only set when
        // isBabyOnBoardBol is exactly true and an age type is chosen: with true and an age id of 2
        // it sends 2, and with false or null it sends null. Vehicle dates go through
        // getDateString, while personal and claim dates go through getStringFromCalender below.
        return mapOf(
            PropRefVehicleDetailsJSONField.VEHICLE_TYPE_ID to data.vehicleType?.vehicleTypeId,
            PropRefVehicleDetailsJSONField.VEHICLE_MAKE_ID to  data.vehicleMakeType?.vehicleMakeId,
            PropRefVehicleDetailsJSONField.VEHICLE_MODEL_ID to  data.vehicleModel?.vehicleModelId,
            PropRefVehicleDetailsJSONField.YEAR_OF_MANUFACTURE to  data.yearsModel?.manufactureYearId,
            PropRefVehicleDetailsJSONField.NUMBER_OF_SEATS to  data.numberOfSeats_val.toString(),
            PropRefVehicleDetailsJSONField.TYPE_OF_BODY to  data.vehicleBody?.vehicleBodyTypeId,
            PropRefVehicleDetailsJSONField.ENGINE_CAPACITY_TYPE to  data.engineCapacity_,
            PropRefVehicleDetailsJSONField.ENGINE_CAPACITY_VALUE to  data.engineCapacity_,
            PropRefVehicleDetailsJSONField.HAND_DRIVE_ID to  data.handDriveType?.vehicleLeftHandOrRightHandDriveId,
            PropRefVehicleDetailsJSONField.TRANSMISSION_TYPE_ID to  data.transmissionType?.transmissionTypeId,
            PropRefVehicleDetailsJSONField.IS_TOYOTA_MAKE to isToyota(data.vehicleMakeType),
            PropRefVehicleDetailsJSONField.FROM_TOYOTA_JAMAICA to  data.isToyotaJamaicaPurchase,
            PropRefVehicleDetailsJSONField.CURRENT_VEHICLE_VALUE to  data.currentValue_,
            PropRefVehicleDetailsJSONField.IS_THERE_A_LIEN to  data.isLienOnVehicleBol,
            PropRefVehicleDetailsJSONField.LIEN_HOLDER to  data.lienHolder?.lienHolderId,
            PropRefVehicleDetailsJSONField.IS_VEHICLE_MODIFIED to  data.isVehicleModifiedBol,
            PropRefVehicleDetailsJSONField.WHERE_VEHICLE_STORED to  data.whereVehicleStored?.vehicleOvernightSecuredId,
            PropRefVehicleDetailsJSONField.IS_VEHICLE_INSURED to  data.isVehicleInsuredBol,
            PropRefVehicleDetailsJSONField.NAME_OF_CURRENT_INSURER to  data.currentInsurer?.insuranceCarrierId,
            PropRefVehicleDetailsJSONField.WHEN_INSURANCE_EXPIRE to getDateString(data.currentInsuranceExpire) ,
            PropRefVehicleDetailsJSONField.WHEN_POLICY_START to getDateString(data.newPolicyStart),
            PropRefVehicleDetailsJSONField.IS_THERE_TRACKING_DEVICE to  data.isTrackDeviceFittedBol,
            PropRefVehicleDetailsJSONField.IMPORT_TYPE_ID to data.whereFromImported?.importTypeId,
            PropRefVehicleDetailsJSONField.IS_VEHICLE_SALVAGED to  data.isVehicleSalvagedBol,
            PropRefVehicleDetailsJSONField.IS_VEHICLE_OWNED_BY_COMPANY to  data.isVehicleOwnedByCompanyBol,
            PropRefVehicleDetailsJSONField.VEHICLE_CONDITION to true,
            //Json arrays
            PropRefInsuranceReqJSONField.USE_OF_VEHICLE to setJsonArray(),
            PropRefInsuranceReqJSONField.VEHICLE_USE to setJsonArray(),
            PropRefInsuranceReqJSONField.TYPE_OF_POLICY to data2.policyType?.coverTypeId,
            PropRefInsuranceReqJSONField.RESTRICTION_POLICY to data2.restrictionPolicy?.policyRestrictedId,
            PropRefInsuranceReqJSONField.YEARS_OF_NCD to data2.yearsOfNCD,
            PropRefInsuranceReqJSONField.APPLY_NCD_TO_VEHICLE to  data2.isApplyThisNCD,
            PropRefInsuranceReqJSONField.NO_CLAIM_DISCOUNT to  data2.noClaimDiscount,
            PropRefInsuranceReqJSONField.VEHICLE_VALUATION to  data2.haveVehicleValuationBol,
            PropRefInsuranceReqJSONField.HOMEOWNER_INSURANCE_BOOL to  data2.haveHomeownerInsuranceBol,
            PropRefInsuranceReqJSONField.HOME_POLICY_PROVIDER_ID to  data2.homeProviderModel?.insuranceCarrierId,
            PropRefInsuranceReqJSONField.YEARS_WITH_HOMEOWNERS_INSURANCE to  data2.homeYearsInsurance,
            PropRefInsuranceReqJSONField.MOTOR_INSURANCE_BOOL to  data2.isOnlyMotorInsuranceBol,
            PropRefInsuranceReqJSONField.INSURED_WITH_SAME_PROVIDER to  data2.motorVehicleHowMany,
            PropRefInsuranceReqJSONField.YEARS_WITH_MOTOR_INSURANCE to  data2.motorYearsInsurance,
            PropRefInsuranceReqJSONField.MOTOR_POLICY_PROVIDER_ID to  data2.motorProviderModel?.insuranceCarrierId,
            PropRefInsuranceReqJSONField.ANY_MOTOR_BROKER_OR_AGENT to  data2.motorBrokerBol,
            PropRefInsuranceReqJSONField.MOTOR_BROKER_OR_AGENT_ID to  data2.motorBroker?.insuranceBrokerId,
            // Discount ids as stored in the local discount table
            PropRefInsuranceReqJSONField.DISCOUNT_JTA to getDataFromDB(10725),
            PropRefInsuranceReqJSONField.DISCOUNT_JDF to getDataFromDB(10726),
            PropRefInsuranceReqJSONField.DISCOUNT_NCB  to getDataFromDB(10727),
            PropRefInsuranceReqJSONField.DISCOUNT_JCF to getDataFromDB(10728),
            PropRefInsuranceReqJSONField.DISCOUNT_JAA to getDataFromDB(10729),
            PropRefInsuranceReqJSONField.DISCOUNT_JAC to getDataFromDB(10730),
            PropRefInsuranceReqJSONField.DISCOUNT_IIJ to getDataFromDB(10731),
            PropRefInsuranceReqJSONField.DISCOUNT_JCS to getDataFromDB(10732),
            PropRefInsuranceReqJSONField.DISCOUNT_BOJ to getDataFromDB(16383),
            PropRefInsuranceReqJSONField.DISCOUNT_HEART to getDataFromDB(16384),
            PropRefInsuranceReqJSONField.DISCOUNT_JPS to getDataFromDB(16385),
            PropRefInsuranceReqJSONField.DISCOUNT_MAGNA to getDataFromDB(17705),
            PropRefInsuranceReqJSONField.DISCOUNT_GKVALUE to getDataFromDB(21093),
            PropRefInsuranceReqJSONField.DISCOUNT_JNCUSTOMER to getDataFromDB(21116),
            PropRefInsuranceReqJSONField.IS_GUARDIAN_HOLDER to getDataFromDB(21220),
            PropRefInsuranceReqJSONField.IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE to getDataFromDB(21268),
            PropRefInsuranceReqJSONField.DISCOUNT_IS_NON_COMMISSION_JDF to data2.isNon_commission_JDFOfficer_J,
            PropRefPersonalDetailsJSONField.FIRST_NAME to data3.firstName,
            PropRefPersonalDetailsJSONField.LAST_NAME to data3.lastName,
            PropRefPersonalDetailsJSONField.GENDER_ID to data3.gender?.genderId,
            PropRefPersonalDetailsJSONField.DOB to getStringFromCalender(data3.DOB),
            PropRefPersonalDetailsJSONField.STREET_NO_0 to data3.streetNo,
            PropRefPersonalDetailsJSONField.STREET_NO_1 to data3.streetNo,
            PropRefPersonalDetailsJSONField.STREET_ADDRESS_0 to data3.streetAddress,
            PropRefPersonalDetailsJSONField.STREET_ADDRESS_1 to data3.streetAddress,
            PropRefPersonalDetailsJSONField.ADDRESS_2_0 to data3.address2,
            PropRefPersonalDetailsJSONField.ADDRESS_2_1 to data3.address2,
            PropRefPersonalDetailsJSONField.LICENCE to data3.haveLicenseBol,
            PropRefPersonalDetailsJSONField.DATE_OF_ISSUE_LICENCE to getStringFromCalender(data3.issueDate),
            PropRefPersonalDetailsJSONField.LICENCE_NUMBER to data3.licenseNumber,
            PropRefPersonalDetailsJSONField.LICENCE_ISSUING_COUNTRY_ID to data3.countryIssue?.countryId,
            PropRefPersonalDetailsJSONField.INSURED_PARISH_ID to data3.parish?.appObjectId,
            PropRefPersonalDetailsJSONField.parishId_0 to data3.parish?.appObjectId,
            PropRefPersonalDetailsJSONField.parishId_1 to data3.parish?.appObjectId,
            PropRefPersonalDetailsJSONField.parishCommunityId to data3.parishCommunity?.parishCommunityId,
            PropRefPersonalDetailsJSONField.PARISH_COMMUNITY_ID to data3.parishCommunity?.parishCommunityId,
            PropRefPersonalDetailsJSONField.IS_INSURED_LIVE_IN_COMMUNITY to data3.isgatedCommunity,
            PropRefPersonalDetailsJSONField.ANY_POLITICAL_AFFILIATION to data3.politicalAffiliationsBol,
            PropRefPersonalDetailsJSONField.SALUTATION_ID to data3.salutation?.salutationId,
            PropRefPersonalDetailsJSONField.TAX_PAYER_REGISTRATION_NO to data3.TRNNumber,
            PropRefPersonalDetailsJSONField.RESIDENCE_MOBILE_NO_0 to data3.cellPhone,
            PropRefPersonalDetailsJSONField.RESIDENCE_PHONE_NO_0 to data3.homePhone,
            PropRefOtherDetailsJSONField.EMPLOYEMENT_STATUS_ID to data4.employmentStatus?.appObjectId,
            // Employer details are only sent for a known status other than 67, 68 and 69
            PropRefOtherDetailsJSONField.OCCUPATION_ID to if(data4.employmentStatus?.appObjectId == null || (data4.employmentStatus?.appObjectId == 67 || data4.employmentStatus?.appObjectId ==  68 || data4.employmentStatus?.appObjectId ==  69)) { null } else { data4.occupation?.occupationId },
            PropRefOtherDetailsJSONField.EMPLOYEE_STATUS to if(data4.employmentStatus?.appObjectId == null || (data4.employmentStatus?.appObjectId ==  67 || data4.employmentStatus?.appObjectId ==  68 || data4.employmentStatus?.appObjectId ==  69)) { null } else { data4.employersName },
            PropRefOtherDetailsJSONField.PARISH_ID to if(data4.employmentStatus?.appObjectId == null || (data4.employmentStatus?.appObjectId ==  67 || data4.employmentStatus?.appObjectId ==  68 || data4.employmentStatus?.appObjectId ==  69)) { null } else {  data4.parish?.appObjectId } ,
            PropRefOtherDetailsJSONField.BUSINESS_PHONE_NO to if(data4.employmentStatus?.appObjectId == null || (data4.employmentStatus?.appObjectId ==  67 || data4.employmentStatus?.appObjectId ==  68 || data4.employmentStatus?.appObjectId ==  69)) { null } else { data4.workPhoneNumber } ,
            PropRefOtherDetailsJSONField.ARE_YOU_GOVT_EMPLOYEE to data4.governmentEmployeeBol,
            PropRefOtherDetailsJSONField.IS_ACCIDENT_OR_CLAIMS to data4.haveMotorAccidentClaimsBol,
            PropRefOtherDetailsJSONField.NO_OF_WINDSCREEN_CLAIMS to data4.numberOfWindscreenClaims,
            PropRefOtherDetailsJSONField.MAX_WINDSCREEN_CLAIM_AMOUNT to data4.valueOfHighestWindscreenClaim,
            PropRefOtherDetailsJSONField.NO_OF_CLAIM_OTHER_THEN_WINDSCREEN to data4.numberOfOtherClaims,
            PropRefOtherDetailsJSONField.OTHER_CLAIM_DATE to getStringFromCalender(data4.dateOfLastClaim),
            PropRefOtherDetailsJSONField.MAX_CLAIM_AMOUNT to data4.valueOfHighestClaim,
            PropRefOtherDetailsJSONField.IS_HAVE_MOTOR_INSURANCE_POLICY to data4.haveInsurancePolicyBol,
            PropRefOtherDetailsJSONField.SOURCE_FUND_ID to data4.salary?.sourceFundId,
            PropRefFurtherDetailsJSONField.LICENSE_REGISTRATION_NUMBER to data5.licensePlate,
            PropRefFurtherDetailsJSONField.IS_VEHICLE_REGISTER_NAME to data5.isANewCar,
            PropRefFurtherDetailsJSONField.NOT_FACTORY_ACCESSORIES_EXIST to data5.afterMarketAccessories,
            PropRefFurtherDetailsJSONField.COLOUR to data5.vehicleColor?.appObjectId,
            PropRefFurtherDetailsJSONField.CHASSIS_NUMBER to data5.chassisNumber,
            PropRefFurtherDetailsJSONField.ENGINE_NUMBER to data5.engineNumber,
            PropRefFurtherDetailsJSONField.MILEAGE to data5.vehicleMileage,
            PropRefFurtherDetailsJSONField.INSURED_EMAIL to data5.emailAddress,
            PropRefFurtherDetailsJSONField.MOTHER_MAIDEN_NAME to data5.mothersMaidenName,
            PropRefFurtherDetailsJSONField.IS_MILEAGE_IN_KM to data5.isMilageKMorM,
            PropRefFurtherDetailsJSONField.MARITAL_STATUS_ID to data5.maritalStatus?.maritalStatusId,
            PropRefVehicleDetailsJSONField.IS_OWNER_DECEASED to data.isOwnerDeceasedBol,
            PropRefVehicleDetailsJSONField.VEHICLE_SOME_TIMES_USED_AS_TRAILER to data.vehicleUsedAsTrailerTypes?.appObjectId,
            PropRefVehicleDetailsJSONField.IS_ARTISTIC_PAINT_FINISHES to data.isArtisticPaintFinishesBol,
            PropRefInsuranceReqJSONField.IS_CAMERA_INSTALLED_ON_VEHICLE to data2.isCameraInstalledOnVehicleBol,
            PropRefPersonalDetailsJSONField.IS_OF_JAMAICA to data3.isOfJamaicaBol,
            PropRefPersonalDetailsJSONField.HAVE_MORE_THAN_TWO_VEHICLES to data3.haveMoreThanTwoVehiclesBol,
            PropRefPersonalDetailsJSONField.INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE to if(data2.intendVehicleUseForBusinessType !== null && data2.intendVehicleUseForBusinessType?.appObjectId == 0 ) { null } else {  data2.intendVehicleUseForBusinessType?.appObjectId },
            PropRefPersonalDetailsJSONField.IS_BABY_ON_BOARD to data3.isBabyOnBoardBol,
            PropRefPersonalDetailsJSONField.BABY_AGE_ID to if(data3.isBabyOnBoardBol == true && data3.babyAgeTypes !== null) { data3.babyAgeTypes?.appObjectId } else null,
            PropRefPersonalDetailsJSONField.OTHER_ADDRESS to data3.otherCountry,
            //Json arrays
            PropRefInsuranceReqJSONField.CLIENT_INSURANCE_CARRIER_DETAILS to setCarrierJsonArray(),
            // 11825 for a renewal quote, 11826 otherwise
            PropRefInsuranceReqJSONField.POLICY_TYPE to  if(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE") == true) 11825 else 11826,
        )
    }

    /**
     * Produces one JSONObject per checked vehicle use type, in the order the DAO returns them. For
     * example, checked ids 5 and 7 give [{"vehicleUseTypeId":5},{"vehicleUseTypeId":7}]. No
     * checked rows give an empty array, never null.
     */
    private fun setJsonArray(): JSONArray {
        val arrayJson = JSONArray()
        var list = getIntendUseVehicle()
        // itemObj only names each new object by its position while it is filled. It is discarded
        // when the method returns, and only arrayJson is returned.
        val itemObj : MutableMap<String, JSONObject> = mutableMapOf()
        // Starting at -1 makes the first increment yield key "0", so the keys match array
        // positions.
        var index = -1;
        if (list.size > 0) {
            for(value in list) {
                index = index.plus(1)
                var numberString = index.toString()
                itemObj.put(numberString, JSONObject())
                // The lookup always finds the object put on the previous line, because
                // numberString is unique per iteration. The safe call therefore never skips the
                // put.
                itemObj[numberString]?.put("vehicleUseTypeId", value.privateVehicleUseTypeId)
                arrayJson.put(itemObj[numberString])
            }
        }
        return arrayJson;
    }
    /**
     * Joins the checked vehicle use ids with commas and no trailing comma. Ids 3 and 8 give "3,8",
     * a single id 4 gives "4", and an empty list gives "".
     */
    private fun setJsonString(): String {
        var jsonString = ""
        var list = getIntendUseVehicle()
        // Counting from 1 here, unlike the array builders, lets index equal list.size exactly on
        // the last element.
        var index = 0
        if (list.size > 0) {
            for(value in  list) {
                index = index.plus(1)
                // Only the final element is appended without a separator. Every earlier one is
                // followed by ",".
                if(index == list.size) {
                    jsonString = jsonString + value.privateVehicleUseTypeId
                } else {
                    jsonString = jsonString + value.privateVehicleUseTypeId + ","
                }
            }
        }
        return jsonString;
    }
    /**
     * Returns the vehicle use types whose checked flag is true, read fresh from the database on
     * each call.
     */
    fun getIntendUseVehicle() : List<VehicleUseTypeModel> {
        var data : List<VehicleUseTypeModel>?
        val context : Context = App.application.applicationContext;
        // The application context is used instead of a caller's context, so the lookup can run
        // from this handler, which has no context of its own.
        val db = MIBDatabase .getAppDataBase(context)
        data = db?.vehicleUseTypeDao()?.getVehicleUseTypeListIsChecked(true)
        // A null result, whether from the database lookup or the DAO query, becomes an empty list.
        // Callers can therefore iterate without null checks.
        if(data !== null) {
            return data
        } else {
            return emptyList()
        }
    }
    /**
     * Same shape as setJsonArray, keyed by "insuranceCarrierId": carriers 12 and 40 give
     * [{"insuranceCarrierId":12},{"insuranceCarrierId":40}]. No checked carriers give [], which is
     * what CLIENT_INSURANCE_CARRIER_DETAILS then carries.
     */
    private fun setCarrierJsonArray() : JSONArray {
        val arrayJson = JSONArray()
        var list = getCarriearData()
        val itemObj : MutableMap<String, JSONObject> = mutableMapOf()
        var index = -1;
        if (list.size > 0) {
            for(value in  list) {
                // The index only names entries in itemObj. Array order comes from the put order,
                // which is the DAO order.
                index = index.plus(1)
                var numberString = index.toString()
                itemObj.put(numberString, JSONObject())
                itemObj[numberString]?.put("insuranceCarrierId", value.insuranceCarrierId)
                arrayJson.put(itemObj[numberString])
            }
        }
        return arrayJson;
    }

    /**
     * Returns the carriers the DAO reports as checked for 27, read fresh on every call.
     */
    fun getCarriearData() : List<InsuranceCarrierModel> {
        var data : List<InsuranceCarrierModel>?
        val context : Context = App.application.applicationContext;
        val db = MIBDatabase .getAppDataBase(context)
        // The first argument narrows the carrier query and true selects checked rows. Both are
        // passed to the DAO unchanged.
        data = db?.insuranceCarrierDao()?.getInsuranceCarrierListIsChecked(27,true)
        // A null result is turned into an empty list, as in getIntendUseVehicle.
        if(data !== null) {
            return data
        } else {
            return emptyList()
        }
    }
    /**
     * Reads whether the discount row with this id is marked selected. Each call looks up the
     * database again, and provideMap calls it sixteen times.
     */
    private fun getDataFromDB(discountID: Int): Boolean {
        var status : Boolean?
        val context : Context = App.application.applicationContext;
        val db = MIBDatabase .getAppDataBase(context)
        // The safe calls leave status null when the database or DAO is unavailable or the query
        // gives no value.
        status = db?.otherDiscountDao()?.getStatusDiscountSelected(discountID)

        // The !! turns a null status into a NullPointerException. That exception propagates out of
        // provideMap, so no partial map is produced.
        return status!!
    }
    /**
     * Formats a Calendar as month/day/year with zero padding and a four-digit year. A calendar on
     * 5 March 1990 gives "03/05/1990", and null gives "".
     */
    fun getStringFromCalender(dob: Calendar?): String {
        // A new formatter is made per call because SimpleDateFormat keeps mutable state and is not
        // safe to share between threads. It uses the default locale and time zone.
        val format = SimpleDateFormat("MM/dd/yyyy")
        var date_dob = ""
        // Only the instant, dob.time, is formatted, in the formatter's default zone. If the
        // Calendar was set in another time zone, the printed day can differ from the Calendar's
        // own day field.
        if (dob !== null) {
            date_dob = format.format(dob.time)
        }
        return date_dob
    }
}
