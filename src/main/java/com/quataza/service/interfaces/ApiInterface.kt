/*
 * Declares the HTTP endpoints the app calls through Retrofit. Each method yields a Call that the
 * caller runs with execute or enqueue. A registered converter maps the reply into the declared
 * model type, or leaves it raw where the type is ResponseBody. Paths without a leading slash are
 * appended to the client's base URL path, while those starting with a slash resolve from the host
 * root. Several parameters default to values read through BaseSharedPrefsUtil, and those reads run
 * each time a caller omits the argument.
 */
package com.quataza.service.interfaces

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
import com.quataza.models.QuoteModel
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
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.furtherdetails.part4.model.TotalInstallmentModel

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime, so method names carry no meaning: the verb, path,
 * headers and parameter annotations alone define each request, and several methods share one path.
 */
interface ApiInterface {

    /**
     * The parameterless GETs under api/QuoteLookup share this shape: no arguments, and the reply
     * array is converted element by element into the listed model, so an empty array yields an
     * empty list.
     */
    @GET("api/QuoteLookup/salutationTypesLookUp")
    fun getSalutationTypesLookUp(): Call<List<Saluation_Lookup>>


    @GET("api/QuoteLookup/MaritalStatusType")
    fun getMaritalStatusTypes(): Call<List<MaritalStatusModel>>

    @GET("api/QuoteLookup/genderTypes")
    fun getGenderTypes(): Call<List<GenderType>>

    @GET("api/QuoteLookup/occupationsTypes")
    fun getOccupationsTypes(): Call<List<CoverTypesLookUpModel>>

    /**
     * The body is a free-form Gson JsonObject written as-is, so the caller must assemble every
     * field name. The trailing slash in the path is sent as part of the URL.
     */
    @POST("api/proposalFormOperations/CarrierQuoteCalculation/")
    @Headers("Content-Type: application/json")
    fun getCarrierQuoteCalculationListData(@Body quoteRequestObject: JsonObject): Call<List<curriearQuoteCalculation>>

    /**
     * The id goes in the query string, so docId 42 gives ?proposalDocumentId=42, and the POST
     * carries no body. The caller must read and close the raw ResponseBody.
     */
    @POST("DocumentUploader/DeleteClientDocument")
    fun deleteDocumentFromId(@Query("proposalDocumentId") docId: Int): Call<ResponseBody>


    /**
     * The whole list is serialized as one JSON array in a single request, and the reply is
     * converted as an array too.
     */
    @POST("api/ProposalFormOperations/saveAllDocuments")
    @Headers("Content-Type: application/json")
    fun saveAllDocuments(@Body docList:List<SaveAllDocRequest>): Call<List<SaveAllDocumentModel>>

    @POST("payment/MobilePaymentMediator")
    @Headers("Content-Type: application/json")
    fun PostPaymentMediator(@Body paymentModel: PaymentMediatorReqModel): Call<ResponseBody>

    /**
     * The policy id is sent as ?ClientInsurancePolicyId=..., with an empty POST body, and the
     * reply is converted into RenewPolicyResponse.
     */
    @POST("api/PolicyOperations/renewPolicy")
    fun RenewPolicy(@Query("ClientInsurancePolicyId") clientInsurancePolicyId: Int): Call<RenewPolicyResponse>

    /**
     * Each argument becomes a query parameter in its toString form. For example, 3, "A" and 1500.0
     * yield ?numberOfInstallment=3&coverType=A&mainAmount=1500.0, with Retrofit URL-encoding the
     * string.
     */
    @GET("Payment/GetTotalInstallmentAmt")
    fun getTotalInterestForFullPayment(
        @Query("numberOfInstallment") numberOfInstallment: Int,
        @Query("coverType") coverType: String,
        @Query("mainAmount") mainAmount: Double
    ): Call<TotalInstallmentModel>

    @GET("api/QuoteLookup/InsuranceBrokerLookUp")
    fun getInsuranceBrokers(): Call<List<InsuranceBrokerModel>>

    @GET("api/QuoteLookup/apiVersion")
    fun appVersionAPI(): Call<List<AppVersionModel>>

    /**
     * postProposalReferenceforQuoteBuy uses this same path. The two differ only in the body model,
     * and both expect the reply converted to a String.
     */
    @POST("api/proposalFormOperations/ProposalReference")
    @Headers("Content-Type: application/json")
    fun postProposalReference(@Body proposalReferenceModel: ProposalReferenceModel): Call<String>

