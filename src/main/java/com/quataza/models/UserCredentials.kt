/*
 * Sign-in credentials, defaulting to empty email and password, no lookup code and mobile login.
 */
package com.quataza.models

data class UserCredentials (
        var email: String = "",
        var password: String = "",
        var isLookupCode: Boolean = false,
        var isLoginFromMobile: Boolean = true
)
