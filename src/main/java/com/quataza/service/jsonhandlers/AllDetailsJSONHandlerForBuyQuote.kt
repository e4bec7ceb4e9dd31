/*
 * Builds the complete set of values sent when a quote is bought. It covers vehicle, cover,
 * personal, employment and further-detail answers plus the quote-list factors, each keyed by a
 * JSONField enum and handed to JSONUtil.createJSONMap. The answers come from the NewQuoteFormData
 * and FurtherDetailFormData singletons, read when the handler is constructed. Checked vehicle
 * uses, checked previous carriers and chosen discounts are instead queried from MIBDatabase on
 * every provideMap call. Helper methods turn those rows into JSON arrays or comma-joined id
 * strings, and they normalise dates and phone numbers. Unanswered quote-list factors fall back to
 * a fixed sentinel number, while most proposal-reference entries simply carry null.
 */
package com.quataza.service.jsonhandlers

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.quataza.App
import com.quataza.contracts.JSONField
import com.quataza.database.MIBDatabase
import com.quataza.database.dao.OtherDiscountDao
import com.quataza.helpers.calendar.getDateString
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.NewQuote1DataModel
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.NewQuote3DataModel
import com.quataza.models.NewQuote4DataModel
import com.quataza.models.FurtherDetail1DataModel
import com.quataza.models.QuoteDetailsModel
import com.quataza.models.VehicleUseTypeModel
import com.quataza.models.isToyota
import com.quataza.service.jsonhandlers.enums.PropRefFurtherDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefInsuranceReqJSONField
import com.quataza.service.jsonhandlers.enums.PropRefOtherDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefPersonalDetailsJSONField
import com.quataza.service.jsonhandlers.enums.PropRefVehicleDetailsJSONField
import com.quataza.service.jsonhandlers.enums.SetQuoteListEnumJSONFieldForAllJObjectData
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.JSONUtil
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData

import java.text.SimpleDateFormat
import java.util.Calendar

import org.json.JSONArray
import org.json.JSONObject

/**
 * Handler whose only overrides are getProposalReferenceJSONData and provideMap; every other method
 * is a helper that provideMap calls while building its pairs, apart from getQuoteLisData.
 * Construction reads App.application's context to open the database, and reads the form singletons
 * once.
 */
class AllDetailsJSONHandlerForBuyQuote() : BaseJSONHandler() {


    /**
     * Supplies BaseJSONHandler with the proposal-reference JSONObject held in JSONObjects. How
     * that object and the map from provideMap are combined is decided by the base class.
     */
    override fun getProposalReferenceJSONData(): JSONObject = JSONObjects.ProposalReferenceJSONObject


    /**
     * Each model field keeps the object its getter returned at construction. If a singleton later
     * swaps in a new model, a handler built earlier still reads the old object, although changes
     * made in place are seen when provideMap runs. data feeds the vehicle entries and their ...ID
     * twins for the quote list. VEHICLE_VALUE falls back to 0 rather than the sentinel, and seats
     * and engine capacity are converted with toInt before the sentinel fallback.
     */
    val data: NewQuote1DataModel = NewQuoteFormData.getInstance().newQuote1
    /**
     * data2 feeds the cover entries. A business-use id of 0 is sent as null through takeIf. When
     * isOnlyMotorInsuranceBol is true, isOnlyMotorInsuranceID, motorProviderModel's id,
     * motorVehicleHowMany and motorBrokerID are dereferenced with !!, so all must be set or
     * provideMap throws. The same applies to homeProviderModel when haveHomeownerInsuranceBol is
     * true.
     */
    val data2: NewQuote2DataModel = NewQuoteFormData.getInstance().newQuote2
    /**
     * data3 feeds the personal entries and is reused for the main-driver block. The baby age id is
     * sent only when isBabyOnBoardBol is exactly true. cellPhone must be non-null because of !!,
     * while homePhone is optional. The gated-community ids are sent only when the parish id is
     * 2430. The foreign-licence entries get 11766 when a licence is held and a country of issue is
     * chosen, for example haveLicenseBol true with any countryIssue.
     */
    val data3: NewQuote3DataModel = NewQuoteFormData.getInstance().newQuote3
    /**
     * data4 feeds the employment and claims entries. When the employment status id is null, 67, 68
     * or 69, occupation, employer name, work parish and business phone are sent as null, and the
     * occupation quote-list entries get the sentinel. For any other status, say 12, the occupation
     * id is sent and workPhoneNumber must be non-null for its !!.
     */
    val data4: NewQuote4DataModel = NewQuoteFormData.getInstance().newQuote4
    /**
     * data5 feeds the further-detail entries: plate, chassis, engine, mileage and its unit flag,
     * colour, e-mail, maiden name and marital status. Its emailAddress is also sent as
     * DRIVER_EMAIL.
     */
    val data5: FurtherDetail1DataModel = FurtherDetailFormData.getInstance().furtherDetail1
    /**
     * Read only by getJsonArray, which converts its clientInsuranceBenefits list into the
     * CLIENT_INSURANCE_BENEFITS array.
     */
    val quoteModel: QuoteDetailsModel = FurtherDetailFormData.getInstance().quoteDetails
    /**
     * Set once in init and used in provideMap only for getDiscountSelectedID lookups. A null db
     * makes each of those quote-list entries fall back to the sentinel. The other helpers open
     * their own handle through getAppDataBase instead of using this field.
     */
    var db: MIBDatabase?

