/*
 * Keeps login and authorization flags both in memory and in shared preferences through
 * BaseSharedPrefsUtil. The setters update both copies. isLoggedIn() reads only memory, which stays
 * false until getLoginState() loads it, while getLoginStatus() reads storage and leaves the cached
 * flag alone.
 */
package com.quataza.service.utils

object AuthStateUtil {
    private var isLoggedIn: Boolean = false

    fun isLoggedIn(): Boolean = isLoggedIn

    fun getLoginState() {
        val savedTag: Boolean? = BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("UserLoginState")
        isLoggedIn = savedTag ?: false
    }

    fun getLoginStatus(): Boolean {
        val savedTag: Boolean? = BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("UserLoginState")
        return savedTag ?: false
    }
    fun setLoginState(state: Boolean) {
        AuthStateUtil.isLoggedIn = state
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("UserLoginState", state)
    }

    var isAuthorized: Boolean = false
        private set

    /**
     * Refreshes isAuthorized from storage before returning it; a missing tag reads as false.
     */
    fun getAuthState(): Boolean {
        val savedTag: Boolean? = BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("UserAuthorizationState")
        isAuthorized = savedTag ?: false
        return isAuthorized
    }

    fun setAuthState(state: Boolean) {
        AuthStateUtil.isAuthorized = state
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("UserAuthorizationState", state)
    }
    /**
     * Kept only in preferences, with no in-memory copy.
     */
    fun setBeforeLogout(isLogout: Boolean) {
        BaseSharedPrefsUtil.saveBooleanToSharedPrefs("is_logout_before_for_cookie_set", isLogout)
    }
    fun getBeforeLogout():Boolean{
        val savedTag: Boolean? = BaseSharedPrefsUtil.loadBooleanFromSharedPrefs("is_logout_before_for_cookie_set")
        return savedTag ?: false
    }
}
