/*
 * Pairs a carrier benefit id with a nullable value; active defaults to true and clientId to 0.
 */
package com.quataza.models

data class CurrierInsuranceBenifitModel(
    var carrierBenefitId: Int,
    var carrierBenefitValue: String?,
    var active: Boolean = true,
    var clientId: Int = 0
)
