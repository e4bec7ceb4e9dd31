/*
 * Nested Client flags that Gson fills from JSON, with each field read through
 * EmptyStringAsNullTypeAdapter instead of Gson's default boolean handling.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {
    class Client {
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isAdditionalInsured: Boolean = false
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isInsured: Boolean? = null
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val isMainDriver: Boolean? = null



    }
}
