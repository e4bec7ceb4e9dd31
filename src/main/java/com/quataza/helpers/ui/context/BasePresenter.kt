/*
 * Moves quote data between the server, a local lookup database and the shared form holders
 * NewQuoteFormData and FurtherDetailFormData, and serves as a base class for screen presenters.
 * Requests go through view.CheckTokenIsExpired or NetworkController, carried by small action and
 * callback objects. setQuoteDataToModel turns a client response into the vehicle, cover, personal,
 * employment and further-detail models, resolving ids to names through the DAOs, and
 * setPaymentDataToModel fills the payment part. callAllStaticDataAPIAndSaveIntoDB refreshes the
 * lookup tables those names come from when the server version row is newer. clearData resets the
 * form holders, ticked rows and preference flags before a new quote.
 */
package com.quataza.helpers.ui.context

import android.util.Base64
import com.quataza.App
import com.quataza.database.MIBDatabase
import com.quataza.helpers.Constants
import com.quataza.models.GetQuoteListResponseData
import com.quataza.models.Installment
import com.quataza.models.NewQuote2DataModel
import com.quataza.models.ParishTypeModel
import com.quataza.models.PaymentDetails
import com.quataza.models.PaymentInfo
import com.quataza.models.PaymentModel
import com.quataza.models.PaymentParts
import com.quataza.models.QuoteDetailsModel
import com.quataza.models.getBenifitWithTitle
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import com.quataza.ui.vehicle.form_data_object.NewQuoteFormData
import org.json.JSONObject
import android.text.TextUtils
import com.quataza.models.BabyAgeTypes
import com.quataza.models.CountriesTypeModel
import com.quataza.models.CoverTypesLookUpModel
import com.quataza.models.CoverTypesModel
import com.quataza.models.EmploymentStatusTypesLookUpModel
import com.quataza.models.GenderType
import com.quataza.models.InsuranceBrokerModel
import com.quataza.models.InsuranceCarrierModel
import com.quataza.models.IntendVehicleUseForBusinessType
import com.quataza.models.LienHolderModel
import com.quataza.models.ManufactureYearsModel
import com.quataza.models.MaritalStatusModel
import com.quataza.models.MyResponse
import com.quataza.models.ParishCommunityModel
import com.quataza.models.PolicyRestrictionModel
import com.quataza.models.Saluation_Lookup
import com.quataza.models.SourceOfFundsModel
import com.quataza.models.TransmissionTypeModel
import com.quataza.models.VehicleBodyTypeModel
import com.quataza.models.VehicleColorModel
import com.quataza.models.VehicleDriveModel
import com.quataza.models.VehicleImportTypeModel
import com.quataza.models.VehicleMakeTypes
import com.quataza.models.VehicleModel
import com.quataza.models.VehicleSecuredOvernightTypeModel
import com.quataza.models.VehicleTypeModel
import com.quataza.models.VehicleUsedAsTrailerTypes
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.google.gson.JsonObject
import com.quataza.models.ProposalDocument
import com.quataza.service.jsonhandlers.BaseJSONHandler
import com.quataza.service.jsonhandlers.BaseJSONHandlerForQuoteList
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.jvm.internal.Ref
import com.quataza.R
import com.quataza.models.OtherDiscounts
import com.quataza.database.Table.VehicleMakeTypesForCar
import com.quataza.database.Table.VehicleMakeTypesForMotor
import com.quataza.models.VehicleUseTypeModel

/**
 * Subclasses pass in the activity they drive, and because view is open a subclass can override it
 * with its own property. Construction runs the field initializers below in order and then init, so
 * the placeholder models built for data and quoteModel are replaced before any method can be
 * called.
 */
abstract class BasePresenter(open val view: BaseActivity) {

    /**
     * Set by createDBInstance during init. Every db?. call in this class skips its query or update
     * when the handle is null. In that case lookups read as null and the matching form fields keep
     * the values they had.
     */
    var db: MIBDatabase? = null

    /**
     * Replaced in init with the model returned by NewQuoteFormData.instance.getNewQuote2(). At
     * each call, sendBuyQuoteDataToServer and CallEGovVerification read policyType?.coverTypeId
     * from it as their default coverTypeId.
     */
    var data = NewQuote2DataModel()
    /**
     * Replaced in init with FurtherDetailFormData.instance.getQuoteDetails(). Its insuranceCost
     * and insuranceCarrierPlanId are the default amount and plan id of sendBuyQuoteDataToServer
     * and CallEGovVerification.
     */
    var quoteModel = QuoteDetailsModel()
    /**
     * Returned unchanged by getQuoteListResponseDataWithSorting. It starts empty, and init sets it
     * to a new empty list again.
     */
    var sortingModel_2: List<GetQuoteListResponseData> = ArrayList()
    /**
     * Nullable list returned unchanged by getQuoteListResponseDataWithDocument. It starts as an
     * empty list, not as null.
     */
    var withDocumentDataList: List<GetQuoteListResponseData>? = ArrayList()
    var cells: List<ParishTypeModel>? = ArrayList()
    /**
     * Null until a benefit comparison reply has been stored, so callers of
     * getBenifitWithTitleObjList must handle null.
     */
    var getBenifitWithTitleObj: getBenifitWithTitle? = null

    /**
     * The database is opened first, so db is set before any method runs. The two form models then
     * come from the shared holders. This presenter therefore reads and edits whatever objects
     * those holders return, not the blank ones created above.
     */
    init {
        this.createDBInstance()
        sortingModel_2 = ArrayList()
        data = NewQuoteFormData.instance.getNewQuote2()
        quoteModel = FurtherDetailFormData.instance.getQuoteDetails()
    }

    /**
     * Delegates to the activity's back handling; the presenter keeps no navigation state of its
     * own.
     */
    fun onBackButtonClicked() {
        view.onBackPressed()
    }


    /**
     * Opened with the application's base context, not the activity's. Every db?. call in this
     * class goes through this handle, while setSelectedDiscountDataFromDB opens its own with
     * applicationContext.
     */
    fun createDBInstance() {
        //creating database instance
        db = MIBDatabase.getAppDataBase(App.application.baseContext)
    }


    /**
     * Returns true with no side effect when the application reports a connection. Otherwise it
     * shows the offline snackbar, passing view for both arguments, and returns false.
     */
    fun isOnline(): Boolean {
        var isOnline = true
        if (!App.application.isInternetAvailable()) {
            offlineSnackbar(view, view)
            isOnline = false
        }
        return isOnline
    }


    /**
     * Writes a payment quote into the fourth further-detail model. It builds one PaymentParts per
     * matched installment and a single PaymentDetails holding premium, fees, tax and totals.
     * installmentWithAmtStr maps installment texts such as "3" to JSON arrays, and the first two
     * elements of each array become the PaymentParts amounts. Both lists on the model are replaced
     * by new ones, not appended to.
     */
    fun setPaymentDataToModel(myResponse: PaymentModel, installmentWithAmtStr: JSONObject) {
        val furtherDetail4DataModel = FurtherDetailFormData.instance.furtherDetail4

        var paymentPartsList: MutableList<PaymentParts> = ArrayList()
        val installments: List<Installment> = myResponse.paymentInfo.installments
        // Position in installmentWithAmtStr.names(). It advances for every installment, matched or
        // not, so the JSON keys must come in the same order as paymentInfo.installments.
        var i: Int = 0


        for (installment in installments) {
            val key: String = installment.text
            // An installment is kept only when its text equals the key at the same position. With
            // installments "1","3" and keys "1","3" both match; with keys "3","1" neither does.
            // When there are installments, an empty JSON object fails here because names() returns
            // null for it. A position past the last key throws JSONException.
            if (key == installmentWithAmtStr.names()[i]) {
                // text.toInt() needs a numeric installment text. Both array elements are cast to
                // Double, so the JSON must hold them as Double values; an Integer element fails
                // the cast with ClassCastException.
                paymentPartsList.add(
                    PaymentParts(
                        installment.selected,
                        installment.text.toInt(), (installmentWithAmtStr.getJSONArray(installment.text)[0]) as Double,
                        (installmentWithAmtStr.getJSONArray(installment.text)[1]) as Double
                    )
                )
            }
            i++
        }
        // Replaces the whole list, so installments with no matching key are dropped rather than
        // kept from an earlier call.
        furtherDetail4DataModel.paymentPartsList = paymentPartsList

        var paymentDetailsList: MutableList<PaymentDetails> = ArrayList()
        // Only one PaymentDetails is built. Adding it at index 0 of a fresh list leaves
        // paymentDetails with exactly that entry.
        val paymentDetailsMdl = PaymentDetails()

        // premium and, below, fullAmount both take paymentInfo.fullAmount, while
        // totalAmountOfInsurance takes fullCurrentPayment.
        paymentDetailsMdl.premium = myResponse.paymentInfo.fullAmount

        logcat_("Premimum Amt:: SET" + paymentDetailsMdl.premium)

        // The processing fee is stored without its tax part, and getGCTAmount adds that same part
        // to GCT. So processingFee plus gct equals the server's processingFee plus GCTAmmount.
        // Example at rate 0.15: fee 1150 and GCT 300 become 1000.0 and 450.0, which both sum to
        // 1450.
        paymentDetailsMdl.processingFee =
            getProcessingFee(myResponse.paymentInfo.otherChargesDetails.processingFee)
        paymentDetailsMdl.stampDuty = myResponse.paymentInfo.otherChargesDetails.stampDuty

        logcat_("stampDuty:: SET" + paymentDetailsMdl.stampDuty)

        paymentDetailsMdl.gct = getGCTAmount(myResponse.paymentInfo)

        // Fixed at zero; the amount that getInterestCharge computes is carried in gct instead.
        paymentDetailsMdl.interestCharge = 0.00

        paymentDetailsMdl.totalAmountOfInsurance = myResponse.paymentInfo.fullCurrentPayment

        paymentDetailsMdl.fullAmount = myResponse.paymentInfo.fullAmount
        paymentDetailsMdl.fullCurrentPaymentUSD = myResponse.paymentInfo.fullCurrentPaymentUSD
        paymentDetailsMdl.rate = myResponse.paymentInfo.rate

        // policyStartDate is copied as received, with no parsing or date conversion.
        paymentDetailsMdl.policyStartDate = myResponse.paymentInfo.policyStartDate

        paymentDetailsList.add(0, paymentDetailsMdl)

        furtherDetail4DataModel.paymentDetails = paymentDetailsList

        // Overwrites any cover type the model already held with the one from the payment reply's
        // clientPaymentModel.
        furtherDetail4DataModel.coverType =
            myResponse.paymentInfo.clientPaymentModel.coverType
    }


    private fun getGCTAmount(myResponse: PaymentInfo): Double {
        val gstValue = BaseSharedPrefsUtil.loadStringFromSharedPrefs("GCT value")
        val interestRate = gstValue?.toDouble()
        // Computed for the log line only. The return statement calls getInterestCharge again with
        // the same inputs and so gets the same value.
        val extraGCT = getInterestCharge(
            myResponse.otherChargesDetails.processingFee,
            interestRate!!
        )

        logcat_("GCTAmount SET::GCT::" + myResponse.GCTAmmount + "I.C::" + extraGCT)
        return (myResponse.GCTAmmount + getInterestCharge(
            myResponse.otherChargesDetails.processingFee,
            interestRate
        ))
    }

    // The interest part of the processing fee is moved over to the GCT amount
    private fun getProcessingFee(processingFee: Int): Double {

        // Reads the same "GCT value" preference as getGCTAmount, so both halves of the split use
        // one rate and fail the same way when it is missing. Example: a fee of 1150 at rate 0.15
        // returns 1000.0, and a fee of 0 returns 0.0.
        val gstValue = BaseSharedPrefsUtil.loadStringFromSharedPrefs("GCT value")
        val interestRate = gstValue?.toDouble()
        val extraProcessingFee = getInterestCharge(
            processingFee,
            interestRate!!
        )

        logcat_("ProcessingFee:: SETp.f::" + processingFee + "I.C ::" + extraProcessingFee)
        return (processingFee - extraProcessingFee)
    }

    /**
     * The progress indicator is shown before the check. The blank branch hides it at once; the
     * other branch does not hide it in this method.
     */
    fun getResponceFromServer(referenceQuote: String) {
        view.showProgress()
        // Whitespace-only references count as blank after trim() and start no request.
        if (referenceQuote.trim() == "") {
            view.hideProgress()
        } else {
            // The reference is sent as Base64 of its UTF-8 bytes. Base64.DEFAULT wraps long output
            // and ends it with a newline, so "AB12" becomes "QUIxMg==" followed by a line break.
            val data = referenceQuote.toByteArray(charset("UTF-8"))
            val base64 = Base64.encodeToString(data, Base64.DEFAULT)
            logcat_("Responce$base64")
            // BasePresenterResponceAction receives the presenter and the encoded value. It is
            // handed to view.CheckTokenIsExpired, not run here.
            view.CheckTokenIsExpired(BasePresenterResponceAction(this, base64))
        }
    }




