/*
 * Immutable value holding a vehicle's cover requirements: a Boolean active flag plus six non-null
 * fields typed Any.
 */
package com.quataza.models

data class ClientVehicleCoverDetailRequirement(
    val active: Boolean,
    val isApplyThisNCD: Any,
    val noClaimDiscount: Any,
    val noClaimDiscountText: Any,
    val noClaimDiscountValue: Any,
    val policyRestrictedId: Any,
    val valuationOrProformaInvoiceOfVehicle: Any
)
