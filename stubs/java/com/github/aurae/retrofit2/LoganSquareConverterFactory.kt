package com.github.aurae.retrofit2

import com.bluelinelabs.logansquare.LoganSquare

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * A stand-in for the Retrofit LoganSquare converter (not served here), written from its one call,
 * create(). It converts the classes that have a LoganSquare mapper, and lists of them, through the
 * served com.bluelinelabs:logansquare; for any other type it returns null, so Retrofit asks the next
 * factory.
 */
class LoganSquareConverterFactory private constructor() : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create() = LoganSquareConverterFactory()

        private val JSON = MediaType.parse("application/json; charset=UTF-8")
    }

    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val listOf = listElement(type)
        return when {
            listOf != null -> Converter<ResponseBody, Any> { body -> body.use { LoganSquare.parseList(it.byteStream(), listOf) } }
            type is Class<*> && LoganSquare.supports(type) -> Converter<ResponseBody, Any> { body -> body.use { LoganSquare.parse(it.byteStream(), type) } }
            else -> null
        }
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        val listOf = listElement(type)
        return when {
            listOf != null -> Converter<List<Any>, RequestBody> { RequestBody.create(JSON, LoganSquare.serialize(it, listOf as Class<Any>)) }
            type is Class<*> && LoganSquare.supports(type) -> Converter<Any, RequestBody> { RequestBody.create(JSON, LoganSquare.serialize(it)) }
            else -> null
        }
    }

    private fun listElement(type: Type): Class<*>? {
        // Maps get null here, unlike the library's factory, which also converts Map with String
        // keys.
        if (type !is ParameterizedType || type.rawType != List::class.java) return null
        val element = type.actualTypeArguments[0]
        return if (element is Class<*> && LoganSquare.supports(element)) element else null
    }
}
