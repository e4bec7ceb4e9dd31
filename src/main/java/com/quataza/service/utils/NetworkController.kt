/*
 * Wraps the portal's ApiInterface endpoints in one singleton. Each public method builds a new
 * Retrofit instance through getRetroFit, creates the service, and then either enqueues the call
 * or, in uploadDocuments2, runs it on the caller's thread. getRetroFit reads the login state and
 * shared preferences every time, so the Authorization and Cookie headers reflect what those hold
 * when a request starts. Shared state is baseUrl plus preference keys such as VerificationToken,
 * ProposalReferenceId, PROP_ID and carrier_plan_id. postProposalReference can store the
 * ProposalReferenceId that the payment calls read later, and initialize must run before requests
 * that should use an overridden address.
 */
package com.quataza.service.utils

import android.os.Handler
import android.os.Looper
import com.github.aurae.retrofit2.LoganSquareConverterFactory
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.quataza.database.Table.VehicleMakeTypesForCar
import com.quataza.database.Table.VehicleMakeTypesForMotor
import com.quataza.models.AppVersionModel
import com.quataza.models.BabyAgeTypes
import com.quataza.models.CCHPTypeModel
import com.quataza.models.ContactUsModel
import com.quataza.models.CountriesTypeModel
import com.quataza.models.CoverTypesLookUpModel
import com.quataza.models.CoverTypesModel
import com.quataza.models.DownloadPolicyDocument
import com.quataza.models.EGovResponseModel
import com.quataza.models.EGovVerificationModel
import com.quataza.models.EmploymentStatusTypesLookUpModel
import com.quataza.models.GenderType
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.InsuranceBrokerModel
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.IntendVehicleUseForBusinessType
import com.quataza.models.LienHolderModel
import com.quataza.models.LogJsonInterceptor
import com.quataza.models.LoginDataReq
import com.quataza.models.ManufactureYearsModel
import com.quataza.models.MaritalStatusModel
import com.quataza.models.NotificationBadgeCountModel
import com.quataza.models.NotificationModelNew
import com.quataza.models.ParishCommunityModel
import com.quataza.models.ParishTypeModel
import com.quataza.models.PaymentMediatorReqModel
import com.quataza.models.PolicyRestrictionModel
import com.quataza.models.ProposalDocument
import com.quataza.models.ProposalReferenceModel
import com.quataza.models.QuoteBuyModel
import com.quataza.models.ReferenceReqModel
import com.quataza.models.RegenerateTokenModel
import com.quataza.models.RenewPolicyResponse
import com.quataza.models.Saluation_Lookup
import com.quataza.models.SaveAllDocRequest
import com.quataza.models.SaveAllDocumentModel
import com.quataza.models.SaveDataMobileReqModel
import com.quataza.models.SaveDataResponse
import com.quataza.models.SignData
import com.quataza.models.SourceOfFundsModel
import com.quataza.models.TransmissionTypeModel
import com.quataza.models.UserCredentials
import com.quataza.models.UserDataModel
import com.quataza.models.VehicleBodyTypeModel
import com.quataza.models.VehicleColorModel
import com.quataza.models.VehicleDriveModel
import com.quataza.models.VehicleImportTypeModel
import com.quataza.models.VehicleMakeTypes
import com.quataza.models.VehicleModel
import com.quataza.models.VehicleSecuredOvernightTypeModel
import com.quataza.models.VehicleUseTypeModel
import com.quataza.models.VehicleUsedAsTrailerTypes
import com.quataza.models.VehicleValReqModel
import com.quataza.models.VehicleValRespModel
import com.quataza.models.curriearQuoteCalculation
import com.quataza.models.getBenifitWithTitle
import com.quataza.service.InternetConnectionListener
import com.quataza.service.interfaces.ApiInterface
import com.quataza.ui.furtherdetails.part4.model.TotalInstallmentModel

