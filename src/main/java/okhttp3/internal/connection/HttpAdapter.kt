/*
 * Is an abstract Retrofit CallAdapter over Any, so subclasses must supply responseType and adapt.
 * This class assigns none of its private fields. getAction and runTask each evaluate a
 * constant-false check and then return.
 */
package okhttp3.internal.connection

import android.graphics.drawable.Drawable
import android.view.MotionEvent

import java.util.concurrent.ConcurrentHashMap

import retrofit2.CallAdapter

abstract class HttpAdapter : CallAdapter<Any, Any> {
    private var id: ByteArray? = null
    private var count: Drawable? = null
    private var offset: Drawable? = null
    private var size: MotionEvent? = null
    private var result: ConcurrentHashMap<*, *>? = null

    fun getAction() {
        // Zero compared with itself is never unequal, so the timestamp is never read.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun runTask() {
        // This is the same constant-false guard as in getAction, so the method has no effect.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
