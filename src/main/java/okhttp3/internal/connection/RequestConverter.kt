/*
 * Is an abstract Retrofit Converter that leaves convert to subclasses. execute returns null on
 * every path and creates a request builder only when a client is set.
 */
package okhttp3.internal.connection

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import retrofit2.Converter

abstract class RequestConverter : Converter<Any, Any> {
    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    fun execute(): Response? {
        // When a client is present, a Request.Builder is created and discarded without being built
        // or executed, so no request goes out.
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    class Config {
        fun reload() {}
    }

}
