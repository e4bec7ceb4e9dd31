/*
 * A Gson deserializer that turns an empty JSON string into null and passes every other element to
 * the context's normal deserialization. An exception in either step is printed and also yields
 * null, so a malformed field becomes null instead of failing the whole parse.
 */
package com.quataza.service.utils

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class EmptyStringAsNullTypeAdapter<T> private constructor() : JsonDeserializer<T> {

    override fun deserialize(jsonElement: JsonElement, type: Type, context: JsonDeserializationContext): T? {
        try {
            if (jsonElement.isJsonPrimitive) {
                val jsonPrimitive = jsonElement.asJsonPrimitive
                if (jsonPrimitive.isString) {
                    val jsonPrimitiveText = jsonPrimitive.asString
                    // Only a zero-length string counts; " " with a space goes on to normal
                    // deserialization.
                    if (jsonPrimitiveText.isEmpty()) {
                        return null
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        try {
            return context.deserialize(jsonElement, type)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }
}
