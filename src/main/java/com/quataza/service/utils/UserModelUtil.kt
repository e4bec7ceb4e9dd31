package com.quataza.service.utils

import com.quataza.helpers.Constants

/**
 * The signed-in user as the preferences hold it: name, e-mail and client id.
 */
object UserModelUtil {

    /**
     * Removes the three keys, whereas TokenUtil.clearHeaders overwrites its keys with empty
     * strings.
     */
    fun clearUserModel() {
        BaseSharedPrefsUtil.deleteStringFromSharedPrefs(Constants.Preference.USER_NAME_HEADER_PREF)
        BaseSharedPrefsUtil.deleteStringFromSharedPrefs(Constants.Preference.USER_EMAIL_HEADER_PREF)
        BaseSharedPrefsUtil.deleteStringFromSharedPrefs(Constants.Preference.CLIENT_ID)
    }
}