    /**
     * Fills the four new-quote models and the first further-detail model from a client response,
     * reading display names from the local lookup tables. myResponse must be non-null with a first
     * clientVehicleDetails entry. Each nested list read at index 0, and address at index 2, must
     * also exist; otherwise a NullPointerException or IndexOutOfBoundsException stops the method
     * part way, with some models already written. A date matching neither format raises the
     * declared ParseException. oldDetails supplies claim history.
     */
    @Throws(ParseException::class)
    fun setQuoteDataToModel(myResponse: MyResponse?,isRenew : Boolean, oldDetails: MyResponse?,isLicencePlateMustAdd:Boolean = false) {
        // The model the holder returns is written field by field, so fields not set below keep the
        // values they already had.
        val newQuote1DataModel = NewQuoteFormData.instance.getNewQuote1();

        // Blank models for the first screen. The type, make, year, drive and transmission models
        // are assigned in every case. The other lookup-backed ones are assigned only when their
        // lookup finds a row; otherwise the form field is left unchanged.
        val vehicleType = VehicleTypeModel(null, 0)
        val vehicleTypeModel = VehicleModel(0, "", 0, false)

        val vehicleMakeTypes = VehicleMakeTypes(0, "")
        val manufactureYearsModel = ManufactureYearsModel(0, "")
        val vehicleBodyTypeModel = VehicleBodyTypeModel(0, "", 0, 0)
        val vehicleDriveModel = VehicleDriveModel(0, "", 0, 0)
        val transmissionTypeModel = TransmissionTypeModel(0, "")
        val lienHolderModel =
            LienHolderModel(0, "", null, "", "", false)
        val vehicleSecuredOvernightTypeModel = VehicleSecuredOvernightTypeModel(0, "")
        val insuranceCarrierModel = InsuranceCarrierModel(0, "", "", "", "", false, 0, 0, "", "", "", "", "", "", "")
        val vehicleImportTypeModel = VehicleImportTypeModel(0, "", "")
        val aNoUnit = VehicleUsedAsTrailerTypes(0, "", 0)

        val c = Calendar.getInstance()
        // myFormat is the form's MM/dd/yyyy date and sdf is the server's yyyy-MM-dd'T'HH:mm:ss
        // timestamp. Each date below tries one format and, on any exception, converts through the
        // other. A timestamp is formatted to MM/dd/yyyy and parsed back, which drops the time of
        // day.
        val myFormat = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

        // The !! here throws before anything is written when the response, client or vehicle list
        // is null. An empty vehicle list throws at get(0).
        vehicleMakeTypes.vehicleMakeId =
            myResponse?.client?.clientVehicleDetails?.get(0)?.vehicleMakeId!!

        // Any vehicleTypeId other than IS_CAR, including an unknown value, is stored as IS_MOTOR
        // with isMotorBol true.
        if (myResponse?.client?.clientVehicleDetails != null && myResponse?.client?.clientVehicleDetails!!.get(
                0
            ).vehicleTypeId == Constants.ConstantValue.IS_CAR
        ) {
            vehicleType.isMotorBol = false
            vehicleType.vehicleTypeId = Constants.ConstantValue.IS_CAR
            newQuote1DataModel.vehicleType = vehicleType
        } else {
            vehicleType.isMotorBol = true
            vehicleType.vehicleTypeId = Constants.ConstantValue.IS_MOTOR
            newQuote1DataModel.vehicleType = vehicleType
        }


        // Motor and car makes live in separate tables, so the make name is read from the table
        // that matches the type just chosen.
        val isVehicalMotar = newQuote1DataModel.vehicleType?.isMotorBol
        var vehicleTypesName: String?
        if (isVehicalMotar!!) {
            // toString() turns a missing motor make into the text "null", so this branch leaves
            // vehicleTypesName non-null.
            vehicleTypesName = db?.vehicleMakeTypesForMotorDao()
                ?.getCarMakeName(myResponse!!.client.clientVehicleDetails!!.get(0).vehicleMakeId).toString()
        } else {
            vehicleTypesName = "lala::: " + db?.vehicleMakeTypesForCarDao()
                ?.getVehicleMakeName(myResponse!!.client.clientVehicleDetails!!.get(0).vehicleMakeId)
            println(vehicleTypesName)
            vehicleTypesName = db?.vehicleMakeTypesForCarDao()
                ?.getVehicleMakeName(myResponse!!.client.clientVehicleDetails!!.get(0).vehicleMakeId)
        }

        vehicleMakeTypes.vehicleMakeId =
            myResponse!!.client.clientVehicleDetails!!.get(0).vehicleMakeId
        // In the car branch no toString() is applied, so a null name reaches this !! and throws.
        vehicleMakeTypes.vehicleMakeName = vehicleTypesName!!
        // The make model is assigned unconditionally, unlike most lookups in this method.
        newQuote1DataModel.vehicleMakeType = vehicleMakeTypes

        //read only getting modal name
        var vehicleModelName =
            db?.vehicleModelDao()?.getVehicleModel(myResponse.client.clientVehicleDetails!!.get(0).vehicleModelId)
        // The vehicle model is set only when the model table has a name for vehicleModelId. The
        // query is repeated inside the branch, and the repeat's result is the one stored.
        if (vehicleModelName != null) {
            vehicleModelName =
                db?.vehicleModelDao()?.getVehicleModel(myResponse!!.client.clientVehicleDetails!!.get(0).vehicleModelId)
            vehicleTypeModel.vehicleModelName = vehicleModelName.toString()
            vehicleTypeModel.vehicleModelId =
                myResponse!!.client.clientVehicleDetails!!.get(0).vehicleModelId
            vehicleTypeModel.vehicleMakeId =
                myResponse!!.client.clientVehicleDetails!!.get(0).vehicleMakeId
            newQuote1DataModel.vehicleModel = vehicleTypeModel
        }

        // The year name is stored as text and also parsed as a number below, so rows of this table
        // must hold plain digits.
        val ManufactureYearName = db?.manufactureYearsDao()?.getManufactureYearName(
            myResponse!!.client.clientVehicleDetails!!.get(0).manufactureYear
        )
        manufactureYearsModel.manufactureYearName = ManufactureYearName.toString()
        manufactureYearsModel.manufactureYearId =
            myResponse!!.client.clientVehicleDetails!!.get(0).manufactureYear
        val c1 = Calendar.getInstance()
        // Current calendar year from the device clock. c1 is also reused further down as the end
        // point of the licence age.
        val currentYear = c1[Calendar.YEAR]

        // Vehicle age in whole calendar years: a year name five below the current year gives 5.
        // Only years are compared, so a vehicle whose year name is last year counts as 1 from the
        // first day of this year.
        if (manufactureYearsModel.manufactureYearName != null && manufactureYearsModel.manufactureYearName != "") {
            newQuote1DataModel.manufactureYearCount =
                currentYear - Integer.parseInt(manufactureYearsModel.manufactureYearName)
        }

        // yearsModel is assigned whether or not a name was found; only manufactureYearCount
        // depends on that.
        newQuote1DataModel.yearsModel = manufactureYearsModel


        //read only get vehicle body type
        if (!newQuote1DataModel.vehicleType?.isMotorBol!!) {
            // Seating capacity is copied for cars only. For the motor type, numberOfSeats_val
            // keeps its previous value.
            newQuote1DataModel.numberOfSeats_val =
                myResponse!!.client.clientVehicleDetails!!.get(0).seatingCapacity
        }
        // Body type is assigned only when the body table has a name for vehicleBodyTypeId.
        val vehicleBodyTypeName =
            db?.vehicleBodyTypeDao()?.getVehicleBodyTypeName(myResponse.client.clientVehicleDetails!!.get(0).vehicleBodyTypeId)
        if (vehicleBodyTypeName != null) {
            vehicleBodyTypeModel.vehicleBodyName =
                db?.vehicleBodyTypeDao()?.getVehicleBodyTypeName(
                    myResponse!!.client.clientVehicleDetails!!.get(0).vehicleBodyTypeId
                ).toString()
            vehicleBodyTypeModel.vehicleBodyTypeId =
                myResponse!!.client.clientVehicleDetails!!.get(0).vehicleBodyTypeId
            newQuote1DataModel.vehicleBody = vehicleBodyTypeModel
        }

        //read only cc get
        if (myResponse!!.client.clientVehicleDetails!!.get(0).cchpValue != null && myResponse.client.clientVehicleDetails!!.get(0).cchpValue != "") {
            // The response carries two differently cased capacity fields. cchpValue is used when
            // it is neither null nor empty; otherwise ccHpValue is taken as is, even when it is
            // empty too.
            newQuote1DataModel.engineCapacity_ =
                myResponse!!.client.clientVehicleDetails!!.get(0).cchpValue
        } else {
            newQuote1DataModel.engineCapacity_ =
                myResponse!!.client.clientVehicleDetails!!.get(0).ccHpValue
        }

        //read only vehicle left hand and right hand
        vehicleDriveModel.vehicleLeftHandOrRightHandDriveId =
            myResponse!!.client.clientVehicleDetails!!.get(0).handDrive
        // Only the id is set on the drive model and, below, on the transmission model; neither
        // gets a name lookup.
        newQuote1DataModel.handDriveType = vehicleDriveModel

        //read only transmission type
        transmissionTypeModel.transmissionTypeId =
            myResponse!!.client.clientVehicleDetails!!.get(0).transmissionTypeId
        newQuote1DataModel.transmissionType = transmissionTypeModel

        //bought from toyota jamaica
        newQuote1DataModel.toyotaJamaicaPurchase =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).havePurchasedFromToyotaJamaica
        if(newQuote1DataModel.toyotaJamaicaPurchase==null)
        {
            myResponse!!.client.clientVehicleDetails!!.get(0).isToyotaMake
        }
        // Unlike most flags below, a null answer here maps to 500000000 instead of the FALSE
        // constant, so an unanswered question and a no give different ids.
        if (newQuote1DataModel.toyotaJamaicaPurchase == null) {
            newQuote1DataModel.toyotaJamaicaPurchaseID = 500000000
        } else if (newQuote1DataModel.toyotaJamaicaPurchase!!) {
            newQuote1DataModel.toyotaJamaicaPurchaseID = Constants.ConstantValue.HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA_TRUE
        } else {
            newQuote1DataModel.toyotaJamaicaPurchaseID = Constants.ConstantValue.HAVE_YOU_PURCHASE_FROM_TOYOTA_JAMAICA_FALSE

        }

        //current extimated value
      var  currentEstimatedVal = myResponse!!.client.clientVehicleDetails!!.get(0).currentEstimatedValue

        // Everything from the last dot onward is cut, so "1250000.00" becomes "1250000". The !!
        // requires the value to be present.
        if (currentEstimatedVal!!.contains(".")) {
            val index = currentEstimatedVal!!.lastIndexOf(".")
            currentEstimatedVal = currentEstimatedVal.substring(0, index)
        }
        newQuote1DataModel.currentValue_ = currentEstimatedVal

        //any lien on vehicle
        newQuote1DataModel.lienOnVehicleBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleMortgagees!!.get(0).isLienPolicy
        // Reads mortgagee index 0, so clientVehicleMortgagees must be non-null and non-empty. True
        // and false give the two lien ids, and null also gives the FALSE id, while the Boolean
        // itself stays null.
        if (newQuote1DataModel.lienOnVehicleBol != null) {
            if (newQuote1DataModel.lienOnVehicleBol!!) {
                newQuote1DataModel.lienOnVehicleID = Constants.ConstantValue.VALUE_FOR_ISLIEN_POLICY_TRUE
            } else {
                newQuote1DataModel.lienOnVehicleID = Constants.ConstantValue.VALUE_FOR_ISLIEN_POLICY_FALSE
            }
        } else {
            newQuote1DataModel.lienOnVehicleID = Constants.ConstantValue.VALUE_FOR_ISLIEN_POLICY_FALSE

        }

        // The holder lookup runs when the lien flag is true or false; only null skips it. The
        // holder is assigned only when a name row exists for lienHolderId.
        newQuote1DataModel.lienOnVehicleBol?.let {

            val lienHolderName =
                db?.lienHolderDao()?.getlienHolderName(myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleMortgagees!!.get(0).lienHolderId)

            if (lienHolderName != null) {
                val lienHolerName =
                    db?.lienHolderDao()?.getlienHolder(myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleMortgagees!!.get(0).lienHolderId)
                // lienHolder and lienHolderName come from two different DAO queries on the same
                // lienHolderId.
                lienHolderModel.lienHolder = lienHolerName.toString()
                lienHolderModel.lienHolderName =
                    db?.lienHolderDao()?.getlienHolderName(myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleMortgagees!!.get(0).lienHolderId).toString()
                lienHolderModel.lienHolderId =
                    myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleMortgagees!!.get(0).lienHolderId
                newQuote1DataModel.lienHolder = lienHolderModel
            }
        }