import java.io.IOException
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object NetworkController {

    var internetConnectionListener: InternetConnectionListener? = null

    /**
     * The portal's address. initialize() takes it from the system property "quataza.baseUrl" when
     * that is set (tests and the start point it at the portal stand-in on 127.0.0.1).
     */
    var baseUrl = "https://www.policy-portal.example/"

    private val interceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)



    /**
     * Builds a new OkHttpClient and Retrofit for a single request, so nothing is reused between
     * calls. The header strings are computed here and captured by the interceptor below, so a
     * Retrofit that has already been returned keeps them even if preferences change later. Only
     * getPaymentDetails passes true for isGetPaymnetAPI.
     */
    private fun getRetroFit( isGetPaymnetAPI: Boolean = false): Retrofit {
        // A connect, read or write that stalls for 40 seconds fails the call, and the timeout
        // reaches the enqueued callback's onFailure.
        val restApiFactory = OkHttpClient.Builder()
            .cache(null)
            .connectTimeout(40, TimeUnit.SECONDS)
            .readTimeout(40, TimeUnit.SECONDS)
            .writeTimeout(40, TimeUnit.SECONDS)
        // Both headers start empty, so a header is sent with an empty value when nothing else sets
        // it.
        var authheader = ""
        var cookieHeader = ""
        // When logged in, the cookie is rebuilt from the stored VerificationToken and
        // ProposalReferenceId. Otherwise TokenUtil supplies the cookie as it stands. In both
        // branches the Authorization value comes from TokenUtil.getAuthHeader, with null turned
        // into "".
        if (AuthStateUtil.getLoginStatus()) {
            authheader = TokenUtil.getAuthHeader().orEmpty()

            // The !! requires IS_RENEW_QUOTE to load as non-null, and a null throws here before
            // any request is built. When it is true, a renew flag segment is appended. For
            // example, token "T" and id "42" give
            // "T;ProposalReference=42;isPolicyRenewComparision=true".
            if (BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!){
                cookieHeader =
                    BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken")
                        .orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")+";isPolicyRenewComparision=true"
            }else{
                // Without the renew flag, the same inputs give "T;ProposalReference=42". The token
                // goes through orEmpty, but the id is joined by plain string concatenation, so an
                // id that loads as null appears as the text "null".
                cookieHeader =
                    BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken")
                        .orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")

            }


        } else {
            // When logged out, both headers come from TokenUtil unchanged, except that null
            // becomes "".
            authheader = TokenUtil.getAuthHeader().orEmpty()
            cookieHeader = TokenUtil.getCookies().orEmpty()
        }





        // For the payment call, the stored plan id is appended: "T;ProposalReference=42" with plan
        // "7" becomes "T;ProposalReference=42;carrierPlanId=7". For any other call, substring cuts
        // the cookie at the first ";carrierPlanId=", which also drops every segment after it:
        // "A;carrierPlanId=7;x=1" becomes "A".
        if(isGetPaymnetAPI) {
            cookieHeader = "$cookieHeader;carrierPlanId=${BaseSharedPrefsUtil.loadStringFromSharedPrefs("carrier_plan_id")}"
        }else if(cookieHeader.contains(";carrierPlanId=")) {
            // strip the carrier plan id for every call other than the payment one
            cookieHeader = cookieHeader.substring(0, cookieHeader.indexOf(";carrierPlanId="))

        }

        // attaches the auth and cookie headers to every request
        restApiFactory.interceptors().add(object : Interceptor {
            // Uses addHeader, so both values go out on every request even when empty. A Cookie or
            // Authorization header the request already had is kept next to these rather than
            // replaced.
            override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
                val request = chain.request().newBuilder()
                    .addHeader("Authorization", authheader)
                    .addHeader("Cookie", cookieHeader)
                    .build()
                return chain.proceed(request)
            }
        })

        // Application interceptors run in the order they were added. This one therefore sees each
        // request after the Authorization and Cookie headers are attached, and before the two
        // logging interceptors.
        restApiFactory.interceptors().add(ReceivedCookiesInterceptor())

        // BASIC logging records request and response lines without bodies. LogJsonInterceptor runs
        // after it.
        restApiFactory.interceptors().add(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
        restApiFactory.interceptors().add(LogJsonInterceptor())
        restApiFactory.cache(null)

        // setLenient lets Gson accept JSON that strict parsing rejects, such as a bare unquoted
        // string. serializeNulls below makes null fields in request models go out as explicit JSON
        // nulls instead of being omitted.
        val gson =  GsonBuilder()
        gson.setLenient()


        // baseUrl is read on every build, so a value set by initialize reaches every later call.
        // Retrofit.Builder.baseUrl throws IllegalArgumentException unless the URL ends in "/". The
        // RxJava2 adapter lets ApiInterface declare Observable-style return types alongside Call.
        val retrofit =  Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson.serializeNulls().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(LoganSquareConverterFactory.create())
            .client(restApiFactory.cache(null).build())
            // Callbacks run on the main thread, as Retrofit runs them on Android; on any other VM
            // (Robolectric's too) it would run them on OkHttp's threads.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
        return retrofit

    }

    /**
     * Runs getAuthenticate with whatever headers getRetroFit derives at this moment. Like every
     * enqueue in this object, the callback runs on the main looper. onResponse fires for any HTTP
     * status, and onFailure fires for network, timeout or parse errors.
     */
    fun getAuthHeader(result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getAuthenticate()

        call?.enqueue(result)
    }
    /**
     * Forwards the email unchanged to getResetUserPassword. The raw ResponseBody is handed to
     * result, and the caller must read and close it.
     */
    fun getResetUserPassword(email:String, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getResetUserPassword(email)

        call?.enqueue(result)
    }


    /**
     * Sets the before-logout flag before getRetroFit runs, so any login-state check inside
     * getRetroFit happens after the flag changes. The auth value is sent twice: once as the
     * Authorization header from the interceptor and once as the argument to postSignOut.
     */
    fun signOutToUser(result: Callback<ResponseBody>) {
        AuthStateUtil.setBeforeLogout(true)
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.postSignOut(TokenUtil.getAuthHeader().orEmpty())

        call?.enqueue(result)
    }


    /**
     * Sends userCredentials through getUserModel and hands the parsed UserDataModel to result.
     * response.body() there is null for a non-2xx reply.
     */
    fun getUserModel(userCredentials: UserCredentials,result: Callback<UserDataModel>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getUserModel(userCredentials)

        call?.enqueue(result)
    }

    /**
     * Forwards isMotor and parses the reply into VehicleMakeTypes. The two methods that follow
     * call different ApiInterface methods with the same flag but parse into the database table
     * types instead.
     */
    fun getVehicleMakeByVehicleType(isMotor: Boolean,result: Callback<List<VehicleMakeTypes>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleMakeTypesByVehicleType(isMotor)

        call?.enqueue(result)
    }
    /**
     * Same request pattern as getVehicleMakeByVehicleType, but through
     * getVehicleMakeTypesByVehicleTypeForMotor and parsed into VehicleMakeTypesForMotor.
     */
    fun getVehicleMakeByVehicleForMotorType(isMotor: Boolean,result: Callback<List<VehicleMakeTypesForMotor>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleMakeTypesByVehicleTypeForMotor(isMotor)

        call?.enqueue(result)
    }


    /**
     * Same pattern again, through getVehicleMakeTypesByVehicleTypeForCar and parsed into
     * VehicleMakeTypesForCar. The parameter is still named isMotor and is forwarded as given.
     */
    fun getVehicleMakeByVehicleForCarType(isMotor: Boolean,result: Callback<List<VehicleMakeTypesForCar>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleMakeTypesByVehicleTypeForCar(isMotor)

        call?.enqueue(result)
    }
    /**
     * Takes no vehicle-type flag, unlike the three methods above it, and parses into the same
     * VehicleMakeTypes list as getVehicleMakeByVehicleType.
     */
    fun getVehicleMakeTypes(result: Callback<List<VehicleMakeTypes>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleMakeTypes()

        call?.enqueue(result)
    }

    /**
     * makeId and isMotor are forwarded without checks, so a zero or negative makeId reaches the
     * server as is.
     */
    fun getModelsByMakeID(makeId: Int,isMotor: Boolean, result: Callback<List<VehicleModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getModelsByMakeID(makeId,isMotor)

        call?.enqueue(result)
    }

    /**
     * One of many lookup calls that take no arguments and return a list. Each one builds its own
     * OkHttpClient, so starting several lookups together creates one client per lookup.
     */
    fun getManufactureYears(result: Callback<List<ManufactureYearsModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getManufactureYears()

        call?.enqueue(result)
    }

    fun getVehicleBodyTypes(result: Callback<List<VehicleBodyTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleBodyTypes()

        call?.enqueue(result)
    }

    fun getVehicleEngineCapacity(result: Callback<List<CCHPTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleEngineCapacity()

        call?.enqueue(result)
    }

    /**
     * Sends the valuation request model and parses the reply into VehicleValRespModel. A reply
     * that fails to parse goes to onFailure, not onResponse.
     */
    fun checkVehicleValuation(vehicleValReqModel: VehicleValReqModel, result: Callback<VehicleValRespModel>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.checkVehicleValuation(vehicleValReqModel)

        call?.enqueue(result)
    }

    /**
     * Sends ContactUsModel through submitContactUsInfo. The reply is left as a raw ResponseBody
     * for the caller.
     */
    fun submitContactUs(contactUsReqModel: ContactUsModel, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.submitContactUsInfo(contactUsReqModel)

        call?.enqueue(result)
    }
    /**
     * Uses the HTTP method that ApiInterface.putReferenceDetails declares, with referenceReqModel
     * as its input.
     */
    fun putReferenceDetails(referenceReqModel: ReferenceReqModel, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.putReferenceDetails(referenceReqModel)

        call?.enqueue(result)
    }

    fun getVehicleDrives(result: Callback<List<VehicleDriveModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleDrives()

        call?.enqueue(result)
    }

    fun getTransmissionTypes(result: Callback<List<TransmissionTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getTransmissionTypes()

        call?.enqueue(result)
    }

    fun getVehicleSecuredOvernightTypes(result: Callback<List<VehicleSecuredOvernightTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleSecuredOvernightTypes()

        call?.enqueue(result)
    }

    fun getVehicleImportTypes(result: Callback<List<VehicleImportTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleImportTypes()

        call?.enqueue(result)
    }

    fun getVehicleUseType(result: Callback<List<VehicleUseTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleUseType()

        call?.enqueue(result)
    }

    /**
     * Returns CoverTypesModel items. getOccupationsTypes, further down, parses into
     * CoverTypesLookUpModel instead.
     */
    fun getCoverTypes(result: Callback<List<CoverTypesModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getCoverTypes()

        call?.enqueue(result)
    }


    fun getPolicyRestriction(result: Callback<List<PolicyRestrictionModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getPolicyRestriction()

        call?.enqueue(result)
    }
    fun getInsuranceBrokers(result: Callback<List<InsuranceBrokerModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getInsuranceBrokers()

        call?.enqueue(result)
    }

    fun getCarrierNames(result: Callback<List<InsuranceCarrierModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getCarrierNames()

        call?.enqueue(result)
    }

    fun getGenderTypes(result: Callback<List<GenderType>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getGenderTypes()

        call?.enqueue(result)
    }

    fun getParishTypes(result: Callback<List<ParishTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getParishTypes()

        call?.enqueue(result)
    }

    fun getParishCommTypes(result: Callback<List<ParishCommunityModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getParishCommTypes()

        call?.enqueue(result)
    }

    fun getCountries(result: Callback<List<CountriesTypeModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getCountries()

        call?.enqueue(result)
    }

    fun getEmploymentStatus(result: Callback<List<EmploymentStatusTypesLookUpModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getEmploymentStatus()

        call?.enqueue(result)
    }

    /**
     * The occupation list is parsed into CoverTypesLookUpModel, as
     * ApiInterface.getOccupationsTypes declares.
     */
    fun getOccupationsTypes(result: Callback<List<CoverTypesLookUpModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getOccupationsTypes()

        call?.enqueue(result)
    }

    fun getSourceOfFunds(result: Callback<List<SourceOfFundsModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getSourceOfFunds()

        call?.enqueue(result)
    }

    fun getVehicleColors(result: Callback<List<VehicleColorModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getVehicleColors()

        call?.enqueue(result)
    }

    fun getMaritalStatusTypes(result: Callback<List<MaritalStatusModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.getMaritalStatusTypes()

        call?.enqueue(result)
    }

    /**
     * Sends the description body and the list of multipart parts exactly as the caller built them.
     * No size or count check happens here, and an empty list is forwarded as is.
     */
    fun uploadDocuments(description: RequestBody,body: List<MultipartBody.Part>,result: Callback<ResponseBody> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.uploadDocuments(description,body)
        call?.enqueue(result)
    }

    /**
     * Posts the proposal form. Before that, if no ProposalReferenceId is stored yet, it derives
     * one from the cookie and saves it for later calls such as getPaymentDetails and
     * updatePaymentStatus.
     */
    fun postProposalReference(proposalFormModel: ProposalReferenceModel, result: Callback<String>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        // The block runs only when the stored id is exactly "". Calling toString on a null load
        // yields "null", which skips the block.
        if (BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId").toString() =="") {
            // When logged in, the id comes from PROP_ID, not ProposalReferenceId. Both
            // IS_RENEW_QUOTE branches build the same string, and the !! still throws if that flag
            // loads as null.
            val cookieHeader =
                if (AuthStateUtil.getLoginStatus()) {
                    if(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!){
                        BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken").orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("PROP_ID")
                    }else{
                        BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken").orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("PROP_ID")

                    }

                } else {
                    TokenUtil.getCookies().orEmpty()
                }

            // If "ProposalReference=" is not in the cookie, the id is empty. Otherwise it takes the value after the key,
            // up to any later ";" segment. For example, "T;ProposalReference=42;carrierPlanId=5" gives "42".
            val propID =  cookieHeader.substringAfter("ProposalReference=", "").replace("ProposalReference=", "").substringBefore(";");
            // The id is saved after getRetroFit at the top has already captured the cookie, so
            // this request still carries the earlier value and only later calls see the saved one.
            // For example, a logged-out cookie "RV=1" with no ProposalReference key gives "",
            // which is stored again as "".
            BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId",propID.toString())
        }



        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.postProposalReference(proposalFormModel)

        call?.enqueue(result)
    }

    /**
     * Uses getRetroFit with its default of false, so any carrierPlanId segment is stripped from
     * the cookie for this request.
     */
    fun getPaymentMediator(paymentReqModel: PaymentMediatorReqModel, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)

        val call = service?.PostPaymentMediator(paymentReqModel)

        call?.enqueue(result)
    }

    /**
     * The parameter is nullable, but !! throws NullPointerException before any request is built if
     * it is null.
     */
    fun saveDataOnSuccessPayment(saveDataMobileReqModel: SaveDataMobileReqModel?, result: Callback<SaveDataResponse>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(

            ApiInterface::class.java)
        val call = service?.PostSaveDataMobile(saveDataMobileReqModel!!)

        call?.enqueue(result)
    }

    fun getLienHoldersList(result: Callback<List<LienHolderModel>> ) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)
        val call = service?.getLienHoldersList()

        call?.enqueue(result)
    }

    /**
     * The configured value comes back as a raw ResponseBody, and the caller parses it.
     */
    fun getGCTConfiguredValue(result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)
        val call = service?.getGCTConfiguredValue()

        call?.enqueue(result)
    }
    /**
     * The only caller that passes true to getRetroFit, so only this request carries the
     * carrierPlanId cookie segment.
     */
    fun getPaymentDetails(result: Callback<ResponseBody>) {
        val retrofit = getRetroFit(true)
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)

        // The id is chosen from the stored ProposalReferenceId first, then from getPropID, and
        // finally 0. For example, "15" stored sends 15. "" stored with a cookie lacking the key
        // sends 0. A null load fails the == "" test and is passed on as null through ?.toInt(). A
        // non-numeric value such as "abc" throws NumberFormatException before the call is
        // enqueued.
        var proposalReference = BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")
        if(proposalReference=="")
              proposalReference =  getPropID()
        val call = service?.getPaymentDetails(if(proposalReference=="")0 else proposalReference?.toInt())

        call?.enqueue(result)
    }

    /**
     * Mirrors the cookie parsing in postProposalReference but does not save the result. It likewise
     * gives an empty id when "ProposalReference=" is absent.
     */
    private fun getPropID(): String {
        // When logged in, the cookie is synthesized from VerificationToken and PROP_ID. So PROP_ID
        // "42" yields "42", and a null PROP_ID yields the text "null", which getPaymentDetails
        // then tries to parse as an Int.
        var cookieHeader =
            if (AuthStateUtil.getLoginStatus()) {
                if(BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("IS_RENEW_QUOTE")!!){
                    BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken").orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("PROP_ID")
                }else{
                    BaseSharedPrefsUtil.loadStringFromSharedPrefs("VerificationToken").orEmpty()+";ProposalReference="+ BaseSharedPrefsUtil.loadStringFromSharedPrefs("PROP_ID")
                }

            } else {
                TokenUtil.getCookies().orEmpty()
            }

        // substringAfter takes the text after the first key, replace removes any repeated key text
        // in that remainder, and substringBefore keeps everything up to the next segment. For
        // example, "A;ProposalReference=ProposalReference=9;B" gives "9".
        return  cookieHeader.substringAfter("ProposalReference=", "").replace("ProposalReference=", "").substringBefore(";");
    }

    /**
     * Requires a stored numeric ProposalReferenceId. A null throws NullPointerException at !!, and
     * "" or text throws NumberFormatException from toInt, both before the request. Unlike
     * getPaymentDetails, there is no fallback to the cookie or to 0.
     */
    fun updatePaymentStatus(result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)

        val proposalReferenceId = BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")
        val call = service?.updatePaymentStatus(proposalReferenceId!!.toInt())

        call?.enqueue(result)
    }

    /**
     * month, coverType and fullAmount are forwarded unchanged to getTotalInterestForFullPayment,
     * and the reply is parsed into TotalInstallmentModel.
     */
    fun getTotalInterest(month:Int,coverType:String,fullAmount:Double,result: Callback<TotalInstallmentModel>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)
        val call = service?.getTotalInterestForFullPayment(month, coverType, fullAmount)
        call?.enqueue(result)
    }
    /**
     * The caller-built JsonObject is passed to ApiInterface as is. Its fields must match what the
     * server expects, because nothing is validated here.
     */
    fun getQuoteListData(model: JsonObject, callback: Callback<List<GetQuoteListResponseData>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getQuoteListData(model)

        call?.enqueue(callback)


    }
    /**
     * The callback type allows a null list, which matches Retrofit giving a null body for a
     * non-2xx reply.
     */
    fun getCarrierQuoteCalculationListData(jsonObject: JsonObject, callback: Callback<List<curriearQuoteCalculation>?>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getCarrierQuoteCalculationListData(jsonObject)

        call?.enqueue(callback)


    }

    fun getBenefitComparisonByCarriers(callback: Callback<getBenifitWithTitle>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getBenefitComparisonByCarriers()

        call?.enqueue(callback)
    }

    /**
     * The reference text is forwarded unchanged to getReferenceNoResponce, and the raw reply goes
     * to result.
     */
    fun getRetriveQuoteResponce(retriveQuote:String, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getReferenceNoResponce(retriveQuote)

        call?.enqueue(result)
    }

    /**
     * Unlike postProposalReference, this path neither reads nor saves ProposalReferenceId, so the
     * stored id stays as it was.
     */
    fun postProposalReferenceForBuyQuote(modelBuyQuote: QuoteBuyModel, callback: Callback<String>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)
        val call = service?.postProposalReferenceforQuoteBuy(modelBuyQuote)

        call?.enqueue(callback)


    }

    fun deleteDocumentFromId(docID:Int, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.deleteDocumentFromId(docID)

        call?.enqueue(result)
    }



    /**
     * Runs synchronously through execute, blocking the caller until a response arrives or an
     * IOException is thrown. On Android it has to run off the main thread. The isAfterLogin flag
     * is fixed to false. The full Response is returned, so the caller checks isSuccessful and
     * closes the body.
     */
    @Throws(IOException::class)
    fun uploadDocuments2(id: Int, body: MultipartBody.Part): Response<ResponseBody>? {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.uploadDocuments2(id, false,body)

        return call?.execute()
    }

    /**
     * The asynchronous counterpart of uploadDocuments2. It goes through uploadDocumentsAfterLogin
     * and uses the caller's isAfterLogin flag instead of a fixed false.
     */
    fun uploadDocumentsForground(isAfterLogin: Boolean, id: Int, body: MultipartBody.Part, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.uploadDocumentsAfterLogin(id, isAfterLogin,body)
        call?.enqueue(result)
    }

    /**
     * Sets the before-logout flag before getRetroFit reads login state, in the same order as
     * signOutToUser and getMobileAppProfileData.
     */
    fun getProfileData(logReq: LoginDataReq, result: Callback<SignData>) {
        AuthStateUtil.setBeforeLogout(true)
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.PostProfileData(logReq)

        call?.enqueue(result)
    }
    /**
     * The id is forwarded unchanged. The flag is set first, so the headers for this request are
     * derived after it changes.
     */
    fun getMobileAppProfileData( id: Int, result: Callback<SignData>) {
        AuthStateUtil.setBeforeLogout(true)
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.GetMobileAppProfile(id)

        call?.enqueue(result)
    }

    /**
     * Returns the list of document entries for the given id.
     * mobileAppPolicyDocumentDownloadWithStream below fetches a single document's content by
     * stream id.
     */
    fun mobileAppPolicyDocumentDownload(  id: Int, result: Callback<List<DownloadPolicyDocument>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.MobileAppPolicyDocumentDownload(id)

        call?.enqueue(result)
    }
    /**
     * The raw ResponseBody is handed over for the caller to read, for example to write it to a
     * file, and then close.
     */
    fun mobileAppPolicyDocumentDownloadWithStream( StreamId: String, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.MobileAppPolicyDocumentDownload_With_streamID(StreamId)

        call?.enqueue(result)
    }

    /**
     * Forwards the policy id and parses the reply into RenewPolicyResponse. Nothing here changes
     * IS_RENEW_QUOTE or any stored id.
     */
    fun renewPolicy( clientInsurancePolicyId: Int, result: Callback<RenewPolicyResponse>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.RenewPolicy(clientInsurancePolicyId)

        call?.enqueue(result)
    }
    /**
     * Sends the request with the current headers. Nothing here stores what comes back, so any new
     * token in the reply must be saved by the caller's callback.
     */
    fun RegenerateToken(regenerateTokenModel: RegenerateTokenModel, result: Callback<ResponseBody>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.RegenerateToken(regenerateTokenModel)
        call?.enqueue(result)
    }

    /**
     * The nullable result type lets onResponse receive null for an empty or non-2xx reply.
     */
    fun getAllNotificaionList(result: Callback<NotificationModelNew?>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getAllNotificaionList()

        call?.enqueue(result)
    }
    /**
     * Forwards the notification id. The reply is parsed into NotificationBadgeCountModel, which
     * may be null.
     */
    fun setNotificationIsRead( id:Int,result: Callback<NotificationBadgeCountModel?>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.setNotificationIsRead(id)

        call?.enqueue(result)
    }

    /**
     * Takes no id, and the raw reply body may be null.
     */
    fun clearAllNotificationIs( result: Callback<ResponseBody?>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.clearAllNotificationIs()

        call ?.enqueue(result)
    }
    fun appVersionAPICall( result: Callback<List<AppVersionModel>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.appVersionAPI()

        call ?.enqueue(result)
    }
    /**
     * Sends the whole list in one request. An empty list is forwarded as is.
     */
    fun saveAllDocuments(docList : List<SaveAllDocRequest>, result: Callback<List<SaveAllDocumentModel>>){
        val retrofit = getRetroFit()
        interceptor.level = HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(ApiInterface::class.java)
        val call = service?.saveAllDocuments(docList)
        call?.enqueue(result)
    }

    /**
     * Sends EGovVerificationModel even though the parameter is named quoteBuyModel. The reply is
     * parsed into EGovResponseModel.
     */
    fun CallEGovCheckDocument( quoteBuyModel: EGovVerificationModel,result: Callback<EGovResponseModel>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.CallEGovCheckDocument(quoteBuyModel)

        call?.enqueue(result)
    }
    /**
     * Returns the document list as ProposalDocument items. No proposal id is passed; the request
     * relies only on the headers getRetroFit builds.
     */
    fun GetEgovDocList( result: Callback<List<ProposalDocument>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.GetEgovDocList()

        call?.enqueue(result)
    }
    fun getVehicleUsedAsTrailerTypes( result: Callback<List<VehicleUsedAsTrailerTypes>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getVehicleUsedAsTrailerTypes()

        call?.enqueue(result)
    }

    fun getintendVehicleUseForBusinessTypes( result: Callback<List<IntendVehicleUseForBusinessType>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getintendVehicleUseForBusinessTypes()

        call?.enqueue(result)
    }

    fun getBabyAgeType( result: Callback<List<BabyAgeTypes>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getBabyAgeType()

        call?.enqueue(result)
    }

    fun getSalutationTypesLookUp( result: Callback<List<Saluation_Lookup>>) {
        val retrofit = getRetroFit()
        interceptor.level =  HttpLoggingInterceptor.Level.NONE
        val service = retrofit.create(
            ApiInterface::class.java)
        val call = service?.getSalutationTypesLookUp()

        call?.enqueue(result)
    }

    /**
     * Adapts a single lambda into a Retrofit Callback. onSuccess receives response.body() for
     * every HTTP status, so it gets null for a non-2xx or empty reply. Network, timeout and parse
     * failures only print a stack trace and never reach onSuccess, so the caller gets no signal in
     * those cases.
     */
    fun <T> getCallback(onSuccess: (T?) -> Unit): Callback<T> {
        return object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                onSuccess(response.body())
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                t.printStackTrace()
            }
        }

    }



    private fun getCookieCustomHeader(): String {
       return if (AuthStateUtil.isLoggedIn()) {
            "__VerificationToken="
        } else {
            "RVToken="
        }


    }

    /**
     * Replaces baseUrl with the "quataza.baseUrl" system property when it is set, and otherwise
     * keeps the current value. The override must end in "/" or the next getRetroFit call throws.
     */
    fun initialize() {
        baseUrl = System.getProperty("quataza.baseUrl") ?: baseUrl
    }


}
