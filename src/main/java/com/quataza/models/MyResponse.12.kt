/*
 * Gson-mapped model whose nested Client holds two nullable fields.
 */
package com.quataza.models

import com.google.gson.annotations.JsonAdapter
import com.quataza.service.utils.EmptyStringAsNullTypeAdapter

class MyResponse {

    class Client {

        /**
         * Gson parses this field with the named adapter instead of its default.
         */
        @JsonAdapter(EmptyStringAsNullTypeAdapter::class)
        val active: Boolean? = null

        val handDrive: String? = null

    }
}
