/*
 * Abstract OkHttp interceptor holding a nullable client and config map. Subclasses must still
 * implement intercept.
 */
package com.squareup.okio.internal

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class HttpInterceptor4 : Interceptor {

    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    /**
     * A request builder is created only when a client is set, but it is never built or sent, so
     * both paths return null.
     */
    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }
}
