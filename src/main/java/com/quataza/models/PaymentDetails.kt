package com.quataza.models

class PaymentDetails {
    var premium: Double? = null
    var gct: Double? = null
    var totalAmountOfInsurance:Double? = null
    var processingFee:Double? = null
    var interestCharge:Double? = null
    var stampDuty:Double? = null
    var fullAmount:Double? = null
    /**
     * rate and fullCurrentPaymentUSD default to 0.0 and cannot be null, unlike the other amounts.
     */
    var rate:Double = 0.0
    var fullCurrentPaymentUSD:Double = 0.0
    var totalInterestCharge:Double? = 0.0
    var policyStartDate:String = ""
}
