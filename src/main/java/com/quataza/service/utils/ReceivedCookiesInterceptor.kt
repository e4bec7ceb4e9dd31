package com.quataza.service.utils

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Stores the cookies that a response sets, so that later calls send them back.
 */
class ReceivedCookiesInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val setCookies = response.headers("Set-Cookie")
        // A response without Set-Cookie leaves the stored cookies as they were instead of clearing
        // them.
        if (setCookies.isNotEmpty()) {
            TokenUtil.saveCookies(setCookies)
        }
        return response
    }
}