    init {
        // MIBDatabase.getAppDataBase returns a nullable database, so db can stay null. The
        // discount-id lookups in provideMap tolerate that with ?. and ?:, but getDataFromDB, which
        // fetches its own handle, does not.
        val context = App.application.applicationContext
        db = MIBDatabase.getAppDataBase(context)
    }

    /**
     * Every Pair argument is evaluated, in order, before createJSONMap runs. Each call therefore
     * repeats all the database reads: the discount flags, the checked vehicle uses three times and
     * the checked carriers twice. Any exception, such as a null cellPhone reaching !!, aborts the
     * whole map. Each discount id drives two entries: a boolean from getDataFromDB and an id from
     * getDiscountSelectedID with the sentinel fallback. For example, 10725 feeds one of each, so a
     * new discount needs both lines with the same id.
     */
    override fun provideMap(): Map<JSONField, Any?> {
        // POLICY_TYPE is 11825 only when the shared preference "IS_RENEW_QUOTE" loads as true, and
        // 11826 otherwise, including when it is unset. CLAIM_YEAR_DRIVER and CLAIM_YEARS always
        // get the sentinel. The final block repeats data3 and data4 as the main driver, with fixed
        // values: IS_MAIN_DRIVER and IS_PROPOSAL_MAIN_DRIVER true, WHEN_DID_YOU_HAVE_LAST_ACCIDENT
        // 0 and the claim flags null. Street number, street address, address 2 and parish ids are
        // each sent under two keys with the same value.
        return JSONUtil.createJSONMap(
                Pair(PropRefVehicleDetailsJSONField.VEHICLE_TYPE_ID, data.vehicleType?.vehicleTypeId),
                Pair(PropRefVehicleDetailsJSONField.VEHICLE_MAKE_ID, data.vehicleMakeType?.vehicleMakeId),
                Pair(PropRefVehicleDetailsJSONField.VEHICLE_MODEL_ID, data.vehicleModel?.vehicleModelId),
                Pair(PropRefVehicleDetailsJSONField.YEAR_OF_MANUFACTURE, data.yearsModel?.manufactureYearId),
                Pair(PropRefVehicleDetailsJSONField.NUMBER_OF_SEATS, data.numberOfSeats_val.toString()),
                Pair(PropRefVehicleDetailsJSONField.TYPE_OF_BODY, data.vehicleBody?.vehicleBodyTypeId),
                Pair(PropRefVehicleDetailsJSONField.HAND_DRIVE_ID, data.handDriveType?.vehicleLeftHandOrRightHandDriveId),
                Pair(PropRefVehicleDetailsJSONField.TRANSMISSION_TYPE_ID, data.transmissionType?.transmissionTypeId),
                Pair(PropRefVehicleDetailsJSONField.IS_TOYOTA_MAKE, isToyota(data.vehicleMakeType)),
                Pair(PropRefVehicleDetailsJSONField.FROM_TOYOTA_JAMAICA, data.isToyotaJamaicaPurchase),
                Pair(PropRefVehicleDetailsJSONField.CURRENT_VEHICLE_VALUE, data.currentValue_),
                Pair(PropRefVehicleDetailsJSONField.IS_THERE_A_LIEN, data.isLienOnVehicleBol),

                Pair(PropRefVehicleDetailsJSONField.LIEN_HOLDER,data.lienHolder?.lienHolderId),
                Pair(PropRefVehicleDetailsJSONField.IS_VEHICLE_MODIFIED,data.isVehicleModifiedBol),
                Pair(PropRefVehicleDetailsJSONField.WHERE_VEHICLE_STORED, data.whereVehicleStored?.vehicleOvernightSecuredId),
                Pair(PropRefVehicleDetailsJSONField.IS_VEHICLE_INSURED,data.isVehicleInsuredBol),

                Pair(PropRefVehicleDetailsJSONField.NAME_OF_CURRENT_INSURER, data.currentInsurer?.insuranceCarrierId),
                Pair(PropRefVehicleDetailsJSONField.WHEN_INSURANCE_EXPIRE, getDateString(data.currentInsuranceExpire)),
                Pair(PropRefVehicleDetailsJSONField.WHEN_POLICY_START, getDateString(data.newPolicyStart)),
                Pair(PropRefVehicleDetailsJSONField.IS_THERE_TRACKING_DEVICE, data.isTrackDeviceFittedBol),

                Pair(PropRefVehicleDetailsJSONField.IMPORT_TYPE_ID, data.whereFromImported?.importTypeId),

                Pair(PropRefVehicleDetailsJSONField.IS_VEHICLE_SALVAGED, data.isVehicleSalvagedBol),
                Pair(PropRefVehicleDetailsJSONField.IS_VEHICLE_OWNED_BY_COMPANY, data.isVehicleOwnedByCompanyBol),
                Pair(PropRefVehicleDetailsJSONField.VEHICLE_CONDITION, true),
                Pair(PropRefVehicleDetailsJSONField.IS_OWNER_DECEASED, data.isOwnerDeceasedBol),

                Pair(PropRefVehicleDetailsJSONField.VEHICLE_SOME_TIMES_USED_AS_TRAILER, data.vehicleUsedAsTrailerTypes?.appObjectId),
                Pair(PropRefVehicleDetailsJSONField.IS_ARTISTIC_PAINT_FINISHES, data.isArtisticPaintFinishesBol),


                Pair(PropRefInsuranceReqJSONField.IS_CAMERA_INSTALLED_ON_VEHICLE, data2.isCameraInstalledOnVehicleBol),

                Pair(PropRefPersonalDetailsJSONField.IS_OF_JAMAICA, data3.isOfJamaicaBol),
                Pair(PropRefPersonalDetailsJSONField.IS_BABY_ON_BOARD, data3.isBabyOnBoardBol),
                Pair(PropRefPersonalDetailsJSONField.BABY_AGE_ID, if (data3.isBabyOnBoardBol == true) data3.babyAgeTypes?.appObjectId else null),
                Pair(PropRefPersonalDetailsJSONField.HAVE_MORE_THAN_TWO_VEHICLES, data3.haveMoreThanTwoVehiclesBol),

                Pair(PropRefPersonalDetailsJSONField.INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE, data2.intendVehicleUseForBusinessType?.appObjectId?.takeIf { it != 0 }),
                Pair(PropRefPersonalDetailsJSONField.OTHER_ADDRESS, data3.otherCountry),


                Pair(PropRefInsuranceReqJSONField.CLIENT_INSURANCE_CARRIER_DETAILS,setCarrierJsonArray()),
                Pair(PropRefInsuranceReqJSONField.USE_OF_VEHICLE,setJsonArray()),
                Pair(PropRefInsuranceReqJSONField.VEHICLE_USE,setJsonArray()),
                Pair(PropRefInsuranceReqJSONField.TYPE_OF_POLICY, data2.policyType?.coverTypeId),
                Pair(PropRefInsuranceReqJSONField.RESTRICTION_POLICY, data2.restrictionPolicy?.policyRestrictedId),
                Pair(PropRefInsuranceReqJSONField.YEARS_OF_NCD, data2.yearsOfNCD),

                Pair(PropRefInsuranceReqJSONField.VEHICLE_VALUATION, data2.haveVehicleValuationBol),

                Pair(PropRefInsuranceReqJSONField.HOMEOWNER_INSURANCE_BOOL, data2.haveHomeownerInsuranceBol),
                Pair(PropRefInsuranceReqJSONField.HOME_POLICY_PROVIDER_ID, data2.homeProviderModel?.insuranceCarrierId),
                Pair(PropRefInsuranceReqJSONField.YEARS_WITH_HOMEOWNERS_INSURANCE, data2.homeYearsInsurance),
                Pair(PropRefInsuranceReqJSONField.MOTOR_INSURANCE_BOOL, data2.isOnlyMotorInsuranceBol),
                Pair(PropRefInsuranceReqJSONField.INSURED_WITH_SAME_PROVIDER, data2.motorVehicleHowMany),
                Pair(PropRefInsuranceReqJSONField.YEARS_WITH_MOTOR_INSURANCE, data2.motorYearsInsurance),
                Pair(PropRefInsuranceReqJSONField.MOTOR_POLICY_PROVIDER_ID, data2.motorProviderModel?.insuranceCarrierId),
                Pair(PropRefInsuranceReqJSONField.ANY_MOTOR_BROKER_OR_AGENT, data2.motorBrokerBol),

                Pair(PropRefInsuranceReqJSONField.MOTOR_BROKER_OR_AGENT_ID, data2.motorBroker?.insuranceBrokerId),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JTA, getDataFromDB(10725)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JDF, getDataFromDB(10726)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_NCB, getDataFromDB(10727)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JCF, getDataFromDB(10728)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JAA, getDataFromDB(10729)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JAC, getDataFromDB(10730)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_IIJ, getDataFromDB(10731)),

                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JCS, getDataFromDB(10732)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_BOJ, getDataFromDB(16383)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_HEART, getDataFromDB(16384)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JPS, getDataFromDB(16385)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_MAGNA, getDataFromDB(17705)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_GKVALUE, getDataFromDB(21093)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_JNCUSTOMER, getDataFromDB(21116)),
                Pair(PropRefInsuranceReqJSONField.IS_GUARDIAN_HOLDER, getDataFromDB(21220)),
                Pair(PropRefInsuranceReqJSONField.IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE, getDataFromDB(21268)),
                Pair(PropRefInsuranceReqJSONField.DISCOUNT_IS_NON_COMMISSION_JDF,data2.isNon_commission_JDFOfficer_J ?: false),


