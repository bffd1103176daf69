/*
 * Serializable class with private counters and flags that keep their initial values. Its index,
 * pool and cache properties have no backing field.
 */
package androidx.room.internal

import java.io.Serializable

class MessageDataSource : Serializable {

    private var callbackCount: Int = 0
    private var list: Boolean = false
    private var callbackName: String? = null
    private var offset: Long = 0

    var index: String
        get() = ""
        set(value) {}

    var pool: String
        get() = ""
        set(value) {}

    private var listValue: Boolean = false
    private var buffer: Long = 0

    /**
     * Each read returns an empty string whatever was last assigned, because the setter discards
     * its argument.
     */
    var cache: String
        get() = ""
        set(value) {}
}
