/*
 * Serializable class with private counters, flags and a list left at their defaults, plus three
 * String properties backed by no field.
 */
package androidx.paging.internal

import java.io.Serializable

class UserRepository : Serializable {

    private var offsetValue: Long = 0
    private var handler: List<*>? = null
    private var poolValue: Long = 0
    private var listener: Int = 0

    /**
     * Setting offset to "5" stores nothing; a following read returns "", and buffer and pool
     * behave the same way.
     */
    var offset: String
        get() = ""
        set(value) {}

    private var type: String? = null
    private var tag: Boolean = false
    private var bufferCount: Int = 0

    var buffer: String
        get() = ""
        set(value) {}

    var pool: String
        get() = ""
        set(value) {}
}
