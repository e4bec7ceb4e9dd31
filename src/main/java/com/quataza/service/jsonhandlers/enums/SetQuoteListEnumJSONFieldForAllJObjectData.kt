/*
 * Defines, for the all-details quote data, which JSON key string and position number belong to
 * each field, through the JSONField contract. Each constant carries its key verbatim and an Int
 * lineNumberInJson, which falls back to 0 when a constant gives only a key. Every constant
 * resolves its backing object the same way: getJSON asks a new AllDetailsJSONHandler for its
 * proposal reference data and descends into the nested "jObjectData" object. Blank lines only
 * group the constants visually; declaration order alone fixes ordinal and values() order,
 * independent of the position numbers.
 */
package com.quataza.service.jsonhandlers.enums

import com.quataza.contracts.JSONField
import com.quataza.service.jsonhandlers.AllDetailsJSONHandler
import org.json.JSONObject

/**
 * Both constructor properties override JSONField members. Because lineNumberInJson has a default,
 * a one-argument entry such as IS_GUARDIAN_HOLDER("IsGuardianHolder") ends up with 0, exactly as
 * if 0 were passed.
 */
enum class SetQuoteListEnumJSONFieldForAllJObjectData(override val key: String, override val lineNumberInJson: Int = 0) : JSONField {
    /**
     * Position numbers are not ascending across the enum: this block runs 13, 16, 27 up to 147,
     * and the next block restarts at 26. Any code that needs them in order has to sort by
     * lineNumberInJson rather than rely on values().
     */
    CLAIM_YEAR_DRIVER("ClaimYearsDriver", 13),
    IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE_MAINDRIVER("IsInsuredOrDriverLeftOrRightDriveMainDriver", 16),
    VEHICLE_USE_TYPES("VehicleUseTypes", 27),
    VEHICLE_MAKE_LIST("VehicleMakeList", 29),
    VEHICLE_MODEL_LIST("VehicleModelList", 30),
    VEHICLE_VALUE("VehicleValue", 31),
    LEFT_OR_RIGHT_HANDDRIVE("LeftOrRightHandDrive", 32),
    NUMBER_OF_SEATS("NumberOfSeats", 33),
    IS_PERFORMANCE_MODIFICATION("IsperformanceModification", 34),
    VEHICLE_SECURED_OVERNIGHT("VehicleSecuredOvernight", 35),
    IS_THE_VEHICLE_COMPANY_OWNED("IsTheVehicleCompanyOwned", 36),
    VEHICLE_BODY_TYPE("VehicleBodyType", 39),
    MANUFACTURES_YEARS("ManufacturesYears", 42),
    DOES_YOUR_VEHICLE_HAS_ANY_PERFORMANCE_MODIFICATION("Doesyourvehiclehasanyperformancemodification", 50),
    CERTIFIED_TRACKING_INSTALLED("CertifiedTrackingInstalled", 53),
    VEHICLE_CCVALUE("VehicleCCValue", 54),
    CAR_MODEL("CarModel", 55),
    IS_TRACKING_DEVICE("IsTrackingDevice", 56),
    VEHICLE_AGE("VehicleAge", 62),
    SEAT("Seat", 92),
    VEHICLE_IMPORT_TYPE("VehicleImportType", 93),
    SALVAGE_CERTIFICATE("SalvageCertificate", 94),
    HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA("HaveYouPurchaseFromToyotaJamaica", 100),
    IS_INSURED_OR_DRIVER_LEFT_OR_RIGHT_DRIVE("IsInsuredOrDriverLeftOrRightDrive", 103),
    IS_LIEN_POLICY("IsLienPolicy", 147),

