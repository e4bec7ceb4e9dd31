/*
 * Checks two ThreePageWizard helpers against fixed input. The first is the presenter's
 * setPaymentDataToModel, which turns a parsed PaymentModel and a JSON map of installment amounts
 * into payment parts and details on the shared FurtherDetailFormData.instance. The second is the
 * pair of card-type lookups by type number. The GCT rate is saved to shared prefs before each
 * presenter call, and the results are read back from the singleton rather than from a return
 * value.
 */
package com.quataza.helpers.ui.context

import com.google.gson.Gson
import com.quataza.models.PaymentModel
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.ui.furtherdetails.FurtherDetailFormData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentHelpersTest {

    /**
     * Built lazily and fully set up, so only the tests that touch the activity pay for it.
     */
    private val activity by lazy { Robolectric.buildActivity(ThreePageWizard::class.java).setup().get() }

    /**
     * Every field but the installment list is fixed, so each test changes only which installments
     * the server offers. FullAmount 12000.5 comes back as both premium and fullAmount, and
     * FullCurrentPayment 4000.25 comes back as totalAmountOfInsurance.
     */
    private fun response(installments: String) = Gson().fromJson("""{"PaymentInfo": {
            "Installments": [$installments],
            "FullAmount": 12000.5, "FullCurrentPayment": 4000.25, "FullCurrentPaymentUSD": 26.5, "Rate": 151.0,
            "PolicyStartDate": "2024-05-01", "GCTAmmount": 1800.0,
            "otherChargesDetails": {"Processing fee": 1150, "Stamp Duty": 100.0},
            "ClientPaymentModel": {"CoverType": "Comprehensive"}}}""", PaymentModel::class.java)

    @Test
    fun setPaymentDataToModelFillsPartsAndDetailsMovingTheFeeInterestToGct() {
        BaseSharedPrefsUtil.saveStringToSharedPrefs("GCT value", "0.15")
        val response = response("""{"Selected": true, "Text": "1", "Value": "1"}, {"Selected": false, "Text": "3", "Value": "3"},
                                   {"Selected": false, "Text": "6", "Value": "6"}""")
        // "6" is not the key at its position, so it gets no part.
        val amounts = JSONObject("""{"1": [12000.5, 0.0], "3": [4000.25, 8000.5], "12": [1000.5, 0.0]}""")

        activity.presenter.setPaymentDataToModel(response, amounts)

        val model = FurtherDetailFormData.instance.furtherDetail4
        // Each part pairs an installment with the array under its key: the first element is the
        // amount and the second is the deposit, so key "3" gives 4000.25 and 8000.5.
        assertEquals(listOf("true 1 12000.5 0.0", "false 3 4000.25 8000.5"),
            model.paymentPartsList!!.map { "${it.isSelected} ${it.paymentMonth} ${it.paymentAmount} ${it.paymentDeposit}" })
        val details = model.paymentDetails!!.single()
        // 1150 holds 150 of interest at 15 %: the fee keeps 1000 and the GCT gets the 150.
        assertEquals(1000.0, details.processingFee!!, 1e-9)
        // The GCT is the response's GCTAmmount of 1800 plus the 150 taken out of the fee.
        assertEquals(1950.0, details.gct!!, 1e-9)
        assertEquals(listOf(12000.5, 100.0, 0.0, 4000.25, 12000.5, 26.5, 151.0),
            listOf(details.premium, details.stampDuty, details.interestCharge, details.totalAmountOfInsurance,
                details.fullAmount, details.fullCurrentPaymentUSD, details.rate))
        assertEquals("2024-05-01", details.policyStartDate)
        assertEquals("Comprehensive", model.coverType)
    }

    @Test
    fun anInstallmentAfterAnUnmatchedOneIsKept() {
        BaseSharedPrefsUtil.saveStringToSharedPrefs("GCT value", "0.15")
        val response = response("""{"Selected": false, "Text": "6", "Value": "6"}, {"Selected": true, "Text": "3", "Value": "3"}""")

        // "6" comes first and gets no part, but the walk goes on and "3" still gets one.
        activity.presenter.setPaymentDataToModel(response, JSONObject("""{"1": [12000.5, 0.0], "3": [4000.25, 8000.5]}"""))

        assertEquals(listOf(3), FurtherDetailFormData.instance.furtherDetail4.paymentPartsList!!.map { it.paymentMonth })
    }

    @Test
    fun cardTypeAndItsStartDigitComeFromTheTypeNumber() {
        // Type numbers 1 to 4 map to start digits 5, 4, 7 and -1, and getCardType gives "Visa
        // card" for 0 as well as for 2.
        assertEquals(listOf(5, 4, 7, -1), listOf(1, 2, 3, 4).map { activity.cardTypeStartDigit(it) })
        assertEquals(listOf("Master card", "Visa card", "KeyCard", "Paypal", "Visa card"),
            listOf(1, 2, 3, 4, 0).map { activity.getCardType(it) })
    }
}
