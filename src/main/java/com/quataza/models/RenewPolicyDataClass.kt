package com.quataza.models

/**
 * The renewPolicy answer as the presenter's renew call names it; it is the same payload as
 * RenewPolicyResponse.
 */
typealias RenewPolicyDataClass = RenewPolicyResponse