    COVER_TYPE_ID("CoverTypeId", 26),
    PRIVATE_VEHICLE_USE_TYPES("PrivateVehicleUseTypes", 28),
    TYPE_OF_COVER("TypeofCover", 37),
    DO_YOU_HAVE_VALUATION_PROFORMA_INVOICE_FOR_YOUR_VEHICLE("DoYouHaveValuationProformaInvoiceForYourVehicle", 49),
    DO_YOU_HAVE_HOME_OWNER_POLICY("DoYouHaveHomeOwnerPolicy", 51),
    DO_YOU_HAVE_ANOTHER_MOTOR_INSURANCE_POLICY("DoYouHaveAnotherMotorInsurancePolicy", 52),
    NCD_YEARS("NCDYears", 57),
    CARRIER_TYPE("CarrierType", 60),
    CLAIM_YEARS("ClaimYears", 61),
    IS_RESTRICTED("IsRestricted", 63),
    COVER_REQUIRED("CoverRequired", 64),
    RESTRICTED_DISCOUNT("RestrictedDiscount", 65),
    IS_JTA_MEMBER("IsJTAMember", 66),
    IS_NCB_CUSTOMER("IsNCBCustomer", 67),
    IS_JDF_MEMBER("IsJDFMember", 68),
    IS_JCF_MEMBER("IsJCFMember", 69),
    IS_JAA_MEMBER("IsJAAMember", 70),
    IS_JAC_MEMBER("IsJACMember", 71),
    IIJ_MEMBER("IIJMember", 72),
    JCSA_MEMBER("JCSAMember", 73),
    /**
     * Keys are stored exactly as written. The lowercase leading "is" in "isBOJMember",
     * "isHTNMember" and "isJPSMember" is part of those strings, unlike the "Is" prefix on the
     * neighbouring keys.
     */
    IS_BOJ_MEMBER("isBOJMember", 74),
    IS_HTN_MEMBER("isHTNMember", 75),
    IS_JPS_MEMBER("isJPSMember", 76),
    IS_MAGNA_MEMBER("IsMagnaMember", 77),
    IS_GK_VALUE_REWARD("IsGKValueReward", 78),
    IS_JNCUSTOMER("IsJNCustomer", 79),
    HOME_CARRIER_TYPE("HomeCarrierType", 83),
    MOTOR_CARRIER_TYPE("MotorCarrierType", 84),
    NO_OF_VEHICLES("NoOfVehicles", 87),
    DO_YOU_FROM_NON_COMMISION_JDF("DoYouFromNonCommisionJDF", 113),
    IS_HAVE_MOTOR_INSURANCE_POLICY("IsHaveMotorInsurancePolicy", 153),
    /**
     * From here the numbers drop back to single digits (6, 7, 8), another point where declaration
     * order and position number diverge.
     */
    DRIVERAGE("DriverAge", 6),
    DRIVERLICENCEAGE("DriverLicenceAge", 7),
    DRIVER_EXPERIENCE_AGE("DriverExperienceAge", 8),
    GENDER_TYPE_MAIN_DRIVER("GenderTypeMainDriver", 9),
    IS_FOREIGN_LICENSE_DRIVER("IsForeignLicenseDriver", 12),
    PARISH_TYPES_MAIN_DRIVER("ParishTypesMainDriver", 14),
    /**
     * This constant and PARISH_TYPES_MAIN_DRIVER both carry 14, so a position number does not pick
     * out a single constant.
     */
    PARISH_COMMUNITY_MAIN_DRIVER("ParishCommunityMainDriver", 14),
    INSURED_AGE("InsuredAge", 25),
    PARISH_TYPES("ParishTypes", 43),
    GENDER_TYPE("GenderType", 44),
    DOES_INSURED_LIVE_IN_GATED_COMMUNITY("DoesInsuredLiveInGatedCommunity", 47),
    DOES_DRIVER_LIVE_IN_GATED_COMMUNITY("DoesDriverLiveInGatedCommunity", 48),
    IS_FOREIGN_LICENSE("IsForeignLicense", 58),
    IS_INSURED_HAS_LICENSE("IsInsuredHasLicense", 88),
    INSURED_OR_DRIVER_LIVE_IN_STCATHERINE("InsuredOrDriverLiveInSTCATHERINE", 89),
    IS_FOREIGN_LICENSE_MAIN_DRIVER("IsForeignLicenseMainDriver", 95),
    INSURED_LICENSE_AGE("InsuredLicenseAge", 96),
    PARISH_COMMUNITY("ParishCommunity", 97),
    PORTMORE_NON_GATED_COMMUNITY("PortmoreNonGatedCommunity", 98),
    DO_YOU_HAVE_POLITICAL_ANY_AFFILIATION("DoYouHavePoliticalAnyAffiliation", 101),
    OCCUPATIONS_MAIN_DRIVER("OccupationsMainDriver", 10),
    EMPLOYMENT_STATUS_MAIN_DRIVER("EmploymentStatusMainDriver", 11),
    IS_THREE_OR_FIVE_YEARS_CLAIMS_MAIN_DRIVER("ISThreeOrFiveYearsClaimsMainDriver", 17),
    MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_DRIVER("MaxWindScreenClaimAmountForDriver", 18),
    MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_DRIVER("MaxClaimAmountOtherThenWindScreenForDriver", 19),
    WIND_SCREEN_CLAIM_DATE_FOR_DRIVER("WindscreenClaimDateForDriver", 20),
    CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_DRIVER("ClaimDateOtherThanWindscreenForDriver", 21),
    NUMBER_OF_WIND_SCREEN_CLAIM_FOR_DRIVER("NumberOfWindScreenClaimForDriver", 22),
    NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_DRIVER("NumberOfClaimOtherThenWindscreenForDriver", 23),
    OCCUPATIONS("Occupations", 38),
    GOVERMENT_EMPLOYEE("GovermentEmployee", 59),
    EMPLOYMENT_STATUS("EmploymentStatus",80),
    IS_THREE_OR_FIVE_YEARS_CLAIMS("ISThreeOrFiveYearsClaims", 104),
    MAX_WIND_SCREEN_CLAIM_AMOUNT_FOR_INSURED("MaxWindScreenClaimAmountForInsured", 105),
    MAX_CLAIM_AMOUNT_OTHER_THEN_WIND_SCREEN_FOR_INSURED("MaxClaimAmountOtherThenWindScreenForInsured", 106),
    WIND_SCREEN_CLAIM_DATE_FOR_INSURED("WindscreenClaimDateForInsured", 107),
    CLAIM_DATE_OTHER_THAN_WIND_SCREEN_FOR_INSURED("ClaimDateOtherThanWindscreenForInsured", 108),
    NUMBER_OF_WIND_SCREEN_CLAIM_FOR_INSURED("NumberOfWindScreenClaimForInsured", 109),
    NUMBER_OF_CLAIM_OTHER_THEN_WIND_SCREEN_FOR_INSURED("NumberOfClaimOtherThenWindscreenForInsured", 110),
    MAIN_INSURED_ADDITIONAL_INSURED_OCCUPATIONS("MainInsuredAdditionalInsuredOccupations", 154),
    /**
     * The value 85 follows 154 on the line above, so this block is not sorted by number either.
     */
    ARE_YOU_PRESENTLY_INSURED_THROUGH_BROKER("AreYouPresentlyInsuredThroughBroker", 85),

