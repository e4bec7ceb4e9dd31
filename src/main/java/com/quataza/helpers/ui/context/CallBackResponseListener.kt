package com.quataza.helpers.ui.context

import retrofit2.Callback

/**
 * A Retrofit callback for the calls whose reply carries a statusCode and a message.
 */
interface CallBackResponseListener<T> : Callback<T>
