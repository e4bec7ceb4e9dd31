/*
 * Checks which Authorization and Cookie headers NetworkController attaches, and how payment
 * details get the proposal reference, against a PortalApiStandIn server. await runs one
 * callback-style call to completion on the main looper, and the helpers then take the recorded
 * request. So each takeRequest must match exactly one call made before it. The header test walks
 * through the states in order: no token, authenticated, with a server-set proposal reference
 * cookie, and logged in.
 */
package com.quataza.service.utils

import android.os.Looper
import com.quataza.models.CountriesTypeModel
import com.quataza.models.QuoteBuyModel
import com.quataza.standin.PortalApiStandIn
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class NetworkControllerTest {

    private val portal = PortalApiStandIn()

    @Before
    fun setUp() {
        NetworkController.baseUrl = portal.start()
    }

    @After
    fun tearDown() = portal.stop()

    /** Runs one call and the main looper until its callback has run; gives the response or the failure. */
    private fun <T> await(call: (Callback<T>) -> Unit): Pair<Response<T>?, Throwable?> {
        // Null until a callback runs. Then it holds either the response or the failure, never
        // both.
        var result: Pair<Response<T>?, Throwable?>? = null
        call(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) { result = response to null }
            override fun onFailure(call: Call<T>, t: Throwable) { result = null to t }
        })
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The !! fails the test if no callback ran within 10 s.
        return result!!
    }

    private fun authenticate(): Response<ResponseBody> {
        val response = await<ResponseBody> { NetworkController.getAuthHeader(it) }.first!!
        // Stores the token headers for later requests. The auth request is then taken, so the next
        // takeRequest sees the countries call.
        TokenUtil.saveHeadersFromServer(response.headers(), "Authorization", "RVToken")
        portal.takeRequest()
        return response
    }

    private fun countriesRequestHeaders(): Pair<String?, String?> {
        // The response is ignored; only the headers the request went out with matter.
        await<List<CountriesTypeModel>> { NetworkController.getCountries(it) }
        val sent = portal.takeRequest()!!
        return sent.getHeader("Authorization") to sent.getHeader("Cookie")
    }

    @Test
    fun sendsTheTokenAndCookiesOfEachState() {
        // Before authentication both headers are sent, but empty.
        assertEquals("" to "", countriesRequestHeaders())

        val auth = authenticate()
        val token = auth.headers()["Authorization"]
        val rvToken = auth.headers()["RVToken"]
        // After authentication the Authorization value is sent back unchanged, and RVToken goes
        // out as a cookie, e.g. RVToken=abc.
        assertEquals(token to "RVToken=$rvToken", countriesRequestHeaders())

        // the proposal reference cookie that the server sets joins the stored ones
        await<String> { NetworkController.postProposalReferenceForBuyQuote(QuoteBuyModel("{}", 5, 1, 10.0, 11), it) }
        portal.takeRequest()
        val withReference = countriesRequestHeaders().second!!
        assertTrue(withReference, withReference.matches(Regex("RVToken=$rvToken;ProposalReference=\\d+")))

        // Once logged in, the stored verification token replaces RVToken and the stored id 500
        // replaces the server-set reference. Authorization stays the same.
        AuthStateUtil.setLoginState(true)
        BaseSharedPrefsUtil.saveStringToSharedPrefs("VerificationToken", "__VerificationToken=v1")
        BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId", "500")
        assertEquals(token to "__VerificationToken=v1;ProposalReference=500", countriesRequestHeaders())
    }

    @Test
    fun paymentDetailsTakeTheReferenceFromACookieWithLaterSegments() {
        // Only ProposalReference=42 supplies the value; the carrierPlanId segment after it must
        // not end up in the query parameter.
        TokenUtil.saveCookies(listOf("RVToken=t", "ProposalReference=42", "carrierPlanId=5"))
        // With the stored id empty, the reference has to come from the cookie.
        BaseSharedPrefsUtil.saveStringToSharedPrefs("ProposalReferenceId", "")
        await<ResponseBody> { NetworkController.getPaymentDetails(it) }
        assertEquals("42", portal.takeRequest()!!.requestUrl!!.queryParameter("ProposalformReference"))
    }
}
