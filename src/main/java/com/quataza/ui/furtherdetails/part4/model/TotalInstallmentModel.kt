/*
 * Immutable holder for installment text with its total as text and Double.
 */
package com.quataza.ui.furtherdetails.part4.model

data class TotalInstallmentModel(val InstallmentsWithAmount:String,val totalInt:String, val totalIntDec:Double)
