/*
 * Gathers the app's fixed values into nested objects under one Constants object: storage key
 * strings, header names and addresses, numeric ids for answers to yes/no questions, lookup table
 * ids, view types, screen step positions, and payment and status codes. Nothing here holds state
 * or runs logic. Each value is a const val, so Kotlin inlines it where it is read, and a changed
 * value reaches other code only once that code is recompiled. Callers reach values through the
 * nesting, so two entries in different groups can share a simple name without clashing, as PAYMENT
 * does in FurtherDetailsFragments and PaymentScreen.
 */
package com.quataza.helpers

/**
 * None of the groups is an enum, so any Int or String can be passed where one of these values is
 * expected, and the compiler cannot catch a value taken from the wrong group.
 */
object Constants {

    /**
     * Both sizes are Float literals, so they can go straight to an API that takes a float size;
     * their unit is not fixed here.
     */
    object TextSize {
        const val STANDART = 17f
        const val CAPTION = 24f
    }


    /**
     * Most entries are String keys. Where they serve as stored keys, the quoted text and not the
     * Kotlin name is what counts, so changing a value would leave anything saved under the old
     * text unreachable.
     */
    object Preference {
        const val SHARED_PREFERENCES_NAME = "QuataZa"

        const val USER_EMAIL_HEADER_PREF = "UserEmailHeader"
        const val USER_NAME_HEADER_PREF = "UserNameHeader"
        const val COOKIE_HEADER_PREF = "CookieHeader"
        const val AUTH_HEADER_PREF = "AuthHeader"
        const val AUTH_STATE_HEADER_PREF = "UserAuthorizationState"
        const val LOGIN_STATE_HEADER_PREF = "UserLoginState"

        const val EXPIRED_TOKEN_TIME = "ExpiredTokenTime"
        const val IS_RESUME_FUN_CALL_UPLOAD_DOC = "is_resume_fun_call_upload_doc"
        const val CLIENT_ID = "CLIENT_ID"

        const val BADGE_COUNT = "badge_count"
        const val APP_RESTRICTIONS = "Apprestrictions"

        const val NOTIFICATION_MODEL = "notification_model"
        const val IS_SHOW_LOGIN_ANOTHER_DEVICE = "is_show_login_another_device"
        const val IS_SHOW_MIDDLE_OF_QUOTE = "is_show_middle_of_quote"
        const val IS_SHOW_MIDDLE_OF_QUOTE_SPLASH_LAUNCH = "is_show_middle_of_quote_splash_launch"

        /**
         * Unlike their neighbours, these two are Int values and not String keys, so they sit in
         * this group only by placement.
         */
        const val RESPONSE_CODE_OTHER_DEVICE_LOGIN = 426
        const val RESPONSE_CODE_OK = 200
        const val REFERENCE_CODE = "reference_code"

        const val IS_VEHICLE_DATA_SAVED = "is_vehicle_data_saved"

        const val REFRESHED_TOKEN_ID = "refreshed_token_id"
        const val IS_LOGOUT_BEFORE_FOR_COOKIE_SET = "is_logout_before_for_cookie_set"

        const val IS_SHOW_LIEN_ON_VEHICLE = "is_show_lien_on_vehicle"

        const val INSURANCE_CARRIER_ID = "insurance_carrier_id"

        //EGOV check
        const val IS_APPLY_EGOV_API_FIRST_TIME = "is_apply_egov_api_first_time" //for first time launch
        const val EGOV_VARIFATION_DOCUMENT_VALIDATION = "egov_varifation_document_validation"

        const val VEHICLE_VALUE = "vehicle_value"
    }


    /**
     * Header names, page addresses and base addresses are plain literal strings here, and none of
     * them is assembled at run time.
     */
    object Network {
        const val AUTH_HEADER = "Authorization"
        const val VERIFICATION_TOKEN_HEADER = "__VerificationToken"
        const val RV_TOKEN_HEADER = "RVToken"

        const val PRIVACY_POLICY_URL =
            "https://www.policyportal.example/Templates/MobileAppPage/privacy_policy.html"
        const val SECURITY_POLICY_URL =
            "https://www.policyportal.example/Templates/MobileAppPage/security_policy.html"
        const val HELP_URL = "https://www.policyportal.example/Templates/MobileAppPage/faq.html"

