package com.quataza.models

/**
 * class QuoteDetailsModel is pojo(Plain Old Java Object) class
 * this class is hold only quotes values
 */
class QuoteDetailsModel {

    /**
     * Every field defaults to null or an empty collection, so an instance can be created empty and
     * filled field by field after the quote response arrives.
     */
    var insuranceCarrierPlanId: Int? = null
    var insuranceCost: Double? = null
    var clientInsuranceBenefits: MutableList<CurrierInsuranceBenifitModel> = ArrayList()
    var insurerName:String? = null
    var expirationDate:String? = null

    var insurerLogoURL: String?= null
    var getQuoteListResponseDataWithDocument: GetQuoteListResponseData?=null
    var carrierBenefitId :Int? = null
    var details:List<String>? = null
    var removeKeyValue = HashMap<String,Any>()
    var eGovValidationList: MutableList<String>? = ArrayList()
}