        //Any modification to the vehicle
        newQuote1DataModel.vehicleModifiedBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).isVehicleModified
        // Same three-way mapping as the lien flag: true gives the TRUE id, and false or null give
        // the FALSE id.
        if (newQuote1DataModel.vehicleModifiedBol != null) {
            if (newQuote1DataModel.vehicleModifiedBol!!) {
                newQuote1DataModel.vehicleModifiedID = Constants.ConstantValue.VALUE_VEHICLE_MODIFIED_ID_TRUE
            } else {
                newQuote1DataModel.vehicleModifiedID = Constants.ConstantValue.VALUE_VEHICLE_MODIFIED_ID_FALSE
            }
        } else {
            newQuote1DataModel.vehicleModifiedID = Constants.ConstantValue.VALUE_VEHICLE_MODIFIED_ID_FALSE
        }

        // Where is the vehicle stored while not used
        val vehicleOvernightSecuredType = db?.vehicleSecuredOvernightTypeDao()?.getvehicleOvernightSecuredType(
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).securedOvernightId
        )
        // whereVehicleStored is assigned only when a name exists for securedOvernightId; otherwise
        // it keeps its earlier value.
        if (vehicleOvernightSecuredType != null) {

            vehicleSecuredOvernightTypeModel.vehicleOvernightSecuredType =
                db?.vehicleSecuredOvernightTypeDao()?.getvehicleOvernightSecuredType(
                    myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                        0
                    ).securedOvernightId
                ).toString()
            vehicleSecuredOvernightTypeModel.vehicleOvernightSecuredId =
                myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                    0
                ).securedOvernightId
            newQuote1DataModel.whereVehicleStored = vehicleSecuredOvernightTypeModel
        }

        //Is the vehicle presently insured.
        newQuote1DataModel.vehicleInsuredBol =
            myResponse!!.client.insuranceCoverages!!.get(0).haveYouExistingCover
        // The current insurer is looked up only when the insured flag is non-null, whichever way
        // it is set, and a provider id is present. insuranceCoverages must hold an entry at index
        // 0.
        if (newQuote1DataModel!!.vehicleInsuredBol != null && myResponse.client.insuranceCoverages!!.get(
                0
            ).existingProviderId != null
        ) {


            // A provider id of 0 or below leaves currentInsurer unchanged.
            if (myResponse.client.insuranceCoverages!!.get(0).existingProviderId!! > 0) {
                val insuranceCarrierNAme =
                    db?.insuranceCarrierDao()?.getinsuranceCarrierName(myResponse.client.insuranceCoverages!!.get(0).existingProviderId)
                insuranceCarrierModel.insuranceCarrierName = insuranceCarrierNAme.toString()


                insuranceCarrierModel.insuranceCarrierId =
                    myResponse.client.insuranceCoverages!!.get(0).existingProviderId!!

                newQuote1DataModel.currentInsurer = insuranceCarrierModel
            }

        }

        if (newQuote1DataModel!!.vehicleInsuredBol != null) {
            // The expiry date is read only for a currently insured vehicle with a non-empty date
            // string.
            if (newQuote1DataModel.vehicleInsuredBol!! && myResponse.client.insuranceCoverages!!.get(
                    0
                ).existingCoverExpiraryDate != null && myResponse.client.insuranceCoverages!!.get(0).existingCoverExpiraryDate != ""
            ) {
                val currentInsurncExpDate = Calendar.getInstance()
                try {
                    // MM/dd/yyyy is tried first, and any failure falls through to the timestamp
                    // conversion. If that also fails, its ParseException leaves the method.
                    currentInsurncExpDate.time = myFormat.parse(myResponse!!.client!!.insuranceCoverages!!.get(0).existingCoverExpiraryDate)
                    newQuote1DataModel.currentInsuranceExpire = currentInsurncExpDate
                }catch (e: Exception){
                    val date: String =  myFormat.format(sdf.parse(myResponse!!.client!!.insuranceCoverages!!.get(0).existingCoverExpiraryDate))
                    currentInsurncExpDate.time = myFormat.parse(date)
                    newQuote1DataModel.currentInsuranceExpire = currentInsurncExpDate

                }

            }
        }

        if (newQuote1DataModel!!.vehicleInsuredBol != null) {
            // For a vehicle not currently insured, policyStartDate fills newPolicyStart instead,
            // using the same parse order as the expiry date. A null insured flag skips both this
            // and the expiry date.
            if (!newQuote1DataModel.vehicleInsuredBol!! && !TextUtils.isEmpty(myResponse.client.insuranceCoverages!!.get(0).policyStartDate)) {
                val currentInsurncExpDate = Calendar.getInstance()
                try {
                    currentInsurncExpDate.time = myFormat.parse(myResponse.client.insuranceCoverages!!.get(0).policyStartDate)
                    newQuote1DataModel.newPolicyStart = currentInsurncExpDate
                }catch (e: Exception){
                    val date: String = myFormat.format(sdf.parse(myResponse.client.insuranceCoverages!!.get(0).policyStartDate))
                    currentInsurncExpDate.time = myFormat.parse(date)
                    newQuote1DataModel.newPolicyStart = currentInsurncExpDate

                }
            }
        }

        // installed magic eye, lojack or gps tracking device
        newQuote1DataModel.trackDeviceFittedBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).isTrackDeviceInstalled
        // True gives the TRUE tracking id, and false or null give the FALSE one.
        if (newQuote1DataModel.trackDeviceFittedBol != null) {
            if (newQuote1DataModel.trackDeviceFittedBol!!) {
                newQuote1DataModel.trackDeviceFittedID = Constants.ConstantValue.TRACKING_DEVICEID_TRUE
            } else {
                newQuote1DataModel.trackDeviceFittedID = Constants.ConstantValue.TRACKING_DEVICEID_FALSE
            }
        } else {
            newQuote1DataModel.trackDeviceFittedID = Constants.ConstantValue.TRACKING_DEVICEID_FALSE
        }

        //Where from imported. (if vehicle is of  imported type)
        val importTypeo = db?.vehicleImportTypeModelDao()?.getimportType(
            myResponse!!.client.clientVehicleDetails!!.get(0).importedTypeId
        )
        // whereFromImported is assigned only when the import table has a row for importedTypeId.
        if (importTypeo != null) {

            vehicleImportTypeModel.importType = db?.vehicleImportTypeModelDao()?.getimportType(
                myResponse!!.client.clientVehicleDetails!!.get(0).importedTypeId
            ).toString()

            vehicleImportTypeModel.importTypeId =
                myResponse!!.client.clientVehicleDetails!!.get(0).importedTypeId

            newQuote1DataModel.whereFromImported = vehicleImportTypeModel
        }


        //Impoted with salvage certificate/accident write off
        newQuote1DataModel.vehicleSalvagedBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).isImportedWithSalvageCertificate
        // The salvage flag maps like the others, and null gives the FALSE id.
        if (newQuote1DataModel.vehicleSalvagedBol != null) {
            if (newQuote1DataModel.vehicleSalvagedBol!!) {
                newQuote1DataModel.vehicleSalvagedID = Constants.ConstantValue.ISSALVAGE_CERTIFICATE_TRUE
            } else {
                newQuote1DataModel.vehicleSalvagedID = Constants.ConstantValue.ISSALVAGE_CERTIFICATE_FALSE
            }
        } else {
            newQuote1DataModel.vehicleSalvagedID = Constants.ConstantValue.ISSALVAGE_CERTIFICATE_FALSE
        }

        //vehicle owned by a company
        newQuote1DataModel.vehicleOwnedByCompanyBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                0
            ).isvehicleCompanyOwned

        // The response has two spellings of the company-owned flag. The lower-case
        // isvehicleCompanyOwned is used when non-null, and isVehicleCompanyOwned serves only as a
        // fallback.
        if (newQuote1DataModel.vehicleOwnedByCompanyBol == null) {
            newQuote1DataModel.vehicleOwnedByCompanyBol =
                myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                    0
                ).isVehicleCompanyOwned
        }
        if (newQuote1DataModel.vehicleOwnedByCompanyBol != null) {
            if (newQuote1DataModel.vehicleOwnedByCompanyBol!!) {
                newQuote1DataModel.vehicleOwnedByCompanyID = Constants.ConstantValue.VALUE_VEHICLE_COMAPANY_OWNEDID_TRUE
            } else {
                newQuote1DataModel.vehicleOwnedByCompanyID = Constants.ConstantValue.VALUE_VEHICLE_COMAPANY_OWNEDID_FALSE
            }
        } else {
            newQuote1DataModel.vehicleOwnedByCompanyID = Constants.ConstantValue.VALUE_VEHICLE_COMAPANY_OWNEDID_FALSE
        }


        // has the owner died
        newQuote1DataModel.ownerDeceasedBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleOwnerShipDetails!!.get(0).isOwnerDeceased
        // clientVehicleOwnerShipDetails must hold an entry at index 0; a null flag gives the FALSE
        // id.
        if (newQuote1DataModel.ownerDeceasedBol != null) {
            if (newQuote1DataModel.ownerDeceasedBol!!) {
                newQuote1DataModel.ownerDeceasedId = Constants.ConstantValue.VALUE_FOR_IS_OWNER_DECEASED_TRUE
            } else {
                newQuote1DataModel.ownerDeceasedId = Constants.ConstantValue.VALUE_FOR_IS_OWNER_DECEASED_FALSE
            }
        } else {
            newQuote1DataModel.ownerDeceasedId = Constants.ConstantValue.VALUE_FOR_IS_OWNER_DECEASED_FALSE
        }

        //sometime used as a trailer
        val vehicleUsedAsTrailerTypos =
            db?.VehicleUsedAsTrailerTypesDao()?.getVehicleUsedAsTrailerTypes(
                myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                    0
                ).vehicleSometimesUsedAsTrailer
            )
        // The trailer type goes into the generic columnFirst and appObjectId pair of aNoUnit, name
        // first and id second. The business-use, parish, colour and baby-age models below use the
        // same pair.
        if (vehicleUsedAsTrailerTypos != null) {

            aNoUnit.columnFirst = db?.VehicleUsedAsTrailerTypesDao()?.getVehicleUsedAsTrailerTypes(
                myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                    0
                ).vehicleSometimesUsedAsTrailer
            ).toString()
            aNoUnit.appObjectId =
                myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(
                    0
                ).vehicleSometimesUsedAsTrailer

            newQuote1DataModel.vehicleUsedAsTrailerTypes = aNoUnit
        }

        //vehicle having artistic paint finishes
        newQuote1DataModel.artisticPaintFinishesBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).isArtisticPaintFinishes
        if (newQuote1DataModel.artisticPaintFinishesBol != null) {
            if (newQuote1DataModel.artisticPaintFinishesBol!!) {
                newQuote1DataModel.artisticPaintFinishesId = Constants.ConstantValue.VALUE_ARTISTIC_PAINT_FINISHES_TRUE
            } else {
                newQuote1DataModel.artisticPaintFinishesId = Constants.ConstantValue.VALUE_ARTISTIC_PAINT_FINISHES_FALSE
            }
        } else {
            newQuote1DataModel.artisticPaintFinishesId = Constants.ConstantValue.VALUE_ARTISTIC_PAINT_FINISHES_FALSE
        }