    @POST("api/proposalFormOperations/ProposalReference")
    @Headers("Content-Type: application/json")
    fun postProposalReferenceforQuoteBuy(@Body quoteBuyModel: QuoteBuyModel): Call<String>

    /**
     * No Content-Type header is declared here, so the converter's own media type labels the
     * serialized VehicleValReqModel body.
     */
    @POST("api/ProposalFormOperations/checkVehicleValuation")
    fun checkVehicleValuation(@Body vehicleReqModel: VehicleValReqModel): Call<VehicleValRespModel>

    @GET("api/QuoteLookup/parish")
    fun getParishTypes(): Call<List<ParishTypeModel>>

    @GET("api/QuoteLookup/parishCommunity")
    fun getParishCommTypes(): Call<List<ParishCommunityModel>>

    @GET("api/QuoteLookup/cchpTypes")
    fun getVehicleEngineCapacity(): Call<List<CCHPTypeModel>>

    @GET("api/QuoteLookup/VehicleBodyTypes")
    fun getVehicleBodyTypes(): Call<List<VehicleBodyTypeModel>>

    @GET("api/QuoteLookup/vehicleDrive")
    fun getVehicleDrives(): Call<List<VehicleDriveModel>>

    @GET("api/QuoteLookup/VehicleColors")
    fun getVehicleColors(): Call<List<VehicleColorModel>>

    @GET("api/QuoteLookup/countries")
    fun getCountries(): Call<List<CountriesTypeModel>>

    @GET("api/QuoteLookup/VehicleImportTypes")
    fun getVehicleImportTypes(): Call<List<VehicleImportTypeModel>>

    @GET("api/QuoteLookup/vehicleMakeTypes")
    fun getVehicleMakeTypes(): Call<List<VehicleMakeTypes>>


    /**
     * All three getMakeByModels methods hit the same URL with the same isMotor flag. Only the
     * target type differs, so the same JSON must fit whichever of VehicleMakeTypes,
     * VehicleMakeTypesForCar or VehicleMakeTypesForMotor the caller picks.
     */
    @GET("api/ProposalFormOperations/getMakeByModels")
    fun getVehicleMakeTypesByVehicleType(@Query("isMotor") isMotor: Boolean): Call<List<VehicleMakeTypes>>

    @GET("api/ProposalFormOperations/getMakeByModels")
    fun getVehicleMakeTypesByVehicleTypeForCar(@Query("isMotor") isMotor: Boolean): Call<List<VehicleMakeTypesForCar>>

    @GET("api/ProposalFormOperations/getMakeByModels")
    fun getVehicleMakeTypesByVehicleTypeForMotor(@Query("isMotor") isMotor: Boolean): Call<List<VehicleMakeTypesForMotor>>

    /**
     * Both filters go into the query: makeId 5 with isMotor false gives ?makeId=5&isMotor=false.
     */
    @GET("api/ProposalFormOperations/getModelsByMakeId")
    fun getModelsByMakeID(@Query("makeId") makeId: Int,@Query("isMotor") isMotor: Boolean): Call<List<VehicleModel>>


    @GET("api/QuoteLookup/VehicleTransmissionType")
    fun getTransmissionTypes(): Call<List<TransmissionTypeModel>>

    @GET("api/QuoteLookup/VehicleUsedAsTrailerTypes")
    fun getVehicleUsedAsTrailerTypes(): Call<List<VehicleUsedAsTrailerTypes>>

    @GET("api/QuoteLookup/manufactureYears")
    fun getManufactureYears(): Call<List<ManufactureYearsModel>>


    @GET("api/QuoteLookup/overNight")
    fun getVehicleSecuredOvernightTypes(): Call<List<VehicleSecuredOvernightTypeModel>>

    @GET("api/QuoteLookup/vehicleUseType")
    fun getVehicleUseType(): Call<List<VehicleUseTypeModel>>

    @GET("api/QuoteLookup/SourceOfFunds")
    fun getSourceOfFunds(): Call<List<SourceOfFundsModel>>

    @GET("api/QuoteLookup/lienHolders")
    fun getLienHoldersList(): Call<List<LienHolderModel>>