    /**
     * Each of the last eleven constants has lineNumberInJson 0. These four pass 0 explicitly and
     * the seven after them rely on the default, and the two forms give the same value.
     */
    IS_OWNER_DECEASED("IsOwnerDeceased", 0),
    VEHICLE_SOMETIMES_USED_AS_TRAILER("VehicleSometimesUsedAsTrailer", 0),
    IS_ARTISTIC_PAINT_FINISHES("IsArtisticPaintFinishes", 0),
    CAMERA_INSTALLED_ON_VEHICLE("CameraInstalledOnVehicle", 0),
    IS_GUARDIAN_HOLDER("IsGuardianHolder"),
    IS_GRENNELLS_DEFENSIVE_DRIVING_CERTIFICATE("IsGrennellsDefensiveDrivingCertificate"),
    IS_OF_JAMAICA("IsOfJamaica"),
    HAVE_MORE_THAN_TWO_VEHICLES("HaveMoreThanTwoVehicles"),
    INTENDED_USE_OF_VEHICLE_PER_MONTH("IntendedUseOfVehiclePerMonth"),
    IS_BABY_ON_BOARD("IsBabyOnBoard"),
    /**
     * The semicolon after the last constant is required because the enum body declares a member
     * after its entries.
     */
    PREVIOUS_INSURANCE_CARRIER("PreviousInsuranceCarrier");

    /**
     * Builds a new AllDetailsJSONHandler on each call, then takes the object under "jObjectData"
     * from its proposal reference data. The result is the same for every constant and every
     * argument passed. org.json's getJSONObject throws JSONException if that key is missing or its
     * value is not a JSON object.
     */
    override fun getJSON(field: JSONField): JSONObject {
        return AllDetailsJSONHandler().getProposalReferenceJSONData().getJSONObject("jObjectData")
    }

}
