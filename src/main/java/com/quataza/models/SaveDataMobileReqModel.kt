/*
 * Immutable value holding one Int id and two String ids.
 */
package com.quataza.models

data class SaveDataMobileReqModel(
    val PaymentInfoDetailId:Int,
    val cipId:String,
    val rId:String
)
