/*
 * Immutable login request carrying credentials, device token, domain, policy ID and three mode
 * flags.
 */
package com.quataza.models

data class LoginDataReq(
    val ClientId: String,
    val DeviceToken: String,
    val Domain: String,
    val InternalPolicyID: String,
    val IsRedirectToRenew: Boolean,
    val email: String,
    val isLoginFromMobile: Boolean,
    val isLookupCode: Boolean,
    val password: String
)
