/*
 * Abstract Retrofit converter from Any to Any, holding a nullable OkHttp client and config map.
 * Subclasses must still implement convert, and the nested Builder's release is empty.
 */
package com.squareup.okio.internal

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

abstract class RestConverter : Converter<Any, Any> {

    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    class Builder {
        fun release() {}
    }

    /**
     * When client is non-null a Request.Builder is created and then dropped, so the result is null
     * whether or not a client is set.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }
}
