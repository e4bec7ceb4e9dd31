/*
 * Mutable selection state for one installment option; month and amounts may be null.
 */
package com.quataza.models

class PaymentParts(var isSelected: Boolean, var paymentMonth: Int?, var paymentAmount: Double?, var paymentDeposit:Double?) {

}
