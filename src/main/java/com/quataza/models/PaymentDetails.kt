package com.quataza.models

class PaymentDetails {
    var premium: Double? = null
    var GCT: Double? = null
    var totalAmountOfInsurance:Double? = null
    var processingFee:Double? = null
    var interestCharge:Double? = null
    var stampDuty:Double? = null
    var fullAmount:Double? = null
    /**
     * Rate and FullCurrentPaymentUSD default to 0.0 and cannot be null, unlike the other amounts.
     */
    var Rate:Double = 0.0
    var FullCurrentPaymentUSD:Double = 0.0
    var totalInterestCharge:Double? = 0.0
    var PolicyStartDate:String = ""
}