                Pair(PropRefPersonalDetailsJSONField.FIRST_NAME, data3.firstName),
                Pair(PropRefPersonalDetailsJSONField.LAST_NAME, data3.lastName),
                Pair(PropRefPersonalDetailsJSONField.GENDER_ID, data3.gender?.genderId),
                Pair(PropRefPersonalDetailsJSONField.DOB, getStringFromCalender(data3.DOB)),
                Pair(PropRefPersonalDetailsJSONField.STREET_NO_0, data3.streetNo),
                Pair(PropRefPersonalDetailsJSONField.STREET_NO_1, data3.streetNo),
                Pair(PropRefPersonalDetailsJSONField.STREET_ADDRESS_0, data3.streetAddress),
                Pair(PropRefPersonalDetailsJSONField.STREET_ADDRESS_1, data3.streetAddress),
                Pair(PropRefPersonalDetailsJSONField.ADDRESS_2_0, data3.address2),
                Pair(PropRefPersonalDetailsJSONField.ADDRESS_2_1, data3.address2),
                Pair(PropRefPersonalDetailsJSONField.LICENCE, data3.haveLicenseBol),
                Pair(PropRefPersonalDetailsJSONField.DATE_OF_ISSUE_LICENCE, getStringFromCalender(data3.issueDate)),
                Pair(PropRefPersonalDetailsJSONField.LICENCE_NUMBER, data3.licenseNumber),
                Pair(PropRefPersonalDetailsJSONField.LICENCE_ISSUING_COUNTRY_ID, data3.countryIssue?.countryId),
                Pair(PropRefPersonalDetailsJSONField.INSURED_PARISH_ID, data3.parish?.appObjectId),
                Pair(PropRefPersonalDetailsJSONField.parishId_0, data3.parish?.appObjectId),
                Pair(PropRefPersonalDetailsJSONField.parishId_1, data3.parish?.appObjectId),
                Pair(PropRefPersonalDetailsJSONField.parishCommunityId, data3.parishCommunity?.parishCommunityId),
                Pair(PropRefPersonalDetailsJSONField.PARISH_COMMUNITY_ID, data3.parishCommunity?.parishCommunityId),
                Pair(PropRefPersonalDetailsJSONField.IS_INSURED_LIVE_IN_COMMUNITY, data3.isgatedCommunity),
                Pair(PropRefPersonalDetailsJSONField.ANY_POLITICAL_AFFILIATION, data3.politicalAffiliationsBol),
                Pair(PropRefPersonalDetailsJSONField.SALUTATION_ID,data3.salutation?.salutationId),
                Pair(PropRefPersonalDetailsJSONField.TAX_PAYER_REGISTRATION_NO,data3.TRNNumber),

