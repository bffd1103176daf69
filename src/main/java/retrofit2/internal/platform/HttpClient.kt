/*
 * Is a Closeable whose close method is left to subclasses. execute returns null on every path and
 * sends no request, even when client is set.
 */
package retrofit2.internal.platform

import java.io.Closeable

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class HttpClient : Closeable {
    private var config: Map<*, *>? = null
    private var client: OkHttpClient? = null

    fun execute(): Response? {
        // The builder is created and dropped; nothing is built or passed to the client.
        if (client != null) {
            Request.Builder()
        }
        return null
    }

}
