/*
 * Keeps the state of a four-step further-details form, plus quote details and payment data, in one
 * shared object that every caller reaches through the lazy companion instance. Each remove method
 * puts a fresh model in its step's field and returns that new object. The fill checks test step 1
 * and step 4 field by field, stopping at the first missing value. The fill count adds up the set
 * step-1 fields, and the card rules depend on paymentSystem.
 */
package com.quataza.ui.furtherdetails

import com.quataza.models.FurtherDetail1DataModel
import com.quataza.models.FurtherDetail2DataModel
import com.quataza.models.FurtherDetail3DataModel
import com.quataza.models.FurtherDetail4DataModel
import com.quataza.models.PaymentModel
import com.quataza.models.QuoteDetailsModel
import com.quataza.service.utils.CurrencyUtil

import org.json.JSONObject

class FurtherDetailFormData {
    @JvmField var furtherDetail1: FurtherDetail1DataModel = FurtherDetail1DataModel()
    var furtherDetail2: FurtherDetail2DataModel = FurtherDetail2DataModel()
    var furtherDetail3: FurtherDetail3DataModel = FurtherDetail3DataModel()
    var furtherDetail4: FurtherDetail4DataModel = FurtherDetail4DataModel()
    @JvmField var quoteDetails: QuoteDetailsModel = QuoteDetailsModel()
    var InstallmentWithAmtStr: JSONObject? = null
    var paymentRespModel: PaymentModel? = null

    companion object {

        @get:JvmName("instance")
        val instance: FurtherDetailFormData by lazy(LazyThreadSafetyMode.NONE) { FurtherDetailFormData() }

        /**
         * Returns the same object as instance, so all callers read and write one shared form
         * state.
         */
        fun getInstance():  FurtherDetailFormData = instance
    }

    // Java-style readers, as the presenter and the JSON handlers call them.
    fun getFurtherDetail1() = furtherDetail1
    fun getQuoteDetails() = quoteDetails

    /**
     * License plate is required only when isANewCar is false, and chassis and engine numbers must
     * be non-empty rather than just non-null; for example, isANewCar true with a null plate still
     * passes.
     */
    fun furtherDetails1CellsFillCheck(): Boolean {

        if (furtherDetail1.isANewCar == null)
            return false

        else if (furtherDetail1.isANewCar == false && furtherDetail1.licensePlate.isNullOrEmpty())
            return false

        else if (furtherDetail1.chassisNumber.isNullOrEmpty())
            return false

        else if (furtherDetail1.engineNumber.isNullOrEmpty())
            return false

        else if (furtherDetail1.vehicleColor== null)
            return false

        else if (furtherDetail1.afterMarketAccessories == null)
            return false

        else if (furtherDetail1.maritalStatus == null)
            return false

        else if (furtherDetail1.mothersMaidenName == null)
            return false

        else if (furtherDetail1.emailAddress == null)
            return false

        else if (furtherDetail1.confirmEmailAddress == null)
            return false

        else if (furtherDetail1.vehicleMileage == null)
            return false

        else if (furtherDetail1.isMilageKMorM == null)
            return false

        return true
    }

    /**
     * This replaces the model instead of clearing it, so any reference still held to the old
     * object keeps its old values, and callers should use the returned instance.
     */
    fun furtherDetails1CellsRemoveData():   FurtherDetail1DataModel {
        furtherDetail1 = FurtherDetail1DataModel()
        return furtherDetail1
    }

    fun furtherDetails2CellsRemoveData():   FurtherDetail2DataModel {
        furtherDetail2 =  FurtherDetail2DataModel()
        return furtherDetail2
    }

    fun furtherDetails3CellsRemoveData():   FurtherDetail3DataModel {
        furtherDetail3 =  FurtherDetail3DataModel()
        return furtherDetail3
    }

    fun furtherDetails4CellsRemoveData():   FurtherDetail4DataModel {
        furtherDetail4 =  FurtherDetail4DataModel()
        return furtherDetail4
    }

    /**
     * Twelve checks each add one, so a step-1 model has a count from 0 to 12.
     */
    fun furtherDetails1CellsFillCount():   Int {
        var cout = 0
        if (furtherDetail1.isANewCar != null)
            cout += 1

        if (furtherDetail1.isANewCar != false && furtherDetail1.licensePlate == null)
            cout += 1

        if (furtherDetail1.chassisNumber != null)
            cout += 1

        if (furtherDetail1.engineNumber != null)
            cout += 1

        if (furtherDetail1.vehicleColor != null)
            cout += 1

        if (furtherDetail1.afterMarketAccessories != null)
            cout += 1

        if (furtherDetail1.maritalStatus != null)
            cout += 1

        if (furtherDetail1.mothersMaidenName != null)
            cout += 1

        if (furtherDetail1.emailAddress != null)
            cout += 1

        if (furtherDetail1.confirmEmailAddress != null)
            cout += 1

        if (furtherDetail1.vehicleMileage != null)
            cout += 1

        if (furtherDetail1.isMilageKMorM != null)
            cout += 1

        return cout
    }

    fun QuoteDetailsCellRemove():   QuoteDetailsModel {
        quoteDetails = QuoteDetailsModel()
        return quoteDetails
    }

    /**
     * A four-character secret code fails here even when every other field is set; the card number
     * must also pass isCardLimtFullfilled.
     */
    fun furtherDetails4CellsFillCheck(): Boolean {


        if (furtherDetail4.cardholderName == null)
            return false

        else if (furtherDetail4.cardNumber == null || isCardLimtFullfilled(furtherDetail4) == false)
            return false

        else if (furtherDetail4.cardExpirationDate == null)
            return false

        else if (furtherDetail4.cardSecretCode == null || furtherDetail4.cardSecretCode?.length != 3)
            return false

        return true
    }

    fun ifEmailsAreEqual(): Boolean {
        // Compares ignoring case; if both emails are null it returns true, and if only one is null
        // it returns false.
        return furtherDetail1.emailAddress.equals(furtherDetail1.confirmEmailAddress, true)
    }

    fun getInsuranceCost(): String? {
        return CurrencyUtil.getUSDMoneyFormat(quoteDetails.insuranceCost)
    }

    fun getInsuranceName(): String? {
        return quoteDetails.insurerName
    }

    // Payment system 1 allows card numbers of 13 to 19 digits, all others 13 to 16
    fun isCardLimtFullfilled(data: FurtherDetail4DataModel): Boolean {
        // A null card number gives false in either branch; for example, a 17-digit number passes
        // only when paymentSystem is 1.
        return if (data.paymentSystem == 1) {
            data.cardNumber?.length in 13..19
        } else {
            data.cardNumber?.length in 13..16
        }
    }
}