                Pair(PropRefPersonalDetailsJSONField.RESIDENCE_MOBILE_NO_0, getSimpleValueFromFormattedValue(data3.cellPhone!!)),
                Pair(PropRefPersonalDetailsJSONField.RESIDENCE_PHONE_NO_0,data3.homePhone?.let { getSimpleValueFromFormattedValue(it) }),



                Pair(PropRefOtherDetailsJSONField.EMPLOYEMENT_STATUS_ID, data4.employmentStatus?.appObjectId),

                Pair(PropRefOtherDetailsJSONField.OCCUPATION_ID, if (data4.employmentStatus?.appObjectId==null || data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) null else data4.occupation?.occupationId),
                Pair(PropRefOtherDetailsJSONField.EMPLOYEE_STATUS, if (data4.employmentStatus?.appObjectId==null || data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) null else data4.employersName),
                Pair(PropRefOtherDetailsJSONField.PARISH_ID, if (data4.employmentStatus?.appObjectId==null || data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) null else data4.parish?.appObjectId),
                Pair(PropRefOtherDetailsJSONField.BUSINESS_PHONE_NO, if (data4.employmentStatus?.appObjectId==null || data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) null else getSimpleValueFromFormattedValue(data4.workPhoneNumber!!)),
                Pair(PropRefOtherDetailsJSONField.ARE_YOU_GOVT_EMPLOYEE, data4.governmentEmployeeBol),
                Pair(PropRefOtherDetailsJSONField.IS_ACCIDENT_OR_CLAIMS, data4.haveMotorAccidentClaimsBol),
                Pair(PropRefOtherDetailsJSONField.NO_OF_WINDSCREEN_CLAIMS, data4.numberOfWindscreenClaims),
                Pair(PropRefOtherDetailsJSONField.MAX_WINDSCREEN_CLAIM_AMOUNT, data4.valueOfHighestWindscreenClaim),
                Pair(PropRefOtherDetailsJSONField.NO_OF_CLAIM_OTHER_THEN_WINDSCREEN, data4.numberOfOtherClaims),
                Pair(PropRefOtherDetailsJSONField.OTHER_CLAIM_DATE, data4.dateOfLastClaim),
                Pair(PropRefOtherDetailsJSONField.MAX_CLAIM_AMOUNT, data4.valueOfHighestClaim),
                Pair(PropRefOtherDetailsJSONField.IS_HAVE_MOTOR_INSURANCE_POLICY, data4.haveInsurancePolicyBol),
                Pair(PropRefOtherDetailsJSONField.SOURCE_FUND_ID, data4.salary?.sourceFundId),

                Pair(PropRefFurtherDetailsJSONField.LICENSE_REGISTRATION_NUMBER, data5.licensePlate),
                Pair(PropRefFurtherDetailsJSONField.IS_VEHICLE_REGISTER_NAME, data5.isANewCar),
                Pair(PropRefFurtherDetailsJSONField.NOT_FACTORY_ACCESSORIES_EXIST, data5.afterMarketAccessories),
                Pair(PropRefFurtherDetailsJSONField.COLOUR, data5.vehicleColor?.appObjectId),

                Pair(PropRefFurtherDetailsJSONField.CHASSIS_NUMBER, data5.chassisNumber),
                Pair(PropRefFurtherDetailsJSONField.ENGINE_NUMBER, data5.engineNumber),
                Pair(PropRefFurtherDetailsJSONField.MILEAGE, data5.vehicleMileage),
                Pair(PropRefFurtherDetailsJSONField.INSURED_EMAIL, data5.emailAddress),
                Pair(PropRefFurtherDetailsJSONField.MOTHER_MAIDEN_NAME, data5.mothersMaidenName),
                Pair(PropRefFurtherDetailsJSONField.IS_MILEAGE_IN_KM, data5.isMilageKMorM),
                Pair(PropRefFurtherDetailsJSONField.MARITAL_STATUS_ID, data5.maritalStatus?.maritalStatusId),


