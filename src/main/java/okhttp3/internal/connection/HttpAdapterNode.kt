/*
 * Is an abstract Retrofit CallAdapter whose four methods change nothing. initContext and
 * transformEntry are empty, while clearNode and saveNode guard their only call with a
 * constant-false test.
 */
package okhttp3.internal.connection

import android.net.Uri

import retrofit2.CallAdapter

abstract class HttpAdapterNode : CallAdapter<Any, Any> {
    private var levels: List<*>? = null
    private var level: String? = null
    private var result: Uri? = null
    private var callback: Float? = null

    fun initContext() {}

    fun clearNode() {
        // This test is never true, so clearNode and saveNode leave every field as it is.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun saveNode() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun transformEntry() {}

}