//--------------------------------------------new Quote 2------------------------------------------------------------------------

        val newQuote2DataModel = NewQuoteFormData.instance.getNewQuote2();
        // Blank models for the second screen. Each of these reaches the form only when its lookup
        // finds a row.
        val policyRestrictionModel = PolicyRestrictionModel(0, "")
        val coverTypesModel = CoverTypesModel(0, "", 0, 0)
        val insuranceBrokerModel = InsuranceBrokerModel(0, "", 0, 0)
        val intendVehicleUseForBusinessType =
            IntendVehicleUseForBusinessType(0, "", 0, 0)


        // vehicle use purpose
        if (myResponse!!.useOfVehicle != null && myResponse!!.useOfVehicle!!.size > 0) {
            // Vehicle uses are recorded as ticked rows in the use-type table, not on the form
            // model. The top-level useOfVehicle list is preferred, then the vehicle's
            // clientVehicleUseDetails, and a null id ticks row 0. Neither ticking branch clears
            // other rows first; only the final branch unticks every row.
            for (vehicleUserType in myResponse!!.useOfVehicle!!) {
                db?.vehicleUseTypeDao()?.updateVehicleUseTypeChecked(
                    vehicleUserType.vehicleUseTypeId ?: 0,
                    true
                )
            }
        } else if (myResponse.client.clientVehicleDetails!!.get(0).clientVehicleUseDetails != null && myResponse.client.clientVehicleDetails!!.get(
                0
            ).clientVehicleUseDetails!!.size > 0
        ) {

            for (vehicleUserType in myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleUseDetails!!) {
                db?.vehicleUseTypeDao()?.updateVehicleUseTypeChecked(
                    vehicleUserType.vehicleUseTypeId ?: 0,
                    true
                )
            }
        } else {
            db?.vehicleUseTypeDao()?.updateAllVehicleUseTypeISFalse(false)
        }


        // The business-use type is looked up only when its id is non-null, and assigned only when
        // the table has a row for it.
        if (myResponse!!.client.clientVehicleDetails!!.get(
                0
            ).intendVehicleUseForBusinessTypeId != null
        ) {
            val useForBusinessType = db?.intendVehicleUseForBusinessTypeDao()
                ?.getIntendVehicleUseForBusinessType(
                    myResponse!!.client.clientVehicleDetails!!.get(
                        0
                    ).intendVehicleUseForBusinessTypeId ?: 0
                )
            if (useForBusinessType != null) {

                intendVehicleUseForBusinessType.columnFirst =
                    db?.intendVehicleUseForBusinessTypeDao()?.getIntendVehicleUseForBusinessType(
                        myResponse!!.client.clientVehicleDetails!!.get(
                            0
                        ).intendVehicleUseForBusinessTypeId ?: 0
                    ).toString()


                intendVehicleUseForBusinessType.appObjectId =
                    myResponse!!.client.clientVehicleDetails!!.get(0).intendVehicleUseForBusinessTypeId!!

                newQuote2DataModel.intendVehicleUseForBusinessType = intendVehicleUseForBusinessType
            }
        }
        //Policy type
        if (myResponse!!.client.insuranceCoverages!!.get(0).coverTypeId != null) {
            // Policy type and, below, policy restriction each need a non-null id and a matching
            // row. Otherwise policyType or restrictionPolicy keeps its earlier value.
            val coverType = db?.coverTypesDao()?.getcoverType(
                myResponse!!.client.insuranceCoverages!!.get(0).coverTypeId
            )
            if (coverType != null) {
                coverTypesModel.coverType = db?.coverTypesDao()?.getcoverType(
                    myResponse!!.client.insuranceCoverages!!.get(0).coverTypeId
                ).toString()
                coverTypesModel.coverTypeId =
                    myResponse!!.client.insuranceCoverages!!.get(0).coverTypeId!!

                newQuote2DataModel.policyType = coverTypesModel
            }
        }
        //Policy restriction
        if (myResponse.client.insuranceCoverages!!.get(0).policyRestrictedId != null) {
            val policyRestriction = db?.policyRestrictionDao()?.getRestrictionName(
                myResponse!!.client.insuranceCoverages!!.get(0).policyRestrictedId
            )
            if (policyRestriction != null) {
                policyRestrictionModel.restriction = db?.policyRestrictionDao()?.getRestrictionName(
                    myResponse!!.client.insuranceCoverages!!.get(0).policyRestrictedId
                ).toString()
                policyRestrictionModel.policyRestrictedId =
                    myResponse!!.client.insuranceCoverages!!.get(0).policyRestrictedId!!

                newQuote2DataModel.restrictionPolicy = policyRestrictionModel
            }
        }

        //No Claim Discount
        val year: Int?
        val months: Int? = myResponse.client.clientVehicleDetails!!.get(0).clientVehicleCoverDetailRequirements!!.get(0).noClaimDiscountValue
        // Above 12, the value is turned into years as (months - 1) / 12 with integer division, so
        // 24 gives 1, 25 gives 2 and 36 gives 2. A value of 12 or less is stored unchanged, and
        // null stays null.
        if (months != null && months > 12) {
            year = (months - 1) / 12
        } else {
            year = months
        }
        newQuote2DataModel.yearsOfNCD = year
        // noClaimDiscount and applyThisNCD are copied as received, next to the derived yearsOfNCD.
        newQuote2DataModel.noClaimDiscount =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleCoverDetailRequirements!!.get(
                0
            ).noClaimDiscount

        newQuote2DataModel.applyThisNCD =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleCoverDetailRequirements!!.get(
                0
            ).isApplyThisNCD


        newQuote2DataModel.haveVehicleValuationBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleCoverDetailRequirements!!.get(
                0
            ).valuationOrProformaInvoiceOfVehicle
        // Valuation flag: true gives the TRUE id, and false or null give the FALSE one.
        if (newQuote2DataModel.haveVehicleValuationBol != null) {
            if (newQuote2DataModel.haveVehicleValuationBol!!) {
                newQuote2DataModel.haveVehicleValuationId = Constants.ConstantValue.VEHICLE_VALUATION_OR_PERFORMA_INVOICEID_TRUE
            } else {
                newQuote2DataModel.haveVehicleValuationId = Constants.ConstantValue.VEHICLE_VALUATION_OR_PERFORMA_INVOICEID_FALSE
            }
        } else {
            newQuote2DataModel.haveVehicleValuationId = Constants.ConstantValue.VEHICLE_VALUATION_OR_PERFORMA_INVOICEID_FALSE
        }


        //Any other Home Policy
        newQuote2DataModel.haveHomeownerInsuranceBol =
            myResponse!!.client.clientDiscounts?.get(0)?.haveYouAnyHomePolicy
        // The home-policy id starts at FALSE. It becomes TRUE only when a provider id is present
        // and the flag is true; a true flag with no provider stays FALSE and sets no provider.
        newQuote2DataModel.haveHomeownerInsuranceID = Constants.ConstantValue.VALUE_HOMEPOLICY_ID_FALSE

        val insuranceCarrierModel2 = InsuranceCarrierModel(0, "", "", "", "", false, 0, 0, "", "", "", "", "", "", "")
        // clientDiscounts is read with ?., but a non-null empty list still throws at get(0).
        if (myResponse.client.clientDiscounts?.get(0)?.homePolicyProviderId != null && newQuote2DataModel.haveHomeownerInsuranceBol != null) {
            if (newQuote2DataModel.haveHomeownerInsuranceBol!!) {
                newQuote2DataModel.haveHomeownerInsuranceID = Constants.ConstantValue.VALUE_HOMEPOLICY_ID_TRUE

                insuranceCarrierModel2.insuranceCarrierName =
                    db?.insuranceCarrierDao()?.getinsuranceCarrierName(myResponse!!.client!!.clientDiscounts!!.get(0)!!.homePolicyProviderId).toString()
                insuranceCarrierModel2.insuranceCarrierId =
                    myResponse!!.client!!.clientDiscounts!!.get(0)!!.homePolicyProviderId!!

                newQuote2DataModel.homeProviderModel = insuranceCarrierModel2
            }
        }
        // Years with a home policy are copied even when no home policy is recorded.
        newQuote2DataModel.homeYearsInsurance =
            myResponse!!.client.clientDiscounts?.get(0)?.noOfYearsWithHomePolicy

        //Only motor Insurance
        newQuote2DataModel.onlyMotorInsuranceBol =
            myResponse!!.client.clientDiscounts?.get(0)?.haveYouAnyMotorPolicy
        if (newQuote2DataModel.isOnlyMotorInsuranceBol != null) {
            if (newQuote2DataModel.isOnlyMotorInsuranceBol!!) {
                newQuote2DataModel.onlyMotorInsuranceID = Constants.ConstantValue.VALUE_MOTORPOLICY_ID_TRUE
            } else {
                newQuote2DataModel.onlyMotorInsuranceID = Constants.ConstantValue.VALUE_MOTORPOLICY_ID_FALSE
            }
        } else {
            newQuote2DataModel.onlyMotorInsuranceID = Constants.ConstantValue.VALUE_MOTORPOLICY_ID_FALSE
        }
        // These counts arrive as text and go through Integer.parseInt, so non-numeric text throws
        // NumberFormatException. A null skips the assignment.
        if (myResponse!!.client.clientDiscounts?.get(0)?.noOfVehiclesWithCurrentProvider != null) {
            newQuote2DataModel.motorVehicleHowMany =
                Integer.parseInt(myResponse!!.client.clientDiscounts?.get(0)?.noOfVehiclesWithCurrentProvider)
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.noOfYearsWithMotorPolicy != null) {
            newQuote2DataModel.motorYearsInsurance =
                Integer.parseInt(myResponse!!.client.clientDiscounts?.get(0)?.noOfYearsWithMotorPolicy)
        }

        val insuranceCarrierModelMotor = InsuranceCarrierModel(0, "", "", "", "", false, 0, 0, "", "", "", "", "", "", "")
        // The motor provider lookup runs even with a null id. The provider is assigned only when a
        // name comes back, and the !! on the id then expects the id to be present.
        val providerNameMotor =
            db?.insuranceCarrierDao()?.getinsuranceCarrierName(myResponse!!.client.clientDiscounts?.get(0)?.motorPolicyProviderId)
        if (providerNameMotor != null) {
            insuranceCarrierModelMotor.insuranceCarrierName =
                db?.insuranceCarrierDao()?.getinsuranceCarrierName(myResponse!!.client.clientDiscounts?.get(0)?.motorPolicyProviderId).toString()
            insuranceCarrierModelMotor.insuranceCarrierId =
                myResponse!!.client.clientDiscounts?.get(0)?.motorPolicyProviderId!!

            newQuote2DataModel.motorProviderModel = insuranceCarrierModelMotor
        }

        newQuote2DataModel.motorBrokerBol =
            myResponse!!.client.clientDiscounts?.get(0)?.isInsuredThroughBroker
        // Broker flag: true gives the TRUE id, and false or null give the FALSE one.
        if (newQuote2DataModel.motorBrokerBol != null) {
            if (newQuote2DataModel.motorBrokerBol!!) {
                newQuote2DataModel.motorBrokerID = Constants.ConstantValue.VALUE_FOR_PRESENTLY_INSURED_THROUGH_BROKER_TRUE
            } else {
                newQuote2DataModel.motorBrokerID = Constants.ConstantValue.VALUE_FOR_PRESENTLY_INSURED_THROUGH_BROKER_FALSE
            }
        } else {
            newQuote2DataModel.motorBrokerID = Constants.ConstantValue.VALUE_FOR_PRESENTLY_INSURED_THROUGH_BROKER_FALSE
        }
        // The broker lookup runs when motorBrokerBol is non-null, true or false. The broker is
        // assigned only when existingBrokerId has a name row.
        newQuote2DataModel.motorBrokerBol?.let {
            val brokerNames =
                db?.insuranceBrokerDao()?.getInsuranceBrokerName(myResponse!!.client.clientDiscounts?.get(0)?.existingBrokerId)
            if (brokerNames != null) {
                insuranceBrokerModel.insuranceBrokerName =
                    db?.insuranceBrokerDao()?.getInsuranceBrokerName(myResponse!!.client.clientDiscounts?.get(0)?.existingBrokerId).toString()
                insuranceBrokerModel.insuranceBrokerId =
                    myResponse!!.client.clientDiscounts?.get(0)?.existingBrokerId!!

                newQuote2DataModel.motorBroker = insuranceBrokerModel

            }
        }

        newQuote2DataModel.cameraInstalledOnVehicleBol =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).isCameraInstalledOnVehicle
        // The camera flag follows the same mapping, with null giving the FALSE id.
        if (newQuote2DataModel.cameraInstalledOnVehicleBol != null) {
            if (newQuote2DataModel.cameraInstalledOnVehicleBol!!) {
                newQuote2DataModel.cameraInstalledOnVehicleID = Constants.ConstantValue.CAMERA_INSTALLED_ON_VEHICLE_TRUE
            } else {
                newQuote2DataModel.cameraInstalledOnVehicleID = Constants.ConstantValue.CAMERA_INSTALLED_ON_VEHICLE_FALSE
            }
        } else {
            newQuote2DataModel.cameraInstalledOnVehicleID = Constants.ConstantValue.CAMERA_INSTALLED_ON_VEHICLE_FALSE
        }
        // Each discount flag sets the ticked state of one row in the discount table, and the ids
        // are the ones getOtherDiscounts inserts. The lower-case property is read first and the
        // upper-case one only when it is null. When both are null, the row is left as it was.
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjtaMember != null) {
            setSelectedDiscountDataFromDB(
                10725, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjtaMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJTAMember != null) {
                setSelectedDiscountDataFromDB(
                    10725, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJTAMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjdfMember != null) {
            setSelectedDiscountDataFromDB(
                10726, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjdfMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJDFMember != null) {
                setSelectedDiscountDataFromDB(
                    10726, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJDFMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isncbStaff != null) {
            setSelectedDiscountDataFromDB(
                10727, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isncbStaff!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isNCBStaff != null) {
                setSelectedDiscountDataFromDB(
                    10727, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isNCBStaff!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjcfMember != null) {
            setSelectedDiscountDataFromDB(
                10728, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjcfMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJCFMember != null) {
                setSelectedDiscountDataFromDB(
                    10728, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJCFMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjaaMember != null) {
            setSelectedDiscountDataFromDB(
                10729, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjaaMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJAAMember != null) {
                setSelectedDiscountDataFromDB(
                    10729, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJAAMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjacMember != null) {
            setSelectedDiscountDataFromDB(
                10730, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjacMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJACMember != null) {
                setSelectedDiscountDataFromDB(
                    10730, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJACMember!!
                )
            }
        }

        if (myResponse!!.client.clientDiscounts?.get(0)?.isiijMember != null) {
            setSelectedDiscountDataFromDB(
                10731, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isiijMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isIIJMember != null) {
                setSelectedDiscountDataFromDB(
                    10731, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isIIJMember!!
                )
            }
        }


        if (myResponse!!.client.clientDiscounts?.get(0)?.isjcsaMember != null) {
            setSelectedDiscountDataFromDB(
                10732, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjcsaMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJCSAMember != null) {
                setSelectedDiscountDataFromDB(
                    10732, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJCSAMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isbojMember != null) {
            setSelectedDiscountDataFromDB(
                16383, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isbojMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isBOJMember != null) {
                setSelectedDiscountDataFromDB(
                    16383, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isBOJMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.ishtnMember != null) {
            setSelectedDiscountDataFromDB(
                16384, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.ishtnMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isHTNMember != null) {
                setSelectedDiscountDataFromDB(
                    16384, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isHTNMember!!
                )
            }
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isjpsMember != null) {
            setSelectedDiscountDataFromDB(
                16385, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isjpsMember!!
            )
        } else {
            if (myResponse!!.client.clientDiscounts?.get(0)?.isJPSMember != null) {
                setSelectedDiscountDataFromDB(
                    16385, myResponse!!.client.clientDiscounts?.get(
                        0
                    )?.isJPSMember!!
                )
            }
        }

        // The last five discounts have a single property each, so a null leaves their rows
        // untouched.
        if (myResponse!!.client.clientDiscounts?.get(0)?.isMagnaMember != null) {
            setSelectedDiscountDataFromDB(
                17705, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isMagnaMember!!
            )
        }

        if (myResponse!!.client.clientDiscounts?.get(0)?.isGKValueReward != null) {
            setSelectedDiscountDataFromDB(
                21093, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isGKValueReward!!
            )
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isJNCustomer != null) {
            setSelectedDiscountDataFromDB(
                21116, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isJNCustomer!!
            )
        }
        if (myResponse!!.client.clientDiscounts?.get(0)?.isGuardianHolder != null) {
            setSelectedDiscountDataFromDB(
                21220, myResponse!!.client.clientDiscounts?.get(
                    0
                )?.isGuardianHolder!!
            )
        }

        if (myResponse!!.client.clientDiscounts?.get(0)?.isGrennellsDefensiveDrivingCertificate != null) {
            setSelectedDiscountDataFromDB(
                21268, myResponse.client.clientDiscounts?.get(
                    0
                )?.isGrennellsDefensiveDrivingCertificate!!
            )
        }

        newQuote2DataModel.non_commission_JDFOfficer_J =
            myResponse!!.client.clientDiscounts?.get(0)?.isNonCommissionJDF
        // Unlike the FALSE default of most flags, an unanswered question here stores a null id.
        if (newQuote2DataModel.isNon_commission_JDFOfficer_J == null) {
            newQuote2DataModel.non_commission_JDFOfficer_ID = null
        } else if (newQuote2DataModel.isNon_commission_JDFOfficer_J!!) {
            newQuote2DataModel.non_commission_JDFOfficer_ID = Constants.ConstantValue.ISNON_COMMISSION_JDFOFFICER_ID_TRUE
        } else {
            newQuote2DataModel.non_commission_JDFOfficer_ID = Constants.ConstantValue.ISNON_COMMISSION_JDFOFFICER_ID_FALSE
        }

        //------------------------------new Quote 3--------------------------------------------
        val newQuote3 = NewQuoteFormData.instance.getNewQuote3()

        // Blank models for the personal details screen. Salutation and gender are assigned in
        // every case; the parish, community, country and baby-age models are assigned only when
        // their lookups find a row.
        val genderTypeModel = GenderType(0, 0, "", 0)
        val parishTypeModel = ParishTypeModel(0, 0, "", "")
        val parisgCommunity = ParishCommunityModel(0, "", "", 0, false, false, "")
        val countriesTypeModel = CountriesTypeModel(0, "", "")
        val saluatation_lookup = Saluation_Lookup(0, 0, "", 0, 0)
        val babyAgeType = BabyAgeTypes(0, "", "", 0, 0)



        // salutation is assigned even when the id is null or not above 0, and then holds the blank
        // model.
        if (myResponse!!.client.salutationId != null && myResponse.client.salutationId!! > 0) {
            val salutation = db?.saluatation_lookup_Dao()?.getSalutation(
                myResponse!!.client.salutationId!!
            )
            saluatation_lookup.salutationName = salutation.toString()
            saluatation_lookup.salutationId = myResponse!!.client.salutationId!!

        }
        newQuote3.salutation = saluatation_lookup

        newQuote3.firstName = myResponse!!.client.firstName
        newQuote3.lastName = myResponse!!.client.lastName

        // Gender carries only the id; no name lookup is done.
        genderTypeModel.genderId = myResponse!!.client.genderId
        newQuote3.gender = genderTypeModel

        // Date of birth is tried as a timestamp first and as MM/dd/yyyy on failure, the reverse of
        // the expiry date order. Either way the time of day is dropped.
        if (!TextUtils.isEmpty(myResponse!!.client.dob)) {
            val date = Calendar.getInstance()
            try {
                val date1: String =  myFormat.format(sdf.parse(myResponse!!.client.dob))
                date.time = myFormat.parse(date1)
                newQuote3.dob = date
            }catch (e: Exception){
                date.time = myFormat.parse(myResponse!!.client.dob)
                newQuote3.dob = date

            }


            val c2 = Calendar.getInstance()
            if (newQuote3.dob != null) {
                // Age is the difference of calendar years, clamped at 0. Someone born in December
                // is counted a year older from the following January, and a birth year in the
                // future gives 0.
                val difffYear = c2[Calendar.YEAR] - newQuote3.dob?.get(Calendar.YEAR)!!
                newQuote3.setDOB_Age(if (difffYear <= 0) 0 else difffYear)
            }
        }
        if (myResponse!!.client.taxpayerRegistrationNumber != null) {
            newQuote3.trnNumber = myResponse!!.client.taxpayerRegistrationNumber
        }
        // address must hold at least three entries of type MyResponse.Addres. Index 0 supplies the
        // home address and phone numbers, and index 2 the employer details further down. Otherwise
        // the list access throws.
        newQuote3.streetNo = myResponse!!.address.get(0).streetNo
        newQuote3.streetAddress =
            myResponse!!.address.get(0).addressLine1
        newQuote3.address2 = myResponse!!.address.get(0).addressLine2


        // Parish is assigned only for a non-null id that has a name row.
        if (myResponse!!.client.insuredParishId != null) {
            val paraNames =
                db?.parishTypeDao()?.getcolumnFirstName(myResponse!!.client.insuredParishId)
            if (paraNames != null) {

                parishTypeModel.columnFirst =
                    db?.parishTypeDao()?.getcolumnFirstName(myResponse!!.client.insuredParishId)
                        .toString()
                parishTypeModel.appObjectId = myResponse!!.client.insuredParishId!!

                newQuote3.parish = parishTypeModel

            }
        }



        newQuote3.isgatedCommunity = myResponse!!.client.isInsuredLiveInGatedCommunity
        // Like the purchase flag above, null maps to 500000000 rather than the FALSE constant.
        if (newQuote3.isgatedCommunity == null) {
            newQuote3.isgatedCommunityId = 500000000
        } else if (newQuote3.isgatedCommunity!!) {
            newQuote3.isgatedCommunityId = Constants.ConstantValue.INSURED_LIVE_INGATED_COMMUNITY_TRUE
        } else {
            newQuote3.isgatedCommunityId = Constants.ConstantValue.INSURED_LIVE_INGATED_COMMUNITY_FALSE
        }

        // parishCommunityId may be null and is passed to the lookup as is. When a name is found,
        // the stored id falls back to 0.
        val communityNamess =
            db?.parishCommunityDao()?.getCommunityName(myResponse!!.client.parishCommunityId)
        if (communityNamess != null) {
            parisgCommunity.communityName =
                db?.parishCommunityDao()?.getCommunityName(myResponse!!.client.parishCommunityId)
                    .toString()
            parisgCommunity.parishCommunityId = myResponse!!.client.parishCommunityId ?: 0

            newQuote3.parishCommunity = parisgCommunity

        }



        var homeNumber: String? =
            myResponse!!.address.get(0).residencePhoneNo
        // Dashes are removed, so "12-34-56" becomes "123456"; spaces and other separators stay.
        if (homeNumber != null && homeNumber.contains("-")) {
            homeNumber = homeNumber.replace("-".toRegex(), "")
        }

        newQuote3.homePhone = homeNumber

        val callPlusNumber: String? =
            myResponse!!.address.get(0).residenceMobileNo
        // Same dash removal for the mobile number; a null number is stored as null.
        if (callPlusNumber != null && callPlusNumber.contains("-")) {
            newQuote3.cellPhone = callPlusNumber.replace("-".toRegex(), "")
        } else {
            newQuote3.cellPhone = callPlusNumber
        }

        //do you ever held driver license
        newQuote3.haveLicenseBol = myResponse!!.client.haveYouLicense

        // Licence flag: true gives the TRUE id, and false or null give the FALSE one.
        if (newQuote3.haveLicenseBol != null) {
            if (newQuote3.haveLicenseBol!!) {
                newQuote3.haveLicenseID = Constants.ConstantValue.INSURED_HAS_LICENSE_TRUE
            } else {
                newQuote3.haveLicenseID = Constants.ConstantValue.INSURED_HAS_LICENSE_FALSE
            }
        } else {
            newQuote3.haveLicenseID = Constants.ConstantValue.INSURED_HAS_LICENSE_FALSE
        }

        //lisence number
        newQuote3.licenseNumber = myResponse!!.client.licenceNumber

        //national country issuer
        val countryName =
            db?.countriesTypeDao()?.getCountryName(myResponse!!.client.licenceIssuingCountryId)
        // The issuing country is assigned only when the country table has a name for
        // licenceIssuingCountryId.
        if (countryName != null) {
            countriesTypeModel.countryName =
                db?.countriesTypeDao()?.getCountryName(myResponse!!.client.licenceIssuingCountryId)
                    .toString()
            countriesTypeModel.countryId = myResponse!!.client.licenceIssuingCountryId!!

            newQuote3.countryIssue = countriesTypeModel
        }

        //issue date of the licence
        if (!TextUtils.isEmpty(myResponse!!.client.dateOfIssueOfLicence)) {
            // The issue date uses the birth date parse order: timestamp first, then MM/dd/yyyy.
            val date = Calendar.getInstance()
            try {
                val date1: String =  myFormat.format(sdf.parse(myResponse!!.client.dateOfIssueOfLicence))
                date.time = myFormat.parse(date1)
                newQuote3.issueDate = date
            }catch (e: Exception){
                date.time = myFormat.parse(myResponse!!.client.dateOfIssueOfLicence)
                newQuote3.issueDate = date
            }

        }


        //intsue date
        if (newQuote3.issueDate != null) {
            // Licence age in months, from the issue date to now, using c1 from the start of the
            // method. Calendar.MONTH is zero-based in both dates, so the offset cancels in the
            // subtraction.
            var from = newQuote3.issueDate!!
            var to = c1
            var year1: Int = to[Calendar.YEAR]
            var year2: Int? = from?.get(Calendar.YEAR)

            var month1: Int = to[Calendar.MONTH]
            var month2: Int? = (from)?.get(Calendar.MONTH)

            var day1: Int = to[Calendar.DAY_OF_MONTH]
            var day2: Int? = from?.get(Calendar.DAY_OF_MONTH)

            // one month less when the day of month has not been reached yet
            var ageD: Int = 0
            if (day1 - day2!! < 0) {
                val daysInMonth = to.getActualMaximum(Calendar.DAY_OF_MONTH)
                ageD = to.get(Calendar.DAY_OF_MONTH) + daysInMonth - from.get(Calendar.DAY_OF_MONTH)
                ageD = -1
            }

            val ageM = to[Calendar.MONTH] - from?.get(Calendar.MONTH)!! + ageD
            // Worked example: issued on day 20, and today is day 10 of the same month four years
            // later. Day 10 comes before day 20, so ageD is -1, and the months give 0 - 1 = -1.
            // Adding 4 * 12 = 48 stores 47.
            newQuote3.setIssueDate_Age_of_month(ageM + (year1 - year2!!) * 12)

        }
        // Are you involvled in any  political affiliations
        newQuote3.politicalAffiliationsBol = myResponse!!.client.anyPoliticalAffiliation
        // Political affiliation: true gives the TRUE id, and false or null give the FALSE one.
        if (newQuote3.politicalAffiliationsBol != null) {
            if (newQuote3.politicalAffiliationsBol!!) {
                newQuote3.politicalAffiliationsID = Constants.ConstantValue.POLITICAL_ANY_AFFILIATI_TRUE
            } else {
                newQuote3.politicalAffiliationsID = Constants.ConstantValue.POLITICAL_ANY_AFFILIATI_FALSE
            }
        } else {
            newQuote3.politicalAffiliationsID = Constants.ConstantValue.POLITICAL_ANY_AFFILIATI_FALSE
        }
        newQuote3.ofJamaicaBol = myResponse!!.client.isOfJamaica
        // The nationality flag follows the same mapping, with null giving the FALSE id.
        if (newQuote3.isOfJamaicaBol != null) {
            if (newQuote3.isOfJamaicaBol!!) {
                newQuote3.ofJamaicaID = Constants.ConstantValue.IS_OF_JAMAICA_TRUE
            } else {
                newQuote3.ofJamaicaID = Constants.ConstantValue.IS_OF_JAMAICA_FALSE
            }
        } else {
            newQuote3.ofJamaicaID = Constants.ConstantValue.IS_OF_JAMAICA_FALSE
        }

        // has more then two vehicles
        newQuote3.haveMoreThanTwoVehiclesBol = myResponse!!.client.haveMoreThanTwoVehicles
        if (newQuote3.haveMoreThanTwoVehiclesBol != null) {
            if (newQuote3.haveMoreThanTwoVehiclesBol!!) {
                newQuote3.haveMoreThanTwoVehiclesID = Constants.ConstantValue.HAVE_MORE_THAN_TWO_VEHICLES_TRUE
            } else {
                newQuote3.haveMoreThanTwoVehiclesID = Constants.ConstantValue.HAVE_MORE_THAN_TWO_VEHICLES_FALSE
            }
        } else {
            newQuote3.haveMoreThanTwoVehiclesID = Constants.ConstantValue.HAVE_MORE_THAN_TWO_VEHICLES_FALSE
        }
        //baby on board
        newQuote3.babyOnBoardBol = myResponse!!.client.isBabyOnBoard
        if (newQuote3.isBabyOnBoardBol != null) {
            if (newQuote3.isBabyOnBoardBol!!) {
                newQuote3.babyOnBoardID = Constants.ConstantValue.IS_BABY_ON_BOARD_TRUE
            } else {
                newQuote3.babyOnBoardID = Constants.ConstantValue.IS_BABY_ON_BOARD_FALSE
            }
        } else {
            newQuote3.babyOnBoardID = Constants.ConstantValue.IS_BABY_ON_BOARD_FALSE
        }


        // otherCountry is filled from the client's otherAddress field.
        newQuote3.otherCountry = myResponse!!.client.otherAddress


        //baby ages
        val babyAgeTypes =
            db?.babyAgeTypeDao()?.getBabyAgeTypes(myResponse!!.client.babyAgeId ?: 0)
        // A null babyAgeId is looked up as 0, and the age type is assigned only when a row is
        // found.
        if (babyAgeTypes != null) {

            babyAgeType.columnFirst =
                db?.babyAgeTypeDao()?.getBabyAgeTypes(myResponse!!.client.babyAgeId ?: 0)
                    .toString()

            babyAgeType.appObjectId = myResponse!!.client.babyAgeId!!


            newQuote3.babyAgeTypes = babyAgeType


        }


        //--------------------------------------new quote 4----------------------------------------------
        val newQuote4DataModel = NewQuoteFormData.instance.getNewQuote4()

        // Blank models for the fourth screen: employment status, occupation, source of funds and
        // employer parish. Each is assigned only when its lookup finds a row.
        val maritalStatusModel =
            EmploymentStatusTypesLookUpModel(0, "", "", 0)
        val occupationModel = CoverTypesLookUpModel(0, "", 0, 0)
        val sourceFundModel = SourceOfFundsModel(0, "", 0)
        val parishTypeModel_ = ParishTypeModel(0, 0, "", "")



        //employment status
        if (myResponse!!.client.employmentStatusId != null) {
            // Employment status needs a non-null id and a name row; otherwise the field keeps its
            // earlier value.
            val employName =
                db?.employmentStatusTypesDao()?.getcolumnFirstName(myResponse!!.client.employmentStatusId)
            if (employName != null) {


                maritalStatusModel.columnFirst =
                    db?.employmentStatusTypesDao()
                        ?.getcolumnFirstName(myResponse!!.client.employmentStatusId).toString()

                maritalStatusModel.appObjectId = myResponse!!.client.employmentStatusId!!

                newQuote4DataModel.employmentStatus = maritalStatusModel

            }
        }



        //read only occupation
        if (myResponse!!.client.occupationId != null) {
            // Occupation names come from the table that getCoverTypesLookUpList fills with
            // occupation types.
            val name =
                db?.coverTypesLookUpDao()?.getOccupationName(myResponse!!.client.occupationId)
            if (name != null) {
                occupationModel.occupationName =
                    db?.coverTypesLookUpDao()?.getOccupationName(myResponse!!.client.occupationId)
                        .toString()
                occupationModel.occupationId = myResponse!!.client.occupationId!!
                newQuote4DataModel.occupation = occupationModel
            }
        }



        //empllyment
        newQuote4DataModel.employersName =
            myResponse!!.address.get(2).addressLine1

        // Employer details come from address index 2: addressLine1 is the employer name, parishId
        // the employer parish and businessPhoneNo the work number.
        val parishName =
            db?.parishTypeDao()?.getcolumnFirstName(myResponse!!.address.get(2).parishId)
        if (parishName != null) {
            parishTypeModel_.columnFirst =
                db?.parishTypeDao()?.getcolumnFirstName(myResponse!!.address.get(2).parishId)
                    .toString()
            parishTypeModel_.appObjectId =
                myResponse!!.address.get(2).parishId!!
            newQuote4DataModel.parish = parishTypeModel_
        }


        var workNumber: String? =
            myResponse!!.address.get(2).businessPhoneNo
        // Dashes are removed as for the home number.
        if (workNumber != null && workNumber.contains("-")) {
            workNumber = workNumber.replace("-".toRegex(), "")
        }
        newQuote4DataModel.workPhoneNumber = workNumber
        newQuote4DataModel.governmentEmployeeBol = myResponse!!.client.areYouGovernmentEmployee
        // Government employee flag: true gives the TRUE id, and false or null give the FALSE one.
        if (newQuote4DataModel.governmentEmployeeBol != null) {
            if (newQuote4DataModel.governmentEmployeeBol!!) {
                newQuote4DataModel.governmentEmployeeID = Constants.ConstantValue.GOVERMENT_EMPLOYEE_TRUE
            } else {
                newQuote4DataModel.governmentEmployeeID = Constants.ConstantValue.GOVERMENT_EMPLOYEE_FALSE
            }
        } else {
            newQuote4DataModel.governmentEmployeeID = Constants.ConstantValue.GOVERMENT_EMPLOYEE_FALSE
        }


        // The accident flag and, below, the windscreen claim count prefer oldDetails whenever it
        // has a value, renewal or not. They fall back to myResponse only when the old value is
        // null.
        newQuote4DataModel.haveMotorAccidentClaimsBol = oldDetails?.client?.isAccidentsorClaims
        if (newQuote4DataModel.haveMotorAccidentClaimsBol == null) {
            newQuote4DataModel.haveMotorAccidentClaimsBol =
                myResponse!!.client.isAccidentsorClaims

        }
        if (newQuote4DataModel.haveMotorAccidentClaimsBol != null) {
            if (newQuote4DataModel.haveMotorAccidentClaimsBol!!) {
                newQuote4DataModel.haveMotorAccidentClaimsID = Constants.ConstantValue.HAVE_MOTOR_ACCIDENT_CLAIMS_TRUE
            } else {
                newQuote4DataModel.haveMotorAccidentClaimsID = Constants.ConstantValue.HAVE_MOTOR_ACCIDENT_CLAIMS_FALSE
            }
        } else {
            newQuote4DataModel.haveMotorAccidentClaimsID = Constants.ConstantValue.HAVE_MOTOR_ACCIDENT_CLAIMS_FALSE
        }

        //claim details
        newQuote4DataModel.numberOfWindscreenClaims = oldDetails?.client?.numberOfWindscreenClaims
        if (newQuote4DataModel.numberOfWindscreenClaims == null) {
            newQuote4DataModel.numberOfWindscreenClaims =
                myResponse!!.client.numberOfWindscreenClaims

        }



        // On renewal, the windscreen claim date is read only from oldDetails, with no fallback to
        // myResponse, and the timestamp format is tried first. Otherwise myResponse's date is
        // used, with MM/dd/yyyy tried first.
        if(isRenew)
        {
            if (!TextUtils.isEmpty(oldDetails?.client?.claimDate)) {
                val date = Calendar.getInstance()
                try {
                    val date1: String =  myFormat.format(sdf.parse(oldDetails?.client?.claimDate))
                    date.time = myFormat.parse(date1)
                }catch (e: Exception){
                    date.time = myFormat.parse(oldDetails?.client?.claimDate)
                }
                newQuote4DataModel.dateOfLastWindscreenClaim = date

                val c2 = Calendar.getInstance()
                if (newQuote4DataModel.dateOfLastWindscreenClaim != null) {
                    val difffYear = c2[Calendar.YEAR] - newQuote4DataModel.dateOfLastWindscreenClaim?.get(
                            Calendar.YEAR
                    )!!
                    // Claim age is the difference of calendar years, clamped at 0, as for the date
                    // of birth.
                    newQuote4DataModel.dateOfLastWindscreenClaimAGE = if (difffYear <= 0) 0 else difffYear
                }

            }
        }else
            if (!TextUtils.isEmpty(myResponse!!.client.claimDate)) {
                val date = Calendar.getInstance()

                try {
                    date.time = myFormat.parse(myResponse!!.client.claimDate)
                    newQuote4DataModel.dateOfLastWindscreenClaim = date
                }catch (e: Exception){
                    val date1: String =  myFormat.format(sdf.parse(myResponse!!.client.claimDate))
                    date.time = myFormat.parse(date1)
                    newQuote4DataModel.dateOfLastWindscreenClaim = date

                }


                val c2 = Calendar.getInstance()
                if (newQuote4DataModel.dateOfLastWindscreenClaim != null) {
                    val difffYear = c2[Calendar.YEAR] - newQuote4DataModel.dateOfLastWindscreenClaim?.get(
                            Calendar.YEAR
                    )!!
                    newQuote4DataModel.dateOfLastWindscreenClaimAGE = if (difffYear <= 0) 0 else difffYear
                }

            }

        // Claim amounts and the count of other claims come wholly from one source: oldDetails on
        // renewal and myResponse otherwise. When that source lacks them, they are stored as null.
        if (isRenew) {
            newQuote4DataModel.valueOfHighestWindscreenClaim = oldDetails?.client?.maxWindScreenClaimAmount?.toDouble()
            newQuote4DataModel.numberOfOtherClaims = oldDetails?.client?.numberOfClaimsOtherThenWindscreen
            newQuote4DataModel.valueOfHighestClaim = oldDetails?.client?.maxClaimAmountOtherThenWindScreen?.toDouble()
        }else{
            newQuote4DataModel.valueOfHighestWindscreenClaim = myResponse?.client?.maxWindScreenClaimAmount?.toDouble()
            newQuote4DataModel.numberOfOtherClaims = myResponse?.client?.numberOfClaimsOtherThenWindscreen
            newQuote4DataModel.valueOfHighestClaim = myResponse?.client?.maxClaimAmountOtherThenWindScreen?.toDouble()

        }



        // The date of the last other claim follows the windscreen claim date: oldDetails and the
        // timestamp first on renewal, myResponse and MM/dd/yyyy first otherwise.
        if(isRenew){
            if (!TextUtils.isEmpty(oldDetails?.client?.otherClaimDate)) {
                val date = Calendar.getInstance()

                try {
                    val date1: String =  myFormat.format(sdf.parse(oldDetails?.client?.otherClaimDate))
                    date.time = myFormat.parse(date1)
                }catch (e: Exception){
                    date.time = myFormat.parse(oldDetails?.client?.otherClaimDate)

                }

                newQuote4DataModel.dateOfLastClaim = date

                val c2 = Calendar.getInstance()
                if (newQuote4DataModel.dateOfLastClaim != null) {
                    val diffY = c2[Calendar.YEAR] - newQuote4DataModel.dateOfLastClaim?.get(
                            Calendar.YEAR
                    )!!
                    newQuote4DataModel.setDateOfLastClaim_Age(if (diffY <= 0) 0 else diffY)
                }
            }
        }else{
            if (!TextUtils.isEmpty(myResponse!!.client.otherClaimDate)) {
                val date = Calendar.getInstance()

                try {

                    date.time = myFormat.parse(myResponse!!.client.otherClaimDate)
                }catch (e: Exception){
                    val date1: String =  myFormat.format(sdf.parse(myResponse!!.client.otherClaimDate))
                    date.time = myFormat.parse(date1)
                }


                newQuote4DataModel.dateOfLastClaim = date

                val c2 = Calendar.getInstance()
                if (newQuote4DataModel.dateOfLastClaim != null) {
                    val diffY = c2[Calendar.YEAR] - newQuote4DataModel.dateOfLastClaim?.get(
                            Calendar.YEAR
                    )!!
                    newQuote4DataModel.setDateOfLastClaim_Age(if (diffY <= 0) 0 else diffY)

                }

            }
        }

        if(myResponse!!.client.isHaveMotorInsurancePolicy!=null)
             newQuote4DataModel.haveInsurancePolicyBol = myResponse!!.client.isHaveMotorInsurancePolicy
        else
            newQuote4DataModel.haveInsurancePolicyBol =myResponse!!.client.isAccidentsorClaims


        // As with two flags above, null maps to 500000000 rather than the FALSE constant.
        if ( newQuote4DataModel.haveInsurancePolicyBol == null) {
            newQuote4DataModel.haveInsurancePolicyID = 500000000

        } else if( newQuote4DataModel.haveInsurancePolicyBol!!) {
            newQuote4DataModel.haveInsurancePolicyID = Constants.ConstantValue.HAVE_INSURANCEPOLICY_TRUE
        } else {
            newQuote4DataModel.haveInsurancePolicyID = Constants.ConstantValue.HAVE_INSURANCEPOLICY_FALSE

        }

        // Carriers listed for the client are ticked in the carrier table, and a null id ticks row
        // 0. With no list, every carrier is unticked; the ticking branch does not untick the rest
        // first.
        if(myResponse!!.client.clientInsuranceCarrierDetails!=null &&  myResponse!!.client.clientInsuranceCarrierDetails!!.isNotEmpty() && myResponse!!.client.clientInsuranceCarrierDetails!!.size > 0)
        {
            for (carrier in myResponse!!.client.clientInsuranceCarrierDetails!!) {
                db?.insuranceCarrierDao()
                    ?.updateInsuranceCarrierChecked(carrier.insuranceCarrierId ?: 0, true)
            }
        }
        else
        {
            db?.insuranceCarrierDao()?.updateInsuranceCarrierCheckedFalse(false)
        }

        // Source of funds is read from insuranceCoverages index 0 and assigned only when a name
        // row exists.
        val sourceFundName =
            db?.sourceOfFundsDao()?.getSourceFundName(myResponse!!.client.insuranceCoverages!!.get(0).sourceFundId)
        if (sourceFundName != null) {
            sourceFundModel.sourceFundName =
                db?.sourceOfFundsDao()
                    ?.getSourceFundName(myResponse!!.client.insuranceCoverages!!.get(0).sourceFundId)
                    .toString()
            sourceFundModel.sourceFundId =
                myResponse!!.client.insuranceCoverages!!.get(0).sourceFundId!!

            newQuote4DataModel.salary = sourceFundModel
        }

        //------------------------------Further Detail Screen---------------------------------

        val furtherDetailDataModelObj = FurtherDetailFormData.instance.getFurtherDetail1()

        furtherDetailDataModelObj.aNewCar =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).isVehicleRegisterYourName
        // When isVehicleRegisterYourName is false, the licence plate is copied from the response;
        // true or null leaves licensePlate unchanged.
        if (furtherDetailDataModelObj.aNewCar != null) {
            if (!furtherDetailDataModelObj.aNewCar!!) {
                furtherDetailDataModelObj.licensePlate =
                    myResponse!!.client.clientVehicleDetails!!.get(
                        0
                    ).licenseRegistrationNumber
            }
        }

        // This runs after the plate step, so forcing aNewCar to false does not copy the plate; it
        // only changes the flag.
        if(isLicencePlateMustAdd)
        {
            furtherDetailDataModelObj.aNewCar = false

        }

        // Chassis and engine numbers are copied as received, null included.
        furtherDetailDataModelObj.chassisNumber =
            myResponse!!.client.clientVehicleDetails!!.get(0).chassisNumber
        furtherDetailDataModelObj.engineNumber =
            myResponse!!.client.clientVehicleDetails!!.get(0).engineNumber
        //colour
        val vehicleColorModel = VehicleColorModel(0, 0, "", "", 0)
        // Colour needs a non-null id and a name row; otherwise vehicleColor keeps its earlier
        // value.
        if (myResponse!!.client.clientVehicleDetails!!.get(0).colour != null) {
            val colorNames =
                db?.vehicleColorDao()?.getcolumnFirstName(myResponse!!.client.clientVehicleDetails!!.get(0).colour)
            if (colorNames != null) {

                vehicleColorModel.columnFirst =
                    db?.vehicleColorDao()
                        ?.getcolumnFirstName(myResponse!!.client.clientVehicleDetails!!.get(0).colour)
                        .toString()
                vehicleColorModel.appObjectId =
                    myResponse!!.client.clientVehicleDetails!!.get(0).colour!!

                furtherDetailDataModelObj.vehicleColor = vehicleColorModel
            }
        }
        //Miles
        furtherDetailDataModelObj.vehicleMileage =
            myResponse!!.client.clientVehicleDetails!!.get(0).mileage

        //isnt factory inclulded
        furtherDetailDataModelObj.afterMarketAccessories =
            myResponse!!.client.clientVehicleDetails!!.get(0).clientVehicleAdditionalDetails!!.get(0).notFactoryAccessoriesExist

        //marital status
        val maritalStatusModel1 = MaritalStatusModel(0, "", 0, 0)
        // Marital status needs a non-null id and a name row.
        if (myResponse!!.client.maritalStatusId != null) {
            val maritalName =
                db?.maritalStatusDao()?.getcolumnFirstName(myResponse!!.client.maritalStatusId)
            if (maritalName != null) {

                maritalStatusModel1.maritalStatusName =
                    db?.maritalStatusDao()?.getcolumnFirstName(myResponse!!.client.maritalStatusId)
                        .toString()

                maritalStatusModel1.maritalStatusId = myResponse!!.client.maritalStatusId!!

                furtherDetailDataModelObj.maritalStatus = maritalStatusModel1

            }
        }
        furtherDetailDataModelObj.mothersMaidenName = myResponse!!.client.motherMaidenName
        // The same address fills both the email field and its confirmation field.
        furtherDetailDataModelObj.emailAddress = myResponse!!.client.insuredEmail
        furtherDetailDataModelObj.confirmEmailAddress = myResponse!!.client.insuredEmail

        // The mileage unit flag is copied next to the mileage value set earlier.
        furtherDetailDataModelObj.milageKMorM =  myResponse!!.client.clientVehicleDetails!!.get(0).isMileageInKm

        furtherDetailDataModelObj.egovCallCount = myResponse!!.egovCallCount

        // The only progress call in this method. It is reached only when every step above
        // completes.
        view.hideProgress()

    }







    /**
     * Sets the ticked state of one discount row by id. It opens the database through
     * getAppDataBase with the application context instead of using db, so it does not depend on
     * that field.
     */
    fun setSelectedDiscountDataFromDB(discountID: Int, isChecked: Boolean) {
        MIBDatabase.getAppDataBase(App.application.applicationContext)
            ?.otherDiscountDao()
            ?.updateCheckedDiscountID(discountID, isChecked)
    }

    /**
     * Resets the app to a blank quote. It empties the new-quote and further-detail holders,
     * unticks every discount and vehicle use, deletes stored documents and resets the flow
     * preference flags, with carrier_plan_id set to "0". action runs last, either at once or after
     * a new authorization.
     */
    fun clearData(action: () -> Unit) {
        NewQuoteFormData.getInstance().vehicleFragment1CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment2CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment3CellsRemoveData()
        NewQuoteFormData.getInstance().vehicleFragment4CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails1CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails4CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails3CellsRemoveData()
        FurtherDetailFormData.getInstance().furtherDetails2CellsRemoveData()
        FurtherDetailFormData.getInstance().QuoteDetailsCellRemove()
        // Unticks all discounts, undoing what setQuoteDataToModel set through
        // setSelectedDiscountDataFromDB.
        db?.otherDiscountDao()?.updateAllCheckedDiscountID(false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_show_middle_of_quote", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE_SECOND_TIME", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("IS_RENEW_QUOTE", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_apply_egov_api_first_time", false)
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("Is_licence_plate_must_be_add", false)
        BaseSharedPrefsUtil.saveStringToSharedPrefs("carrier_plan_id", "0")
        dropDocumentTable()
        updateUseTypesOfPolicy()
        // Guests get a fresh authorization before continuing
        if (!AuthStateUtil.getLoginStatus() && App.application.isInternetAvailable()) {
            // The auth header, cookies and ProposalReferenceId are blanked before the new
            // authorization. CallEGovVerification later reads the empty ProposalReferenceId as 0.
            TokenUtil.saveAuthHeader("")
            BaseSharedPrefsUtil.saveCookeis("cookies", "")
            BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId", "")
            // action is wrapped in BasePresenterClearDataAction and handed to initAuthorization,
            // so it is not called directly on this branch.
            initAuthorization(BasePresenterClearDataAction(action))
        } else {
            // Logged-in users, and guests without a connection, skip authorization and continue at
            // once.
            action()
        }
    }

    /**
     * Unticks every vehicle use row, clearing ticks that setQuoteDataToModel may have set.
     */
    private fun updateUseTypesOfPolicy() {
        db?.vehicleUseTypeDao()?.updateAllVehicleUseTypeISFalse(false)
    }

    /**
     * Deletes every stored document row, including those saved by callGetDocumentListFromEGov for
     * any carrier.
     */
    private fun dropDocumentTable() {
        db?.documentDao()?.nukeTable()
    }

    fun getBenifitWithTitleObjList(): getBenifitWithTitle? {
        return getBenifitWithTitleObj
    }

    fun getQuoteListResponseDataWithSorting(): List<GetQuoteListResponseData> {
        return sortingModel_2
    }

    fun getQuoteListResponseDataWithDocument(): List<GetQuoteListResponseData>? {
        return withDocumentDataList
    }

    /**
     * The first positive carrier quote is passed on, 0.0 when none comes back; see
     * SendQuoteListDropDownLambda.
     */
    open fun sendQuoteListDropDownDataToServer(jsonHandler: JsonObject, action: (selected: Double) -> Unit) {
        // The indicator is shown before the token check. The lambda receives the presenter, the
        // request body and action.
        view.showProgress()
        view.CheckTokenIsExpired(SendQuoteListDropDownLambda(this, jsonHandler, action))
    }

    /**
     * The quotes with an amount, cheapest first, go to sortingModel_2 and those without to
     * withDocumentDataList; see SendQuoteListDataLambda.
     */
    open fun sendQuoteListDataToServer(jsonHandler: BaseJSONHandlerForQuoteList, action: () -> Unit) {

        // The request body is built only once the token check has passed
        val json = QuoteListJsonSupplier(jsonHandler)
        view.showProgress()
        // Three empty Ref.ObjectRef holders go to the lambda along with the body supplier and
        // action.
        view.CheckTokenIsExpired(SendQuoteListDataLambda(this, json, Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), action))
    }

    /**
     * action runs on every outcome but a 426; a successful reply replaces getBenifitWithTitleObj.
     */
    fun callGetBenefitComparisonByCarriers(action: () -> Unit) {
        // Unlike most request methods here, no progress indicator is shown.
        view.CheckTokenIsExpired(BasePresenterBenefitComparisonAction(this, action))
    }


    /**
     * A success stores the returned headers and goes on through the app version check and the
     * lookup sync to action; a failure offers a retry through a snackbar.
     */
    fun initAuthorization(action: () -> Unit) {
        view.showProgress()
        // Failure handling is a separate BasePresenterInitAuthorizationFailure bound to this
        // presenter, passed next to the success callback that receives action.
        NetworkController.getAuthHeader(InitAuthorizationCallback(this, action, BasePresenterInitAuthorizationFailure(this)))
    }

    /**
     * Signs out on the server; LogoutCallback then clears the stored login.
     */
    fun onLogoutPress(token: String) {
        // LogoutAction is built from view alone and run at once.
        LogoutAction(view).invoke()
    }


    /**
     * Stores the server's API versions, then refreshes the lookup tables whose version is newer
     * before action runs.
     */
    fun CallAppVersionAPICall(action: () -> Unit) {
        // No progress indicator is shown for this call.
        NetworkController.appVersionAPICall(AppVersionCallback(this, action))
    }

    /**
     * Default arguments are evaluated at each call from the current data and quoteModel fields, so
     * changes to those models reach the next request.
     */
    fun sendBuyQuoteDataToServer(
        jsonHandler: BaseJSONHandler,
        stepId: Int = 5,
        coverTypeId: Int? = data.policyType?.coverTypeId,
        amount: Double? = quoteModel.insuranceCost,
        insuranceCarrierPlanId: Int? = quoteModel.insuranceCarrierPlanId,
        action: () -> Unit
    ) {
        // The body is built by the action, so it is only created after the token check passes.
        val json = ProvideProposalReferenceModel(jsonHandler, stepId, coverTypeId, amount, insuranceCarrierPlanId)
        view.showProgress()
        // The indicator is shown before the token check. SendBuyQuoteAction receives the
        // presenter, the body provider and action.
        view.CheckTokenIsExpired(SendBuyQuoteAction(this, json, action))
    }

    /**
     * The renewal data of one policy goes into the form models; see BasePresenterRenewDataCallback.
     */
    fun getRenewData(clientinsurancepolicyid: Int, action: () -> Unit) {
        view.showProgress()
        // clientinsurancepolicyid is passed to the action unchanged.
        view.CheckTokenIsExpired(BasePresenterRenewDataAction(this, clientinsurancepolicyid, action))
    }

    /**
     * Uses the same defaults as sendBuyQuoteDataToServer, plus the stored ProposalReferenceId.
     * action receives the list of proposal documents.
     */
    fun CallEGovVerification(
        jsonHandler: BaseJSONHandler,
        stepId: Int = 5,
        coverTypeId: Int? = data.policyType?.coverTypeId,
        amount: Double? = quoteModel.insuranceCost,
        insuranceCarrierPlanId: Int? = quoteModel.insuranceCarrierPlanId,
        action: (List<ProposalDocument>) -> Unit
    ) {
        var ProposalReferenceId = 0
        // An empty stored reference gives 0, as after clearData. A null preference fails the !!,
        // and non-numeric text fails toInt().
        if (BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")!! != "") {
            ProposalReferenceId = BaseSharedPrefsUtil.loadStringFromSharedPrefs("ProposalReferenceId")!!.toInt()
        }

        // The id travels in a Ref.IntRef, a mutable holder, instead of as a plain Int.
        val json = EGovVerificationModelProvider(jsonHandler, stepId, coverTypeId, amount, insuranceCarrierPlanId,
            Ref.IntRef().also { it.element = ProposalReferenceId })
        // This local quoteModel shadows the field and is read from the holder at call time, while
        // the default amount and plan id came from the field.
        val quoteModel = FurtherDetailFormData.getInstance().quoteDetails
        view.showProgress()
        view.CheckTokenIsExpired(EGovVerificationAction(this, json, quoteModel, action))
    }

    /**
     * Fetches the proposal documents and saves new ones locally. action runs on success, on
     * failure and on any response code except RESPONSE_CODE_OTHER_DEVICE_LOGIN; for that code only
     * the progress indicator is hidden.
     */
    fun callGetDocumentListFromEGov(action: () -> Unit) {

        view.showProgress()
        NetworkController.GetEgovDocList(object : Callback<List<ProposalDocument>> {
            override fun onResponse(
                call: Call<List<ProposalDocument>>,
                response: Response<List<ProposalDocument>>
            ) {
                // A successful reply with a null or empty list skips this branch and continues to
                // the code check below.
                if (response.isSuccessful && response.body() != null && response.body()!!.isNotEmpty()) {

                    val documents = response.body()!!
                    val appDataBase = MIBDatabase.getAppDataBase(App.application.applicationContext)
                    // Store each named document that is not yet saved for the current carrier
                    for (document in documents) {
                        // Duplicates are checked by the "insurance_carrier_id" preference and the
                        // document type. A missing preference uses 0 for both the check and the
                        // insert.
                        val savedDocument = appDataBase?.documentDao()?.getAllDocsWithinsuranceCarrierPlanId(
                            BaseSharedPrefsUtil.loadIntFromSharedPrefs("insurance_carrier_id") ?: 0,
                            document.documentTypeId
                        )
                        // Documents without a custom name are skipped, as are those already saved
                        // for this carrier and type.
                        if (savedDocument == null && document.customName != null
                            && document.customName != "" && appDataBase != null
                        ) {
                            appDataBase.documentDao()?.insertDocument(
                                GetQuoteListResponseData.DocumentUpload(
                                    document.documentTypeId,
                                    document.customName,
                                    document.stream_id,
                                    false,
                                    "",
                                    BaseSharedPrefsUtil.loadIntFromSharedPrefs("insurance_carrier_id") ?: 0,
                                    document.proposalDocumentId
                                )
                            )
                        }
                    }

                    logcat_("postProposalReference() -> isSuccessful" + response.body())

                    // action runs before the indicator is hidden, and return keeps the code check
                    // below from calling action a second time.
                    action()
                    view.hideProgress()
                    return
                }
                if (response.code() == Constants.Preference.RESPONSE_CODE_OTHER_DEVICE_LOGIN) {
                    view.hideProgress()
                } else {
                    logcat_("postProposalReference() -> isUnsuccessful")
                    action()
                    view.hideProgress()
                }

            }

            // A transport failure still runs action, so the flow continues without new documents.
            override fun onFailure(call: Call<List<ProposalDocument>>, t: Throwable) {
                logcat_("postProposalReference() -> onFailure")
                action()
                view.hideProgress()
            }
        })
    }

    /**
     * Refreshes each lookup table in turn. Most loaders compare the server version row with the
     * table's own version and request data only when the server's is higher. getGCTConfiguredValue
     * compares a preference instead, and getOtherDiscounts has no check. Only the salutation step
     * receives action, and it calls action right after starting its request, not from a response
     * callback.
     */
    internal fun callAllStaticDataAPIAndSaveIntoDB(action: () -> Unit) {
        loadListForMotor()
        loadListForCar()
        getModelByMakeID()
        getManufactureYear()
        getVehicleTypeOfBody()
        getVehicleSecuredOvernightStore()
        getVehicleImportedType()
        getVehicleUseList()
        getVehicleUsedAsTrailerTypes()
        getintendVehicleUseForBusinessTypes()
        getCoverTypesList()
        getPolicyRestrictionList()
        getInsuranceCarrierList()
        getInsuranceBrokerList()
        getParishTypeList()
        getParishCommunityList()
        getCountriesTypeList()
        getEmploymentStatusTypesList()
        getCoverTypesLookUpList()
        getSourceOfFundsList()
        getVehicleColorList()
        getMaritalStatusList()
        getLienHolderList()
        getGCTConfiguredValue()
        getOtherDiscounts()
        getBabyAgeTypeList()
        // Called last, so action follows the start of every other refresh.
        getSalutation(StaticDataSaveAction(action))
    }


    /**
     * Pattern shared by the loaders below. A missing version reads as 0, so an absent server row
     * starts no download. A null or empty reply leaves the table and its version as they were, and
     * the next run tries again. A filled reply is inserted, and the table version is set to the
     * server value read again inside the callback.
     */
    private fun getBabyAgeTypeList() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.BABY_AGE_TYPES) ?: 0) > (db?.babyAgeTypeDao()?.getVersion() ?: 0)) {
            NetworkController.getBabyAgeType(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.babyAgeTypeDao()?.insertBabyAgeTypes(models)
                        db?.babyAgeTypeDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.BABY_AGE_TYPES) ?: 0)
                    }
                }
            })
        }

    }

    /**
     * Versioned by INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE; its rows back the business-use lookup in
     * setQuoteDataToModel.
     */
    private fun getintendVehicleUseForBusinessTypes() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE) ?: 0) > (db?.intendVehicleUseForBusinessTypeDao()?.getVersion() ?: 0)) {
            NetworkController.getintendVehicleUseForBusinessTypes(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.intendVehicleUseForBusinessTypeDao()?.insertIntendVehicleUseForBusinessType(models)
                        db?.intendVehicleUseForBusinessTypeDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.INTEND_VEHICLE_USE_FOR_BUSINESS_TYPE) ?: 0)
                    }
                }
            })
        }

    }

    /**
     * Versioned by VEHICLE_USED_AS_TRAILER_TYPES; its rows back the aNoUnit lookup in
     * setQuoteDataToModel.
     */
    private fun getVehicleUsedAsTrailerTypes() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_USED_AS_TRAILER_TYPES) ?: 0) > (db?.VehicleUsedAsTrailerTypesDao()?.getVersion() ?: 0)) {
            NetworkController.getVehicleUsedAsTrailerTypes(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.VehicleUsedAsTrailerTypesDao()?.insertVehicleUsedAsTrailerTypesList(models)
                        db?.VehicleUsedAsTrailerTypesDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_USED_AS_TRAILER_TYPES) ?: 0)
                    }
                }
            })
        }

    }

    /**
     * Unlike the other loaders, it takes action and calls it once the check is done, whether or
     * not a download was started.
     */
    private fun getSalutation(action: () -> Unit) {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.SALUTATION_TYPES_LOOKUP) ?: 0) > (db?.saluatation_lookup_Dao()?.getVersion() ?: 0)) {
            NetworkController.getSalutationTypesLookUp(NetworkController.getCallback { models ->
                println("getVehicleUsedAsTrailerTypesList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.saluatation_lookup_Dao()?.insertSaluatationList(models)
                        db?.saluatation_lookup_Dao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.SALUTATION_TYPES_LOOKUP) ?: 0)
                    }
                }

            })
        }
        // Runs right away, not from the callback, so the salutation table may still be updating
        // when action starts.
        action()
    }

    /**
     * Inserts a fixed discount list on every run, with no version check. These ids are the ones
     * setQuoteDataToModel ticks from the client's discounts. Only 10726 is created with its third
     * argument true.
     */
    private fun getOtherDiscounts() {
        val list = listOf(OtherDiscounts(10725, R.string.discount_jta, false),
                OtherDiscounts(10726, R.string.discount_jdf, true),
                OtherDiscounts(10727, R.string.discount_ncb, false),
                OtherDiscounts(10728, R.string.discount_jcf, false),
                OtherDiscounts(10729, R.string.discount_jaa, false),
                OtherDiscounts(10730, R.string.discount_jac, false),
                OtherDiscounts(10731, R.string.discount_iij, false),
                OtherDiscounts(10732, R.string.discount_jcs, false),
                OtherDiscounts(16383, R.string.discount_boj, false),
                OtherDiscounts(16384, R.string.discount_heart, false),
                OtherDiscounts(16385, R.string.discount_jps, false),
                OtherDiscounts(17705, R.string.discount_magna, false),
                OtherDiscounts(21093, R.string.discount_gkreward, false),
                OtherDiscounts(21116, R.string.discount_jncustomer, false),
                OtherDiscounts(21220, R.string.discount_Guardian_Life_Policy_Holder, false),
                OtherDiscounts(21268, R.string.discount_Grennells_defensive_driving_certificate, false)

        )
        db?.otherDiscountDao()?.insertOtherDiscountsList(list)
    }

    /**
     * The GCT rate has its own version, kept in the "gctvalue_version" preference, with a missing
     * value taken as 0. It is compared with the GET_GCT_CONFIGURED_VALUE row, and only an older
     * local version starts BasePresenterGctValueAction through the token check.
     */
    private fun getGCTConfiguredValue() {
        var localValue = BaseSharedPrefsUtil.loadIntFromSharedPrefs("gctvalue_version")
        if (localValue == null)
            localValue = 0

        val serverValue = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.GET_GCT_CONFIGURED_VALUE) ?: 0


        if (localValue < serverValue) {

            view.CheckTokenIsExpired(BasePresenterGctValueAction(this))

        }

    }

    /**
     * Lien holders back both lienHolder and lienHolderName in setQuoteDataToModel.
     */
    private fun getLienHolderList() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.LIEN_HOLDERS) ?: 0) > (db?.lienHolderDao()?.getVersion() ?: 0)) {
            NetworkController.getLienHoldersList(NetworkController.getCallback { models ->
                println("getLienHolderList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.lienHolderDao()?.insertLienHolderList(models)
                        db?.lienHolderDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.LIEN_HOLDERS) ?: 0)
                    }
                }
            })
        }

    }

    private fun getMaritalStatusList() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.MARITAL_STATUS_TYPE) ?: 0) > (db?.maritalStatusDao()?.getVersion() ?: 0)) {
            NetworkController.getMaritalStatusTypes(NetworkController.getCallback { models ->
                println("getMaritalStatusList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.maritalStatusDao()?.insertMaritalStatusList(models)
                        db?.maritalStatusDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.MARITAL_STATUS_TYPE) ?: 0)
                    }
                }
            })
        }

    }

    private fun getVehicleColorList() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_COLORS) ?: 0) > (db?.vehicleColorDao()?.getVersion() ?: 0)) {
            NetworkController.getVehicleColors(NetworkController.getCallback { models ->
                println("getVehicleColorList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.vehicleColorDao()?.insertVehicleColorList(models)
                        db?.vehicleColorDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_COLORS) ?: 0)
                    }
                }
            })
        }

    }

    private fun getSourceOfFundsList() {
        if ((db?.versionAPIDao()?.getVersion(Constants.VersionTableID.SOURCE_OF_FUNDS) ?: 0) > (db?.sourceOfFundsDao()?.getVersion() ?: 0)) {
            NetworkController.getSourceOfFunds(NetworkController.getCallback { models ->
                println("getSourceOfFundsList:SIZE:::::::::::" + models?.size)
                models?.let {
                    if (it.size > 0) {
                        db?.sourceOfFundsDao()?.insertSourceOfFundsList(models)
                        db?.sourceOfFundsDao()
                                ?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.SOURCE_OF_FUNDS) ?: 0)
                    }
                }
            })
        }

    }



    /**
     * Occupation types are stored through coverTypesLookUpDao and versioned by OCCUPATIONS_TYPES;
     * setQuoteDataToModel reads occupation names from the same DAO.
     */
    private fun getCoverTypesLookUpList() {

        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.OCCUPATIONS_TYPES) ?: 0
        var currentVersion = db?.coverTypesLookUpDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getOccupationsTypes(NetworkController.getCallback { result: List<CoverTypesLookUpModel>? ->
                println("getCoverTypesLookUpList:SIZE:::::::::::" + result?.size)
                // Only a non-empty reply updates the table, so the stored version advances only
                // together with data.
                if (result != null && result.size > 0) {
                    db?.coverTypesLookUpDao()?.insertCoverTypesList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(Constants.VersionTableID.OCCUPATIONS_TYPES)
                    db?.coverTypesLookUpDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }

    }

    private fun getEmploymentStatusTypesList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.EMPLOYMENT_STATUS) ?: 0
        var currentVersion = db?.employmentStatusTypesDao()?.getVersion() ?: 0
        if (version > currentVersion) {

            NetworkController.getEmploymentStatus(NetworkController.getCallback { result: List<EmploymentStatusTypesLookUpModel>? ->
                println("getEmploymentStatusTypesList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.employmentStatusTypesDao()?.insertEmploymentStatusTypesList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(Constants.VersionTableID.EMPLOYMENT_STATUS)
                    db?.employmentStatusTypesDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    private fun getCountriesTypeList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.COUNTRIES) ?: 0
        var currentVersion = db?.countriesTypeDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCountries(NetworkController.getCallback { result: List<CountriesTypeModel>? ->
                println("getCountriesTypeList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.countriesTypeDao()?.insertCountriesTypeList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.COUNTRIES)
                    db?.countriesTypeDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    private fun getParishCommunityList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.PARISH_COMMUNITY) ?: 0
        var currentVersion = db?.parishCommunityDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getParishCommTypes(NetworkController.getCallback { result: List<ParishCommunityModel>? ->
                println("getParishCommunityList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.parishCommunityDao()?.insertParishCommunityList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.PARISH_COMMUNITY)
                    db?.parishCommunityDao()?.updateVersionCode(versionN ?: 0)

                }
            })
        }
    }

    private fun getParishTypeList() {
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.PARISH) ?: 0
        val currentVersion = db?.parishTypeDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getParishTypes(NetworkController.getCallback { result: List<ParishTypeModel>? ->
                println("getParishTypeList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.parishTypeDao()?.insertParishTypeList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.PARISH)
                    db?.parishTypeDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    private fun getInsuranceBrokerList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.INSURANCE_BROKER_LOOK_UP) ?: 0
        var currentVersion = db?.insuranceBrokerDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getInsuranceBrokers(NetworkController.getCallback { result: List<InsuranceBrokerModel>? ->
                println("getInsuranceBrokerList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.insuranceBrokerDao()?.insertInsuranceBrokerList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(Constants.VersionTableID.INSURANCE_BROKER_LOOK_UP)
                    db?.insuranceBrokerDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    /**
     * The carrier table's version row is addressed by the literal id 28 in both the check and the
     * callback, so the two must stay equal.
     */
    private fun getInsuranceCarrierList() {
        var version = db?.versionAPIDao()?.getVersion(28) ?: 0
        var currentVersion = db?.insuranceCarrierDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCarrierNames(NetworkController.getCallback { result: List<InsuranceCarrierModel>? ->
                println("getInsuranceCarrierList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.insuranceCarrierDao()?.insertInsuranceCarrierList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(28)
                    db?.insuranceCarrierDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }

    }

    private fun getPolicyRestrictionList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.POLICY_RESTRICTION) ?: 0
        var currentVersion = db?.policyRestrictionDao()?.getVersion() ?: 0
        if (version > currentVersion) {

            NetworkController.getPolicyRestriction(NetworkController.getCallback { result: List<PolicyRestrictionModel>? ->
                println("getPolicyRestrictionList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.policyRestrictionDao()?.insertPolicyRestrictionList(result)
                    val versionN = db?.versionAPIDao()
                        ?.getVersion(Constants.VersionTableID.POLICY_RESTRICTION)
                    db?.policyRestrictionDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }

    private fun getCoverTypesList() {
        var version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.COVER_TYPES) ?: 0
        var currentVersion = db?.coverTypesDao()?.getVersion() ?: 0
        if (version > currentVersion) {
            NetworkController.getCoverTypes(NetworkController.getCallback { result: List<CoverTypesModel>? ->
                println("getCoverTypesList:SIZE:::::::::::" + result?.size)
                if (result != null && result.size > 0) {
                    db?.coverTypesDao()?.insertCoverTypesDaoList(result)
                    val versionN = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.COVER_TYPES)
                    db?.coverTypesDao()?.updateVersionCode(versionN ?: 0)
                }
            })
        }
    }


    /**
     * Version check for the use-type table, whose rows setQuoteDataToModel and clearData later
     * tick and untick.
     */
    private fun getVehicleUseList() {
        //Use of Vehicle
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_USE_TYPE) ?: 0
        val vVersion = db?.vehicleUseTypeDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleUseType(NetworkController.getCallback { result: List<VehicleUseTypeModel>? ->
                println("getVehicleUseList:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleUseTypeDao()?.insertVehicleUseTypeList(result)
                    db?.vehicleUseTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_USE_TYPE) ?: 0)
                }
            }))
    }

    private fun getVehicleImportedType() {
        //Get Vehicle Imported Type
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_IMPORT_TYPES) ?: 0
        val vVersion = db?.vehicleImportTypeModelDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleImportTypes(NetworkController.getCallback { result: List<VehicleImportTypeModel>? ->
                println("getVehicleImportedType:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleImportTypeModelDao()?.insertVehicleImportTypeList(result)
                    db?.vehicleImportTypeModelDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_IMPORT_TYPES) ?: 0)
                }
            }))
    }

    private fun getVehicleSecuredOvernightStore() {
        //Get Secured Overnight Type
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.OVER_NIGHT) ?: 0
        val vVersion = db?.vehicleSecuredOvernightTypeDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleSecuredOvernightTypes(NetworkController.getCallback { result: List<VehicleSecuredOvernightTypeModel>? ->
                println("getVehicleSecuredOvernightStore:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleSecuredOvernightTypeDao()?.insertVehicleSecuredOvernightTypeList(result)
                    db?.vehicleSecuredOvernightTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.OVER_NIGHT) ?: 0)
                }
            }))
    }

    private fun getVehicleTypeOfBody() {
        //Get Vehicle Body Type
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_BODY_TYPES) ?: 0
        val vVersion = db?.vehicleBodyTypeDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleBodyTypes(NetworkController.getCallback { result: List<VehicleBodyTypeModel>? ->
                println("getVehicleTypeOfBody:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleBodyTypeDao()?.insertVehicleBodyTypeList(result)
                    db?.vehicleBodyTypeDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_BODY_TYPES) ?: 0)
                }
            }))
    }

    private fun getManufactureYear() {
        //YEAR
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.MANUFACTURE_YEARS_MODEL) ?: 0
        val vVersion = db?.manufactureYearsDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getManufactureYears(NetworkController.getCallback { result: List<ManufactureYearsModel>? ->
                println("getManufactureYear:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.manufactureYearsDao()?.insertManufactureYearsList(result)
                    db?.manufactureYearsDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.MANUFACTURE_YEARS_MODEL) ?: 0)
                }
            }))
    }

    /**
     * getModelsByMakeID is called with the fixed arguments 0 and false, so one request fills the
     * model table for this version.
     */
    private fun getModelByMakeID() {
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.GET_MODELS_BY_MAKEID) ?: 0
        val vVersion = db?.vehicleModelDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getModelsByMakeID(0, false, NetworkController.getCallback { result: List<VehicleModel>? ->
                println("getCCCCCModelByMakeID:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleModelDao()?.insertVehicleModelList(result)
                    db?.vehicleModelDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.GET_MODELS_BY_MAKEID) ?: 0)
                }
            }))
    }

    /**
     * Motor and car makes share the VEHICLE_MAKE_TYPES server version, but each table keeps its
     * own, so either can refresh without the other. This loader passes true, and loadListForCar
     * passes false.
     */
    fun loadListForMotor() {
        //Loading Motor list
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_MAKE_TYPES) ?: 0
        val vVersion = db?.vehicleMakeTypesForMotorDao()?.getVersion() ?: 0
        if (version > vVersion)
            (NetworkController.getVehicleMakeByVehicleForMotorType(true, NetworkController.getCallback { result: List<VehicleMakeTypesForMotor>? ->
                println("loadListForMotor:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleMakeTypesForMotorDao()?.insertVehicleMakeTypes(result)
                    db?.vehicleMakeTypesForMotorDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_MAKE_TYPES) ?: 0)
                }
            }))
    }

    fun loadListForCar() {
        val version = db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_MAKE_TYPES) ?: 0
        val vVersion = db?.vehicleMakeTypesForCarDao()?.getVersion() ?: 0
        //Loading CAR list
        if (version > vVersion)
            (NetworkController.getVehicleMakeByVehicleForCarType(false, NetworkController.getCallback { result: List<VehicleMakeTypesForCar>? ->
                println("loadListForCar:SIZE:::::::::::" + result?.size)
                if (result != null && result.isNotEmpty()) {
                    db?.vehicleMakeTypesForCarDao()?.insertVehicleMakeTypes(result)
                    db?.vehicleMakeTypesForCarDao()?.updateVersionCode(db?.versionAPIDao()?.getVersion(Constants.VersionTableID.VEHICLE_MAKE_TYPES) ?: 0)
                }
            }))
    }

    /**
     * Variant of initAuthorization with an inline callback. On success it stores the Authorization
     * and RVToken headers, sets the auth state to true and the "is_cookie_set_proposal_reference"
     * preference, then runs action before hiding the indicator. Any failure hides the indicator
     * and hands over to UnableToAuthorizeAction, built with the same action.
     */
    fun initAuthorization_Temp(action: () -> Unit) {
        // Built before the request so both failure paths share one instance.
        val unsuccessfulResponse = UnableToAuthorizeAction(this, action)

        view.showProgress()

        NetworkController.getAuthHeader(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // The headers are saved before action runs, so they are in place for whatever
                    // action does next.
                    TokenUtil.saveHeadersFromServer(response.headers(), "Authorization", "RVToken")
                    AuthStateUtil.setAuthState(true)

                    logcat_("getAuthHeader() -> Response successful!")

                    BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_cookie_set_proposal_reference", true)

                    action()

                    view.hideProgress()
                } else {
                    view.hideProgress()
                    logcat_("getAuthHeader() -> Response not successful!")
                    unsuccessfulResponse.invoke()
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                view.hideProgress()
                logcat_("getAuthHeader() -> onFailure()")

                unsuccessfulResponse.invoke()
            }
        })
    }


    // Part of the fee that remains after removing the fee divided by (1 + rate)
    private fun getInterestCharge(processingFee: Int, rate: Double): Double {
        processingFee.let {
            // it / (1 + rate) divides an Int by a Double, so nothing is truncated. A fee of 1150
            // at rate 0.15 gives 1150 - 1000.0 = 150.0, and a fee of 0 gives 0.0.
            return (it.toDouble() - (it / (1 + rate)))
        }
    }

}
