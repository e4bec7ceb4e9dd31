package com.quataza.helpers.ui.context

import android.util.Base64
import com.quataza.App
import com.quataza.database.MIBDatabase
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

abstract class BasePresenter(open val view: BaseActivity) {

    private lateinit var db: MIBDatabase

    var sortingModel_2: List<GetQuoteListResponseData>? = null
    var withDocumentDataList: List<GetQuoteListResponseData>? = null
    private var data: NewQuote2DataModel? = null
    private var cells: List<ParishTypeModel>? = null
    private var getBenifitWithTitleObj: getBenifitWithTitle? = null
    private var quoteModel: QuoteDetailsModel? = null

    init {
        // This runs in init so that db is set before any member uses it.
        this.createDBInstance()
        sortingModel_2 = ArrayList()
        data = NewQuoteFormData.instance.getNewQuote2()
        quoteModel = FurtherDetailFormData.instance.getQuoteDetails()
    }

    fun onBackButtonClicked() {
        view.onBackPressed()
    }


    fun createDBInstance() {
        //creating database instance
        db = MIBDatabase.getAppDataBase(App.application.baseContext)
    }


    fun isOnline(): Boolean {
        var isOnline = true
        if (!App.application.isInternetAvailable()) {
            offlineSnackbar(view, view)
            isOnline = false
        }
        return isOnline
    }


    fun setPaymentDataToModel(myResponse: PaymentModel, installmentWithAmtStr: JSONObject) {
        val furtherDetail4DataModel = FurtherDetailFormData.instance.furtherDetail4

        var paymentPartsList: MutableList<PaymentParts> = ArrayList()
        val installments: List<Installment> = myResponse.paymentInfo.installments
        var i: Int = 0


        for (installment in installments) {
            val key: String = installment.text
            // An installment is kept only when its text equals the JSON key at the same position,
            // and that key's array gives the two amounts as Doubles at indexes 0 and 1.
            if (key == installmentWithAmtStr.names()[i]) {
                paymentPartsList.add(
                    i,
                    PaymentParts(
                        installment.selected,
                        installment.text.toInt(), (installmentWithAmtStr.getJSONArray(installment.text)[0]) as Double,
                        (installmentWithAmtStr.getJSONArray(installment.text)[1]) as Double
                    )
                )
            }
            i++
        }
        furtherDetail4DataModel.paymentPartsList = paymentPartsList

        var paymentDetailsList: MutableList<PaymentDetails> = ArrayList()
        val paymentDetailsMdl = PaymentDetails()

        paymentDetailsMdl.premium = myResponse.paymentInfo.fullAmount

        logcat_("Premimum Amt:: SET" + paymentDetailsMdl.getPremium())

        paymentDetailsMdl.processingFee =
            getProcessingFee(myResponse.paymentInfo.otherChargesDetails.processingFee)
        paymentDetailsMdl.stampDuty = myResponse.paymentInfo.otherChargesDetails.stampDuty

        logcat_("stampDuty:: SET" + paymentDetailsMdl.getStampDuty())

        paymentDetailsMdl.gct = getGCTAmount(myResponse.paymentInfo)

        // The interest is already carried inside gct, so this stays zero.
        paymentDetailsMdl.interestCharge = 0.00

        paymentDetailsMdl.totalAmountOfInsurance = myResponse.paymentInfo.fullCurrentPayment

        paymentDetailsMdl.fullAmount = myResponse.paymentInfo.fullAmount
        paymentDetailsMdl.fullCurrentPaymentUSD = myResponse.paymentInfo.fullCurrentPaymentUSD
        paymentDetailsMdl.rate = myResponse.paymentInfo.rate

        paymentDetailsMdl.policyStartDate = myResponse.paymentInfo.policyStartDate

        // The details list always holds exactly this one entry.
        paymentDetailsList.add(0, paymentDetailsMdl)

        furtherDetail4DataModel.paymentDetails = paymentDetailsList

        furtherDetail4DataModel.coverType =
            myResponse.paymentInfo.clientPaymentModel.coverType
    }


    private fun getGCTAmount(myResponse: PaymentInfo): Double {
        val gstValue = BaseSharedPrefsUtil.loadStringFromSharedPrefs("GCT value")
        val interestRate = gstValue?.toDouble()
        val extraGCT = getInterestCharge(
            myResponse.otherChargesDetails.processingFee,
            interestRate!!
        )

        logcat_("GCTAmount SET::GCT::" + myResponse.getGCTAmmount() + "I.C::" + extraGCT)
        // This recomputes the same charge as extraGCT, which is only logged.
        return (myResponse.getGCTAmmount() + getInterestCharge(
            myResponse.otherChargesDetails.processingFee,
            interestRate
        ))
    }

    // The interest part of the processing fee is moved over to the GCT amount
    private fun getProcessingFee(processingFee: Int): Double {

        val gstValue = BaseSharedPrefsUtil.loadStringFromSharedPrefs("GCT value")
        val interestRate = gstValue?.toDouble()
        val extraProcessingFee = getInterestCharge(
            processingFee,
            interestRate!!
        )

        logcat_("ProcessingFee:: SETp.f::" + processingFee + "I.C ::" + extraProcessingFee)
        // The charge taken off here is added back in getGCTAmount, so processing fee plus GCT is
        // unchanged. For example, fee 1000 with a charge of 150 gives 850 here and base GCT + 150
        // there.
        return (processingFee - extraProcessingFee)
    }

    fun getResponceFromServer(referenceQuote: String) {
        view.showProgress()
        // A blank or whitespace-only reference sends no request.
        if (referenceQuote.trim() == "") {

        } else {
            val data = referenceQuote.toByteArray(charset("UTF-8"))
            // DEFAULT output wraps long lines and ends with a newline, and these are part of the
            // value passed on.
            val base64 = Base64.encodeToString(data, Base64.DEFAULT)
            logcat_("Responce$base64")
            view.CheckTokenIsExpired { ResponceFromServerAction(base64) }
        }
    }


}