        const val USER_AGENT = "mb"

        /**
         * Because this is a const, it is fixed when the code is compiled: switching it needs a
         * rebuild, and no setting at run time changes it.
         */
        const val DEBUG = false

        const val MAIN_BASE_URL = "https://www.policyportal.example/"


        /**
         * Points at a different host from MAIN_BASE_URL and names a port explicitly, so the two
         * bases are not interchangeable.
         */
        const val DownLoad__BASE_URL = "https://admin.policyportal.example:81/"

        /**
         * Ends in an open Path= query parameter, so whatever text is appended becomes that
         * parameter's value exactly as given; this string adds no encoding of its own.
         */
        const val DownLoad__BASE_URL1 =

            "https://www.policyportal.example/Payment/DownloadDoc?Path="


    }

    
    /**
     * Each question has a TRUE id and a FALSE id. These are arbitrary numbers, not booleans, so an
     * answer is mapped through its pair rather than computed from the other id. The order also
     * varies: INSURED_LIVE_INGATED_COMMUNITY has TRUE 11730 and FALSE 11729, while
     * HAVE_MOTOR_ACCIDENT_CLAIMS has TRUE 13995 and FALSE 13996. FALSE is therefore sometimes one
     * less than TRUE and sometimes one more.
     */
    object ConstantValue {

        /**
         * IS_MOTOR and IS_CAR, like MALE and FEMALE further down, are alternatives without a
         * TRUE/FALSE suffix, and they too are matched only by exact value.
         */
        const val IS_MOTOR = 6615
        const val IS_CAR = 98

        const val GOVERMENT_EMPLOYEE_TRUE = 16415
        const val GOVERMENT_EMPLOYEE_FALSE = 16416

        const val ISNON_COMMISSION_JDFOFFICER_ID_TRUE = 14031
        const val ISNON_COMMISSION_JDFOFFICER_ID_FALSE = 14032

        const val ISSALVAGE_CERTIFICATE_TRUE = 15066
        const val ISSALVAGE_CERTIFICATE_FALSE = 15067

        const val MALE = 2468
        const val FEMALE = 2469

        const val INSURED_HAS_LICENSE_TRUE = 12895
        const val INSURED_HAS_LICENSE_FALSE = 12896

        const val INSURED_LIVE_INGATED_COMMUNITY_TRUE = 11730
        const val INSURED_LIVE_INGATED_COMMUNITY_FALSE = 11729

        const val HAVE_MOTOR_ACCIDENT_CLAIMS_TRUE = 13995
        const val HAVE_MOTOR_ACCIDENT_CLAIMS_FALSE = 13996

        const val HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA_TRUE = 13955
        const val HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA_FALSE = 13956

        const val VALUE_FOR_PRESENTLY_INSURED_THROUGH_BROKER_TRUE = 11787
        const val VALUE_FOR_PRESENTLY_INSURED_THROUGH_BROKER_FALSE = 11788

        const val VEHICLE_VALUATION_OR_PERFORMA_INVOICEID_TRUE = 11731
        const val VEHICLE_VALUATION_OR_PERFORMA_INVOICEID_FALSE = 11732

        const val VALUE_HOMEPOLICY_ID_TRUE = 11734
        const val VALUE_HOMEPOLICY_ID_FALSE = 11733

        const val VALUE_FOR_IS_OWNER_DECEASED_TRUE = 21266
        const val VALUE_FOR_IS_OWNER_DECEASED_FALSE = 21267

        const val VALUE_VEHICLE_COMAPANY_OWNEDID_TRUE = 11721
        const val VALUE_VEHICLE_COMAPANY_OWNEDID_FALSE = 11722

        const val VALUE_VEHICLE_MODIFIED_ID_TRUE = 11716
        const val VALUE_VEHICLE_MODIFIED_ID_FALSE = 11717

        const val POLITICAL_ANY_AFFILIATI_TRUE = 13983
        const val POLITICAL_ANY_AFFILIATI_FALSE = 13984

        const val VALUE_MOTORPOLICY_ID_TRUE = 11735
        const val VALUE_MOTORPOLICY_ID_FALSE = 11736

        const val TRACKING_DEVICEID_TRUE = 11737
        const val TRACKING_DEVICEID_FALSE = 11738