                Pair(PropRefVehicleDetailsJSONField.CLIENT_INSURANCE_BENEFITS,getJsonArray()),
                // 500000000 is sent for quote list values that are not set
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CLAIM_YEAR_DRIVER, 500000000),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_USE_TYPES, data.vehicleType?.vehicleTypeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_MAKE_LIST, data.vehicleMakeType?.vehicleMakeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_MODEL_LIST, data.vehicleModel?.vehicleModelId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_VALUE, data.currentValue_ ?: 0),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.LEFT_OR_RIGHT_HANDDRIVE, data.handDriveType?.vehicleLeftHandOrRightHandDriveId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NUMBER_OF_SEATS, data.numberOfSeats_val?.toInt() ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_PERFORMANCE_MODIFICATION, data.isVehicleModifiedID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_SECURED_OVERNIGHT, data.whereVehicleStored?.vehicleOvernightSecuredId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_THE_VEHICLE_COMPANY_OWNED, data.isVehicleOwnedByCompanyID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_BODY_TYPE, data.vehicleBody?.vehicleBodyTypeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MANUFACTURES_YEARS, data.manufactureYearCount ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DOES_YOUR_VEHICLE_HAS_ANY_PERFORMANCE_MODIFICATION, data.isVehicleModifiedID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CERTIFIED_TRACKING_INSTALLED, data.isTrackDeviceFittedID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_CCVALUE, data.engineCapacity_?.toInt() ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CAR_MODEL, data.vehicleModel?.vehicleModelId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_TRACKING_DEVICE, data.isTrackDeviceFittedID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_AGE, data.manufactureYearCount ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.SEAT, data.numberOfSeats_val?.toInt() ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_IMPORT_TYPE, data.whereFromImported?.importTypeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.SALVAGE_CERTIFICATE, data.isVehicleSalvagedID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA, data.isToyotaJamaicaPurchaseID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE, data.handDriveType?.vehicleLeftHandOrRightHandDriveId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_LIEN_POLICY,data.isLienOnVehicleID ?: 500000000 ),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.COVER_TYPE_ID, data2.policyType?.coverTypeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PRIVATE_VEHICLE_USE_TYPES, setJsonString()),


                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.TYPE_OF_COVER, data2.policyType?.coverTypeId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DO_YOU_HAVE_VALUATION_PROFORMA_INVOICE_FOR_YOUR_VEHICLE, data2.haveVehicleValuationId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DO_YOU_HAVE_HOME_OWNER_POLICY, data2.haveHomeownerInsuranceID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DO_YOU_HAVE_ANOTHER_MOTOR_INSURANCE_POLICY, if (data2.isOnlyMotorInsuranceBol == true) data2.isOnlyMotorInsuranceID!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NCD_YEARS, data2.yearsOfNCD ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CARRIER_TYPE, if (data2.haveHomeownerInsuranceBol == true) data2.homeProviderModel?.insuranceCarrierId!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CLAIM_YEARS, 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_RESTRICTED, data2.restrictionPolicy?.policyRestrictedId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.COVER_REQUIRED, data2.restrictionPolicy?.policyRestrictedId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.RESTRICTED_DISCOUNT, data2.restrictionPolicy?.policyRestrictedId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JTA_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10725) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_NCB_CUSTOMER, db?.otherDiscountDao()?.getDiscountSelectedID(10727) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JDF_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10726) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JCF_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10728) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JAA_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10729) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JAC_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10730) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IIJ_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10731) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.JCSA_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(10732) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_BOJ_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(16383) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_HTN_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(16384) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JPS_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(16385) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_MAGNA_MEMBER, db?.otherDiscountDao()?.getDiscountSelectedID(17705) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_GK_VALUE_REWARD, db?.otherDiscountDao()?.getDiscountSelectedID(21093) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_JNCUSTOMER, db?.otherDiscountDao()?.getDiscountSelectedID(21116) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.HOME_CARRIER_TYPE, if (data2.haveHomeownerInsuranceBol == true) data2.homeProviderModel?.insuranceCarrierId!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MOTOR_CARRIER_TYPE, if (data2.isOnlyMotorInsuranceBol == true) data2.motorProviderModel?.insuranceCarrierId!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NO_OF_VEHICLES, if (data2.isOnlyMotorInsuranceBol == true) data2.motorVehicleHowMany!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DO_YOU_FROM_NON_COMMISION_JDF,data2.isNon_commission_JDFOfficer_ID),


                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DRIVERAGE, data3.DOB_Age ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DRIVERLICENCEAGE, data3.issueDate_Age_of_month ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DRIVER_EXPERIENCE_AGE, data3.issueDate_Age_of_month ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.GENDER_TYPE_MAIN_DRIVER, data3.gender?.genderId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_FOREIGN_LICENSE_DRIVER, if (data3.haveLicenseBol == true && data3.countryIssue != null) 11766 else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PARISH_TYPES_MAIN_DRIVER, data3.parish?.appObjectId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PARISH_COMMUNITY_MAIN_DRIVER, data3.parishCommunity?.parishCommunityId ?: 500000000),


                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.INSURED_AGE, data3.DOB_Age ?: 500000000),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PARISH_TYPES, data3.parish?.appObjectId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.GENDER_TYPE, data3.gender?.genderId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DOES_INSURED_LIVE_IN_GATED_COMMUNITY, if (data3.parish?.appObjectId == 2430) data3.isgatedCommunityId!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DOES_DRIVER_LIVE_IN_GATED_COMMUNITY, if (data3.parish?.appObjectId == 2430) data3.isgatedCommunityId!! else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_FOREIGN_LICENSE, if (data3.haveLicenseBol == true && data3.countryIssue != null) 11766 else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_INSURED_HAS_LICENSE, data3.haveLicenseID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.INSURED_OR_DRIVER_LIVE_IN_STCATHERINE, if (data3.parish?.appObjectId == 2430) 12849 else 12850),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_FOREIGN_LICENSE_MAIN_DRIVER, if (data3.haveLicenseBol == true && data3.countryIssue != null) 11766 else 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.INSURED_LICENSE_AGE, data3.issueDate_Age_of_month ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PARISH_COMMUNITY, data3.parishCommunity?.parishCommunityId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PORTMORE_NON_GATED_COMMUNITY, checkValue()),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.DO_YOU_HAVE_POLITICAL_ANY_AFFILIATION,data3.politicalAffiliationsID?: 500000000),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.OCCUPATIONS_MAIN_DRIVER, if (data4.employmentStatus?.appObjectId==null) 500000000 else (if (data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) 500000000 else data4.occupation?.occupationId )),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.EMPLOYMENT_STATUS_MAIN_DRIVER, data4.employmentStatus?.appObjectId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_THREE_OR_FIVE_YEARS_CLAIMS_MAIN_DRIVER, data4.haveMotorAccidentClaimsID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_DRIVER, data4.valueOfHighestWindscreenClaim ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_DRIVER, data4.valueOfHighestClaim ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.WIND_SCREEN_CLAIM_DATE_FOR_DRIVER, data4.dateOfLastWindscreenClaimAGE ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_DRIVER, data4.dateOfLastClaim_Age ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NUMBER_OF_WIND_SCREEN_CLAIM_FOR_DRIVER, data4.numberOfWindscreenClaims ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_DRIVER, data4.numberOfOtherClaims ?: 500000000),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.OCCUPATIONS, if (data4.employmentStatus?.appObjectId==null) 500000000 else (if (data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) 500000000 else data4.occupation?.occupationId)),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.GOVERMENT_EMPLOYEE, data4.governmentEmployeeID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.EMPLOYMENT_STATUS, data4.employmentStatus?.appObjectId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_THREE_OR_FIVE_YEARS_CLAIMS, data4.haveMotorAccidentClaimsID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_INSURED, data4.valueOfHighestWindscreenClaim ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_INSURED, data4.valueOfHighestClaim ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.WIND_SCREEN_CLAIM_DATE_FOR_INSURED, data4.dateOfLastWindscreenClaimAGE ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_INSURED, data4.dateOfLastClaim_Age ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NUMBER_OF_WIND_SCREEN_CLAIM_FOR_INSURED, data4.numberOfWindscreenClaims ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_INSURED, data4.numberOfOtherClaims ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.MAIN_INSURED_ADDITIONAL_INSURED_OCCUPATIONS, if (data4.employmentStatus?.appObjectId==null) 500000000 else (if (data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) 500000000 else data4.occupation?.occupationId)),

                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_HAVE_MOTOR_INSURANCE_POLICY, data4.haveInsurancePolicyID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.ARE_YOU_PRESENTLY_INSURED_THROUGH_BROKER, if (data2.isOnlyMotorInsuranceBol == true) data2.motorBrokerID!! else 500000000),


                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE_MAINDRIVER, data.handDriveType?.vehicleLeftHandOrRightHandDriveId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_OWNER_DECEASED, data.isOwnerDeceasedId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.VEHICLE_SOMETIMES_USED_AS_TRAILER, data.vehicleUsedAsTrailerTypes?.appObjectId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_ARTISTIC_PAINT_FINISHES, data.isArtisticPaintFinishesId ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.CAMERA_INSTALLED_ON_VEHICLE, data2.isCameraInstalledOnVehicleID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_GUARDIAN_HOLDER, db?.otherDiscountDao()?.getDiscountSelectedID(21220) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE, db?.otherDiscountDao()?.getDiscountSelectedID(21268) ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_OF_JAMAICA,data3.isOfJamaicaID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.HAVE_MORE_THAN_TWO_VEHICLES,data3.haveMoreThanTwoVehiclesID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.INTENDED_USE_OF_VEHICLE_PER_MONTH,if (data2.intendVehicleUseForBusinessType==null) 500000000 else data2.intendVehicleUseForBusinessType?.appObjectId ),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.IS_BABY_ON_BOARD,data3.isBabyOnBoardID ?: 500000000),
                Pair(SetQuoteListEnumJSONFieldForAllJObjectData.PREVIOUS_INSURANCE_CARRIER,setJsonStringForCarrierID()),


                Pair(PropRefVehicleDetailsJSONField.IS_MAIN_DRIVER, true),
                Pair(PropRefVehicleDetailsJSONField.FIRST_NAME_Driver,data3.firstName),
                Pair(PropRefVehicleDetailsJSONField.LAST_NAME_Driver,data3.lastName),
                Pair(PropRefVehicleDetailsJSONField.DATE_OF_ISSUE,getStringFromCalender(data3.issueDate)),
                Pair(PropRefVehicleDetailsJSONField.GENDER_ID_Driver,data3.gender?.genderId),
                Pair(PropRefVehicleDetailsJSONField.DOB_Driver,getStringFromCalender(data3.DOB)),
                Pair(PropRefVehicleDetailsJSONField.LICENCE_ISSUING_COUNTRY_ID_Driver,data3.countryIssue?.countryId),
                Pair(PropRefVehicleDetailsJSONField.OCCUPATION_ID_Driver,if (data4.employmentStatus?.appObjectId==null || data4.employmentStatus?.appObjectId==67 || data4.employmentStatus?.appObjectId==68 || data4.employmentStatus?.appObjectId==69 ) null else data4.occupation?.occupationId),

                Pair(PropRefVehicleDetailsJSONField.EMPLOYEMENT_STATUS_ID_Driver,data4.employmentStatus?.appObjectId),

                Pair(PropRefVehicleDetailsJSONField.WHEN_DID_YOU_HAVE_LAST_ACCIDENT,0),
                Pair(PropRefVehicleDetailsJSONField.DRIVER_PARISH_ID,data3.parish?.appObjectId.toString()),
                Pair(PropRefVehicleDetailsJSONField.IS_DRIVER_LIVE_PORT_MORE,false),
                Pair(PropRefVehicleDetailsJSONField.IS_DRIVER_LIVEIN_GATED_COMMUNITY_Driver,data3.isgatedCommunity),
                Pair(PropRefVehicleDetailsJSONField.DRIVER_EMAIL,data5.emailAddress),
                Pair(PropRefVehicleDetailsJSONField.LICENCE_Driver,data3.haveLicenseBol),

                Pair(PropRefVehicleDetailsJSONField.IS_THREE_YEAR_CLAIM,null),
                Pair(PropRefVehicleDetailsJSONField.IS_FIVE_YEAR_CLAIM,null),
                Pair(PropRefVehicleDetailsJSONField.IS_PROPOSAL_MAIN_DRIVER,true),
                Pair(PropRefVehicleDetailsJSONField.IS_TRN,true),
                Pair(PropRefVehicleDetailsJSONField.IS_THREE_OR_FIVE_YEAR_CLAIMS_ID,null),
                Pair(PropRefVehicleDetailsJSONField.PARISH_COMMUNITY_ID_Driver,data3.parishCommunity?.parishCommunityId),
                Pair(PropRefVehicleDetailsJSONField.TAX_PAYER_REGISTRATION_NO_Driver,data3.TRNNumber),
                Pair(PropRefInsuranceReqJSONField.POLICY_TYPE,if (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE") == true) 11825 else 11826)
        )

    }



    /**
     * Formats a Calendar as month/day/year with two-digit month and day, so 5 March 1990 becomes
     * "03/05/1990". It is used for the birth date and licence issue date, in both the personal and
     * driver entries.
     */
    fun getStringFromCalender(dob : Calendar?) : String ? {
        // A new formatter is built on every call, so no SimpleDateFormat instance, which holds
        // mutable state, is shared between calls. It uses the default locale and time zone rather
        // than the Calendar's own zone, so the printed day follows the default zone.
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        if(dob != null){
            // The Calendar is converted to a Date through time, and only that instant is
            // formatted.
            return sdf.format(dob!!.time)
        }
        // A missing date yields an empty string, never null, so these date entries carry "" rather
        // than null when unanswered.
        return ""

    }
    /**
     * Fills the given quote-list handler through putUserDataToJson and then returns its
     * quoteListJsonObject. The call must come first so that the returned object already holds this
     * user's data. provideMap does not use it.
     */
    fun getQuoteLisData(jsonHandler:BaseJSONHandlerForQuoteList): JSONObject {
        jsonHandler.putUserDataToJson()
        return jsonHandler.quoteListJsonObject
    }



    /**
     * Gson serialises clientInsuranceBenefits to JSON text, and JSONArray parses that text back,
     * giving an org.json array whose keys are Gson's field names. A GsonBuilder with no options
     * omits null fields. The text must be a JSON array, or the JSONArray constructor throws
     * JSONException.
     */
    fun getJsonArray(): JSONArray {
        var gson: Gson = GsonBuilder().create()
        return JSONArray(gson.toJson(quoteModel.clientInsuranceBenefits))
    }

    /**
     * Chooses the PORTMORE_NON_GATED_COMMUNITY value from the gated-community answer and the
     * parish. An unanswered question gives the sentinel. Parish 2430 answered true gives 13957.
     * Every other answered case gives 13958, for example parish 2430 answered false, or true with
     * any other parish.
     */
    private fun checkValue() : Int{
        // The null test has to come first; otherwise an unanswered question would fall through to
        // 13958.
        if(data3.isgatedCommunity == null){
            return 500000000
        }else if(data3.parish?.appObjectId == 2430 && data3.isgatedCommunity == true){
            // Both conditions must hold: the parish id equals 2430 and the answer is exactly true.
            return 13957
        }else{
            // This branch is reached by an answered question that fails either condition.
            return 13958
        }

    }

    /**
     * Strips phone formatting so that only the remaining characters are sent. For example, "(123)
     * 456-7890" becomes "1234567890". It is used for the mobile, home and business numbers.
     */
    fun getSimpleValueFromFormattedValue(number : String) : String{

        // The character class covers both parentheses, an escaped hyphen and any whitespace. Other
        // symbols, such as a plus sign or a dot, are kept.
        val regex = Regex("[()\\-\\s]")
        return regex.replace(number,"")
    }



    /**
     * Comma-joins the privateVehicleUseTypeId of every checked vehicle use for the
     * PRIVATE_VEHICLE_USE_TYPES entry. Ids 4, 9 and 2 give "4,9,2", one id gives "4" and no
     * checked uses give "".
     */
    private fun setJsonString(): String {
        val endorsmentAdditionalArray = JSONArray()
        val endorsmentAdditionalObject = JSONObject()
        val intendUseVehicle = getIntendUseVehicle()
        // x tracks the 1-based position of the current element, so it equals the list size only on
        // the last one.
        var x = 0
        var string = ""
        if (intendUseVehicle.size > 0) {
            for (i in 0 until intendUseVehicle.size) {
                // x is incremented before the comparison, so for three items it reaches 3 exactly
                // at index 2.
                x++
                if(x == intendUseVehicle.size){
                    // The last id is appended without a separator, so the string never ends with a
                    // comma.
                    string+=intendUseVehicle[i].privateVehicleUseTypeId
                }else{
                    // Every earlier id is followed by a comma.
                    string+= "${intendUseVehicle[i].privateVehicleUseTypeId},"
                }
            }
        }
       return string
    }

    /**
     * Comma-joins the insuranceCarrierId of every checked carrier for PREVIOUS_INSURANCE_CARRIER,
     * in the same order that setCarrierJsonArray uses. Carriers 3 and 8 give "3,8", and an empty
     * list gives "".
     */
    private fun setJsonStringForCarrierID(): String {
        val endorsmentAdditionalArray = JSONArray()
        val endorsmentAdditionalObject = JSONObject()
        val carriearData = getCarriearData()
        // As in setJsonString, x counts positions from 1, so only the final carrier is written
        // without a trailing comma.
        var x = 0
        var string = ""
        if (carriearData.size > 0) {
            for (i in 0 until carriearData.size) {
                x++
                if(x == carriearData.size){
                string+=carriearData[i].insuranceCarrierId
                }else{
                    string+= "${carriearData[i].insuranceCarrierId},"
                }
            }
        }
        return string
    }

    /**
     * Reads the carrier rows marked checked through insuranceCarrierDao, passing 27 and true. It
     * opens its own database handle on each call. An empty list is returned when the database or
     * DAO is null, which makes both carrier entries empty rather than failing.
     */
    fun getCarriearData(): List<InsuranceCarrierModel> {
        val context = App.application!!.applicationContext
        val db = MIBDatabase.getAppDataBase(context)
        return db?.insuranceCarrierDao()?.getInsuranceCarrierListIsChecked(27,true) ?: listOf()

    }

    /**
     * Builds one {"vehicleUseTypeId": id} object per checked vehicle use, in the order the DAO
     * returns them. Uses 4 and 9 give [{"vehicleUseTypeId":4},{"vehicleUseTypeId":9}]. provideMap
     * calls it twice, so USE_OF_VEHICLE and VEHICLE_USE receive separate but equal arrays.
     */
    private fun setJsonArray(): JSONArray {

        val endorsmentAdditionalArray = JSONArray()
        val endorsmentAdditionalObject = JSONObject()
        val intendUseVehicle = getIntendUseVehicle()
        // The LinkedHashMap is keyed by index strings "0", "1" and so on, and only passes each new
        // object to the array. It is never returned.
        var map: MutableMap<String, JSONObject> = LinkedHashMap()
        if (intendUseVehicle.size > 0) {
            for (i in 0 until intendUseVehicle.size) {
                // A new object is created on every pass, so each array slot holds its own entry
                // instead of one shared, overwritten object.
                val vehicleUseObject = JSONObject()
                vehicleUseObject.put("vehicleUseTypeId", intendUseVehicle[i].privateVehicleUseTypeId)
                map[i.toString()] = vehicleUseObject
                // The object read back from the map is the one just stored, so the array keeps the
                // DAO order.
                endorsmentAdditionalArray.put(map.get(i.toString()))
            }
        }

        // With no checked uses, the array is empty rather than null.
        return endorsmentAdditionalArray
    }

    /**
     * Returns the vehicle-use rows marked checked, or an empty list when the database or DAO is
     * null. It is queried afresh for setJsonArray and setJsonString.
     */
    fun getIntendUseVehicle(): List<VehicleUseTypeModel> {
        val context = App.application!!.applicationContext
        val db = MIBDatabase.getAppDataBase(context)
        return db?.vehicleUseTypeDao()?.getVehicleUseTypeListIsChecked(true) ?: listOf()

    }




    /**
     * Returns the selected status stored for one discount id through getStatusDiscountSelected. It
     * opens its own database handle. The database and DAO are preconditions: if either is null,
     * isSelected stays null and the final !! throws, which aborts provideMap.
     */
    internal fun getDataFromDB(discountID : Int): Boolean {
        val db = MIBDatabase.getAppDataBase(App.application.applicationContext)
        var otherDiscountDao: OtherDiscountDao? = null
        var isSelected: Boolean? = null
        // The DAO is fetched only inside this check, so a null database skips the query and leaves
        // isSelected null.
        if (db != null) {
            otherDiscountDao = db.otherDiscountDao()
            if (otherDiscountDao != null)
                isSelected =  otherDiscountDao.getStatusDiscountSelected(discountID)
        }
        // The result is forced to non-null Boolean, so these discount entries are always true or
        // false and never absent.
        return isSelected!!
    }

    /**
     * Builds one {"insuranceCarrierId": id} object per checked carrier for
     * CLIENT_INSURANCE_CARRIER_DETAILS. It uses the same query and order as
     * setJsonStringForCarrierID, so the array and the joined string list the same carriers.
     * Carriers 3 and 8 give [{"insuranceCarrierId":3},{"insuranceCarrierId":8}].
     */
    internal fun setCarrierJsonArray():JSONArray{
        val carrierListJSON = JSONArray()
        var carrierItemJSONA= JSONObject()
        val carrierList = getCarriearData()

        val mapType= LinkedHashMap<String,JSONObject>()
        if (carrierList != null) {
            // i starts at -1 and is incremented before use, so the first carrier gets key "0".
            var i = -1

            if(carrierList.isNotEmpty()){

                for (carrier in carrierList) {
                    i++
                    carrierItemJSONA = JSONObject()
                    carrierItemJSONA.put("insuranceCarrierId",carrier.insuranceCarrierId)
                    // The map only stages each object under its index. The array below receives
                    // that same object.
                    mapType[i.toString()] = carrierItemJSONA
                    carrierListJSON.put( mapType[i.toString()] )
                }

            }
        }

        // An empty array is returned when no carrier is checked or the database is unavailable.
        return carrierListJSON
    }
}
