/*
 * Drives the token life cycle through FlowTestBase's activity and checks what reaches the server.
 * An authenticated token is sent on later calls. An expired token is refreshed by ReAuthenticate
 * before the action runs. A refused refresh or a failed Authenticate shows a retry snackbar, and
 * logout clears the stored login. Each test waits for the asynchronous result, then reads the
 * request the server received under a given name to check its headers or parameters.
 */
package com.quataza.helpers.ui.context

import com.quataza.helpers.Constants
import com.quataza.service.utils.AuthStateUtil
import com.quataza.service.utils.BaseSharedPrefsUtil
import com.quataza.service.utils.NetworkController
import com.quataza.service.utils.TokenUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthFlowsTest : FlowTestBase() {

    @Test
    fun authenticateTokenIsSentOnTheNextCall() {
        authenticate()
        // Authenticate stores the token that later calls send as their Authorization header.
        val token = TokenUtil.getAuthHeader()
        assertTrue(token!!.isNotEmpty())

        var versions: Any? = null
        NetworkController.appVersionAPICall(NetworkController.getCallback { versions = it })
        // Polls until the callback has stored a result.
        waitFor { versions != null }
        // The apiVersion request carried exactly the stored token.
        assertEquals(token, takeRequest("apiVersion").getHeader("Authorization"))
    }

    @Test
    fun expiredTokenIsRefreshedBeforeTheCall() {
        authenticate()
        val oldToken = TokenUtil.getAuthHeader()
        var tokenInAction: String? = null
        // Here the check goes through ReAuthenticate before running the action, which then reads
        // the new token.
        activity.CheckTokenIsExpired { tokenInAction = TokenUtil.getAuthHeader() }
        waitFor { tokenInAction != null }

        // The refresh is sent with the old token, and the action sees the new token, which is also
        // the one now stored.
        assertEquals(oldToken, takeRequest("ReAuthenticate").getHeader("Authorization"))
        assertNotEquals(oldToken, tokenInAction)
        assertEquals(tokenInAction, TokenUtil.getAuthHeader())

        // A token that has not expired yet is used as it is.
        BaseSharedPrefsUtil.saveLongToSharedPrefs(Constants.Preference.EXPIRED_TOKEN_TIME, System.currentTimeMillis() + 60000)
        var ran = false
        activity.CheckTokenIsExpired { ran = true }
        // With the expiry a minute ahead, the action runs at once without any wait, and the token
        // is unchanged.
        assertTrue(ran)
        assertEquals(tokenInAction, TokenUtil.getAuthHeader())
    }

    @Test
    fun refusedRefreshOffersTheCheckAgain() {
        authenticate()
        // A token the server did not issue makes the refresh fail: a snackbar appears and the
        // action never runs.
        TokenUtil.saveAuthHeader("not-issued")
        var ran = false
        activity.CheckTokenIsExpired { ran = true }
        waitFor { snackbarText() != null }
        takeRequest("ReAuthenticate")
        assertEquals("Unable to authorize!\nPlease try again.", snackbarText())
        assertFalse(ran)
    }

    @Test
    fun failedAuthenticateOffersARetryThatAuthorizes() {
        val live = NetworkController.baseUrl
        // With the base URL switched away from the live server, Authenticate fails and the
        // snackbar offers a retry.
        NetworkController.baseUrl = "http://127.0.0.1:9/"
        var authorized = false
        activity.callNewAuthAPI { authorized = true }
        waitFor { snackbarText() != null }
        assertEquals("Unable to authorize!\nPlease try again.", snackbarText())

        // The live URL is restored before the action is tapped, so the retry reaches the server.
        NetworkController.baseUrl = live
        activity.findViewById<android.view.View>(com.google.android.material.R.id.snackbar_action)!!.performClick()
        takeRequest("Authenticate")
        waitFor { TokenUtil.getAuthHeader().orEmpty().isNotEmpty() }
        assertTrue(AuthStateUtil.getAuthState())
        // The retry authorizes, but the action first passed to callNewAuthAPI is not run.
        assertFalse(authorized)
    }

    @Test
    fun logoutClearsTheStoredLogin() {
        authenticate()
        AuthStateUtil.setLoginState(true)
        BaseSharedPrefsUtil.saveStringToSharedPrefs(Constants.Preference.USER_NAME_HEADER_PREF, "Ann Brown")

        // Logout makes the server receive both ReAuthenticate and SignOut before the login state
        // turns false.
        activity.onLogoutPress()
        waitFor { !AuthStateUtil.getLoginStatus() }
        takeRequest("ReAuthenticate")
        assertNotNull(takeRequest("SignOut"))

        // The token, cookies, auth state and stored user name all end up empty or false.
        assertEquals("", TokenUtil.getAuthHeader())
        assertEquals("", TokenUtil.getCookies())
        assertFalse(AuthStateUtil.getAuthState())
        assertEquals("", BaseSharedPrefsUtil.loadStringFromSharedPrefs(Constants.Preference.USER_NAME_HEADER_PREF))
    }
}