        const val VALUE_FOR_ISLIEN_POLICY_TRUE = 20143
        const val VALUE_FOR_ISLIEN_POLICY_FALSE = 20144

        const val HAVE_INSURANCEPOLICY_TRUE = 21114
        const val HAVE_INSURANCEPOLICY_FALSE = 21115

        const val IS_OF_JAMAICA_TRUE = 21263
        const val IS_OF_JAMAICA_FALSE = 21264

        const val CAMERA_INSTALLED_ON_VEHICLE_TRUE = 21261
        const val CAMERA_INSTALLED_ON_VEHICLE_FALSE = 21262

        const val HAVE_MORE_THAN_TWO_VEHICLES_TRUE = 21270
        const val HAVE_MORE_THAN_TWO_VEHICLES_FALSE = 21271

        const val VALUE_ARTISTIC_PAINT_FINISHES_TRUE = 21278
        const val VALUE_ARTISTIC_PAINT_FINISHES_FALSE = 21279

        const val IS_BABY_ON_BOARD_TRUE = 21253
        const val IS_BABY_ON_BOARD_FALSE = 21254
    }


    object CoverTypesIDs {
        /**
         * Only one cover type id is named here; other ids have no constant in this object.
         */
        const val COMPREHENSIVE_ID = 2
    }

    /**
     * Entries are grouped by topic, not sorted, and the numbers have gaps (5, 7, 11, 16 and 17 are
     * among the unused ones). Every value shown is distinct, so no two tables share an id.
     */
    object VersionTableID {

        //For vehicle data
        const val MANUFACTURE_YEARS_MODEL = 1
        const val VEHICLE_USE_TYPE = 2
        const val VEHICLE_MAKE_TYPES = 3
        const val INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE = 4

        const val OVER_NIGHT = 18
        const val VEHICLE_IMPORT_TYPES = 19
        const val MARITAL_STATUS_TYPE = 33
        const val SALUTATION_TYPES_LOOKUP = 32
        const val VEHICLE_COLORS = 29
        const val INSURANCE_TYPES = 28
        const val INSURANCE_BROKER_LOOK_UP = 27

        const val COVER_TYPES = 6
        const val VEHICLE_BODY_TYPES = 24
        const val SOURCE_OF_FUNDS = 30
        const val LIEN_HOLDERS = 31
        const val VEHICLE_USED_AS_TRAILER_TYPES = 34

        const val POLICY_RESTRICTION = 8
        const val EMPLOYMENT_STATUS = 9
        const val BABY_AGE_TYPES = 10
        const val OCCUPATIONS_TYPES = 12
        const val PARISH = 13
        const val PARISH_COMMUNITY = 14
        const val COUNTRIES = 15

        const val GET_MODELS_BY_MAKEID = 36

        //get GCT value
        const val GET_GCT_CONFIGURED_VALUE = 37
    }

    /**
     * Six distinct values run from 0 to 5 with no gaps, so code that branches on them needs one
     * case per value.
     */
    object ViewTypes {
        const val QUOTE = 0
        const val QUOTE_HEADER = 1
        const val QUOTE_TEXT = 2
        const val QUOTE_DROPDOWN = 3
        const val QUOTE_RADIO = 4
        const val QUOTE_INPUT_TEXT = 5
    }

    /**
     * Each value is a String key whose exact spelling and case have to match wherever it is
     * written and read. For example, IS_LICENCE_PLATE_MUST_BE_ADD holds text that starts with a
     * capital I, unlike the lower-case text of most neighbours.
     */
    object Tags {
        const val LOG_TAG = "LogTag"
        const val FRAGMENT_TO_LOAD = "fragmentToLoadTag"
        const val IS_RETRIEVE_SCREEN = "isRetrieveScreen"
        const val CLIENTINSURANCEPOLICYID = "CLIENTINSURANCEPOLICYID"
        const val PROPOSAL_REFERENCE_ID = "ProposalReferenceId"

        const val CELL_NAME_TO_SCROLL = "cellNameToScroll"
        const val ISRENEWSCREEN = "ISRENEWSCREEN"


        //Tags for Carrier Plans
        const val CARRIER_PLAN_ID = "carrier_plan_id"

        //RENEW QUOTE CHECK
        const val IS_RENEW_QUOTE = "IS_RENEW_QUOTE"

