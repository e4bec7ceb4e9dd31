package com.quataza.models

import android.util.Log

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each JSON reply with its request line. The body is peeked, so the caller still reads it
 * whole.
 */
class LogJsonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.body()?.contentType()?.subtype() == "json") {
            // Long.MAX_VALUE peeks the whole body into memory however large; the returned response
            // is still unread.
            Log.d("LogJson", "${chain.request().method()} ${chain.request().url()}: ${response.peekBody(Long.MAX_VALUE).string()}")
        }
        return response
    }
}
