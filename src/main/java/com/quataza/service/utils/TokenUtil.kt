package com.quataza.service.utils

import com.quataza.helpers.Constants

import okhttp3.Headers

/**
 * Keeps the tokens that NetworkController sends: the Authorization header, the refresh token that
 * ReAuthenticate asks for, and the cookies that the server sets (ReceivedCookiesInterceptor).
 * Everything is kept in the shared preferences, so it outlives the process.
 */
object TokenUtil {

    private const val COOKIES = "cookies"

    fun getAuthHeader(): String? = BaseSharedPrefsUtil.loadStringFromSharedPrefs(Constants.Preference.AUTH_HEADER_PREF)

    fun saveAuthHeader(authHeader: String) {
        BaseSharedPrefsUtil.saveStringToSharedPrefs(Constants.Preference.AUTH_HEADER_PREF, authHeader)
    }

    /**
     * "name=value" pairs joined by ";", in the order the server first set them.
     */
    fun getCookies(): String? = BaseSharedPrefsUtil.getCookies(COOKIES)

    /**
     * A header that the response lacks leaves its stored value as it was.
     */
    fun saveHeadersFromServer(headers: Headers, authHeaderName: String, tokenHeaderName: String) {
        headers[authHeaderName]?.let { saveAuthHeader(it) }
        headers[tokenHeaderName]?.let {
            BaseSharedPrefsUtil.saveStringToSharedPrefs(Constants.Preference.REFRESHED_TOKEN_ID, it)
        }
    }

    /**
     * Merges Set-Cookie values into the stored cookies: a cookie set again keeps its place and takes
     * the new value; attributes such as Path are dropped.
     */
    fun saveCookies(setCookies: List<String>) {
        // Stored cookies go in first, then the new ones, so a repeated name is overwritten in
        // place. Example: stored "a=1;b=2" with Set-Cookie "b=3; Path=/" saves "a=1;b=3". With
        // nothing stored, split gives one empty entry that the "=" filter drops.
        val cookies = LinkedHashMap<String, String>()
        (getCookies().orEmpty().split(";") + setCookies.map { it.substringBefore(";") })
            .filter { it.contains("=") }
            .forEach { cookies[it.substringBefore("=").trim()] = it.substringAfter("=").trim() }
        BaseSharedPrefsUtil.saveCookeis(COOKIES, cookies.entries.joinToString(";") { "${it.key}=${it.value}" })
    }

    /**
     * Values are overwritten with empty strings rather than removed from the preferences.
     */
    fun clearHeaders() {
        saveAuthHeader("")
        BaseSharedPrefsUtil.saveCookeis(COOKIES, "")
        BaseSharedPrefsUtil.saveStringToSharedPrefs(Constants.Preference.REFRESHED_TOKEN_ID, "")
        BaseSharedPrefsUtil.saveStringToSharedPrefs("VerificationToken", "")
    }
}