        const val IS_RENEW_QUOTE_SECOND_TIME = "IS_RENEW_QUOTE_SECOND_TIME"

        const val IS_LICENCE_PLATE_MUST_BE_ADD = "Is_licence_plate_must_be_add"

        const val BUILD_DATE = "27/08/2019"

        const val EXISTING_INSURANCE_CARRIE_ID = "EXISTING_INSURANCE_CARRIE_ID"
        const val IS_COOKIE_SET_PROPOSAL_REFERENCE = "is_cookie_set_proposal_reference"

        const val RENEW_CARRIER_TYPE = "renew_carrier_type"
        const val SHOW_UPDATE_VERSION = "show_update_version"

        const val PROP_ID = "PROP_ID"
        const val PROP_REF_JSON_CHECK = "PropRefJSONCheck"
        const val PAYMENT_MONTHLY_DEPOSIT = "payment_monthly_deposit"
        const val PAYMENT_MONTHLY_EMI = "payment_monthly_emi"

    }

    /**
     * The first four values run from 0 to 3 as step positions. The last three, a make id, an age
     * and a count of weeks, share the object but are not positions, so a range over positions ends
     * at OTHER_DETAILS (3).
     */
    object VehicleScreenFragments {
        const val VEHICLE_DETAILS = 0
        const val INSURANCE_REQUIRED = 1
        const val PERSONAL_DETAILS = 2
        const val OTHER_DETAILS = 3
        const val TOYOTA_MAKE_ID = 6899
        const val MIN_AGE = 17
        /**
         * Counted in weeks: 6 weeks is 42 days.
         */
        const val POLICY_START_WEEKS_RANGE = 6
    }

    /**
     * Positions run from 0 to 3. PAYMENT here is 3, while PaymentScreen.PAYMENT is 123, so the
     * qualifier decides which one is meant.
     */
    object FurtherDetailsFragments {
        const val FURTHER_DETAILS = 0
        const val UPLOAD_DOCUMENTS = 1
        const val CHECK_DETAILS = 2
        const val PAYMENT = 3
    }

    object ProfileScreen {
        const val PROFILE_SCREEN_TAG = "ProfileScreenTag"

        const val MY_DETAILS = 0
        const val VEHICLES = 1
        const val MY_INSURANCE = 2

        /**
         * A count of days, unlike the 0 to 2 positions above it.
         */
        const val INSURANCE_EXPIRATION_DAYS_GAP = 20

    }

    object UploadImage {
        /**
         * The two values differ (80 and 801), so a returning result can be told apart by the one
         * it carries.
         */
        const val SELECT_FROM_GALLERY = 80
        const val TAKE_WITH_CAMERA = 801
    }

    object PaymentScreen {
        /**
         * The first four ids run from 1 to 4 and none is 0, so a default Int of 0 matches no
         * payment kind.
         */
        const val MASTERCARD = 1
        const val VISA = 2
        const val KEY = 3
        const val PAYPAL = 4

        /**
         * PAYMENT (123) stands apart from the kind ids above it and from the String keys below it.
         */
        const val PAYMENT = 123
        const val PAYMENT_REDIRECT_URL = "Payment Url"
        const val GCTVALUE = "GCT value"
        const val GCTVALUE_VERSION = "gctvalue_version"
        const val CREDIR_URL = "CredirURL"
        const val DEBIT_URL = "DebitURL"
    }

    object NotificationScreen {
        const val RENEWAL = 0
        const val DOCS = 1
    }

    object ContactUsScreen {
        const val SUCCESS = "Success"
        const val ERROR = "Error"
        const val VALIDATIONS_ERRORS = "ValidationErrors"
    }


    //For receiving data in Work Manager
    object WorkManagerL {
        /**
         * WORK_SUCCESS has the same text as ContactUsScreen.SUCCESS, so comparing strings alone
         * cannot tell which group a value came from.
         */
        const val WORK_SUCCESS = "Success"
        const val WORK_RESULT = "Result"
        const val WORK_RESPONSE = "Response"
    }

    /**
     * Statuses run from 1 to 4; 0 is not assigned, so a default of 0 matches none of them.
     */
    object PolicyStatus {
        const val POLICY_ACTIVE = 1
        const val POLICY_EXPIRED = 2
        const val POLICY_CANCELLED = 3
        const val POLICY_SUSPENDED = 4

    }
}