    @GET("api/QuoteLookup/policyRestriction")
    fun getPolicyRestriction(): Call<List<PolicyRestrictionModel>>

    /**
     * The order of the annotations does not matter to Retrofit. As with the carrier calculation,
     * the body is a raw JsonObject and the path keeps its trailing slash.
     */
    @Headers("Content-Type: application/json")
    @POST("api/proposalFormOperations/renewQuoteCalculation/")
    fun getQuoteListData(@Body quoteRequestObject: JsonObject): Call<List<GetQuoteListResponseData>>

    @GET("api/QuoteLookup/someMethodThatReturnsQuotesWithUpsells")
    fun getQuotes(): Call<List<QuoteModel>>

    @GET("api/QuoteLookup/someMethodThatReturnsUpdatedQuote")
    fun getUpdatedQuotes(): Call<List<QuoteModel>>

    @GET("api/QuoteLookup/carrierNames")
    fun getCarrierNames(): Call<List<InsuranceCarrierModel>>

    @GET("api/QuoteLookup/coverTypes")
    fun getCoverTypes(): Call<List<CoverTypesModel>>

    @GET("api/QuoteLookup/employmentStatus")
    fun getEmploymentStatus(): Call<List<EmploymentStatusTypesLookUpModel>>

    @GET("api/QuoteLookup/BabyAgeTypes")
    fun getBabyAgeType(): Call<List<BabyAgeTypes>>

    /**
     * The email travels in the URL query, not in a form body, even though the header names a
     * form-encoded type; the POST body itself is empty.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("User/PostForgotPassword")
    fun getResetUserPassword(@Query("emailId") emailId: String): Call<ResponseBody>

    @POST("User/LoginForm")
    @Headers("Content-Type: application/json")
    fun PostProfileData(@Body logReq: LoginDataReq): Call<SignData>

    @POST("api/ProposalFormOperations/PostFile")
    @Multipart
    fun uploadDocumentsAfterLogin(@Query("id") id: Int, @Query("IsAfterLogin") isAfterLogin: Boolean = true, @Part files: MultipartBody.Part): Call<ResponseBody>

    @POST("api/ProposalFormOperations/PostFile")
    @Multipart
    fun uploadDocuments2(@Query("id") id: Int, @Query("IsAfterLogin") isAfterLogin: Boolean = false, @Part files: MultipartBody.Part): Call<ResponseBody>

    /**
     * The reference number is a String sent as ?Id=..., and the reply stays raw for the caller to
     * parse.
     */
    @GET("api/ProposalFormOperations/getByReferenceNo")
    fun getReferenceNoResponce(@Query("Id") referenceNo: String): Call<ResponseBody>


