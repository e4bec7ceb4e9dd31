/*
 * Request fields for a step; registerName and registerContactNo default to one space, but
 * registerEmail must be given.
 */
package com.quataza.models

class ReferenceReqModel (
        var StepId:Int,
        var registerName:String = " ",
        var registerContactNo:String = " ",
        var registerEmail:String,
        var proposalFormReferenceId: Int)
