/*
 * Holds payment answers: cover, card data, expiry as a Calendar and payment lists, mostly nullable
 * and starting null.
 */
package com.quataza.models

import java.util.Calendar

class FurtherDetail4DataModel {
    var coverType: String? = null
    var cardholderName: String? = null
    var cardNumber: String? = null
    var cardSecretCode: String? = null
    var cardExpirationDate: Calendar? = null
    var paymentDetails: List<PaymentDetails>? = null
    var paymentPartsList: List<PaymentParts>? = null
    var selectedMonthOld: Boolean? = null
    /**
     * paymentType alone among the nullable fields starts as true, not null.
     */
    var paymentType: Boolean? = true
    /**
     * paymentSystem and paymentSystem_Temp both start at 2; nothing in this class keeps them
     * equal.
     */
    var paymentSystem: Int = 2
    var paymentSystem_Temp: Int = 2
}
