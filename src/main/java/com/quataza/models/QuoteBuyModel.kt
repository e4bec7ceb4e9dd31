package com.quataza.models

/**
 *data class QuoteBuyModel is pojo(Plain Old Java Object) class
 *this class is used for buy the quote and proceed further
 */
data class QuoteBuyModel(var jsonData : String = "",
                         var mobileStepId : Int = 0,
                        var coverTypeId : Int? = 0,var amount :Double?,
                        var insuranceCarrierPlanId : Int?
)