    // Defaults to the proposal reference id stored in shared preferences
    @GET("api/ProposalFormOperations/GetEgovDoc")
    @Headers("Content-Type: application/json")
    fun GetEgovDocList(@Query("ProposalFormReferenceId") ProposalFormReferenceId: Int = BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")!!.toInt()): Call<List<ProposalDocument>>


    /**
     * The leading slash makes Retrofit resolve this path against the host root. Any path segment
     * of the base URL is dropped, unlike with the relative paths above.
     */
    @Headers("Content-Type: application/json")
    @POST("/api/EGovVarification/EGovFieldVerificaion")
    fun CallEGovCheckDocument(@Body eGovVerificationModel: EGovVerificationModel): Call<EGovResponseModel>


    /**
     * This path is also root-relative. The reply is left as a raw ResponseBody, so reading the
     * result out of it is up to the caller.
     */
    @POST("/api/RequestValidation/ReAuthenticate")
    fun RegenerateToken(@Body regenerateTokenModel: RegenerateTokenModel): Call<ResponseBody>


    @GET("api/QuoteLookup/IntendVehicleUseForBusinessType")
    fun getintendVehicleUseForBusinessTypes(): Call<List<IntendVehicleUseForBusinessType>>

    /**
     * The description becomes a multipart part named description. Each element of files is added
     * as its own part in list order, so an empty list sends only the description.
     */
    @Multipart
    @POST("documentUploader/UploadClientDoc")
    fun uploadDocuments(@Part("description") description: RequestBody
                        , @Part files: List<MultipartBody.Part>): Call<ResponseBody>


    @GET("User/GetMobileAppProfile")
    fun GetMobileAppProfile(@Query("ClientId") clientId: Int): Call<SignData>

    /**
     * The reference is nullable. When it is null, Retrofit leaves ProposalformReference out of the
     * URL entirely instead of sending an empty value.
     */
    @GET("payment/getPayment")
    fun getPaymentDetails(@Query("ProposalformReference")ProposalformReference: Int?): Call<ResponseBody>

    /**
     * The token is placed in the URL query under authT, so it appears in the request line rather
     * than in the body.
     */
    @POST("User/SignOut")
    @Headers("Content-Type: application/x-www-form-urlencoded")
    fun postSignOut(@Query("authT") authnticationToken: String): Call<ResponseBody>

    @GET("api/Lookup/GetGCTConfiguredValue")
    fun getGCTConfiguredValue(): Call<ResponseBody>

    /**
     * This is the only PUT here. The ReferenceReqModel is serialized as the body by the converter,
     * with no explicit Content-Type header.
     */
    @PUT("api/proposalFormOperations/putReferenceDetails")
    fun putReferenceDetails(@Body refMode: ReferenceReqModel): Call<ResponseBody>


    @Headers("Content-Type: application/json")
    @POST("payment/SaveDataMobile")
    fun PostSaveDataMobile(@Body saveDataMobileReqModel: SaveDataMobileReqModel): Call<SaveDataResponse>


    // Notification
    @GET("/api/AppNotification/GetNotifications")
    fun getAllNotificaionList(@Query("ClientId") ClientId: Int = BaseSharedPrefsUtil.loadIntFromSharedPrefs("CLIENT_ID") ?: 0): Call<NotificationModelNew>

    /**
     * This is a GET with the id in the query, for example ?AppNotificationId=7. The reply is
     * converted to NotificationBadgeCountModel rather than left raw.
     */
    @GET("/api/AppNotification/UpdateNotifications")
    fun setNotificationIsRead(@Query("AppNotificationId") AppNotificationId: Int): Call<NotificationBadgeCountModel>

    /**
     * When the caller omits ClientId, the default reads CLIENT_ID from shared preferences at call
     * time. If that read returns null it falls back to 0, so the request is still sent, with
     * ClientId=0.
     */
    @GET("/api/AppNotification/ClearAllNotifications")
    fun clearAllNotificationIs(@Query("ClientId") ClientId: Int = BaseSharedPrefsUtil.loadIntFromSharedPrefs("CLIENT_ID") ?: 0): Call<ResponseBody>

    @POST("Cms/SubmitContactUs")
    fun submitContactUsInfo(@Body contactUsReqModel: ContactUsModel): Call<ResponseBody>


    /**
     * This path is root-relative with a trailing slash. It sends no parameters and converts the
     * reply as a single object rather than a list.
     */
    @GET("/api/proposalFormOperations/getBenefitComparisonByCarriers/")
    fun getBenefitComparisonByCarriers(): Call<getBenifitWithTitle>

    /**
     * A null ProposalFormId is left out of the query. The path sits under Demo/ rather than the
     * api/ prefix used by most endpoints.
     */
    @GET("Demo/UpdatePaymentStatus")
    fun updatePaymentStatus(@Query("ProposalFormId") ProposalFormId: Int?): Call<ResponseBody>

    /**
     * Sends a POST with no parameters and no body, and leaves the raw reply to the caller.
     */
    @POST("api/RequestValidation/Authenticate")
    fun getAuthenticate(): Call<ResponseBody>

    /**
     * The credentials go in the JSON body rather than the query, and the reply is converted into
     * UserDataModel.
     */
    @Headers("Content-Type: application/json")
    @POST("User/GetClienList")
    fun getUserModel(@Body userCredentials: UserCredentials): Call<UserDataModel>

    /**
     * Returns a list of DownloadPolicyDocument entries for one policy id. The document itself is
     * fetched by the streamId variant below.
     */
    @GET("Endorsement/MobileAppPolicyDocument")
    fun MobileAppPolicyDocumentDownload(@Query("ClientInsurancePolicyId") ClientInsurancePolicyId: Int): Call<List<DownloadPolicyDocument>>

    @GET("Policy/Download")
    fun MobileAppPolicyDocumentDownload_With_streamID(@Query("streamId") streamId: String): Call<ResponseBody>

}
