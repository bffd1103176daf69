/*
 * Serializable class with three String properties that always read empty and ignore writes. Its
 * private fields stay at their defaults, and a nested Config has an empty release.
 */
package androidx.paging.internal

import java.io.Serializable

class ProfileEntity : Serializable {

    var level: String
        get() = ""
        set(value) {}

    private var handlerValue: String? = null
    private var status: Int = 0
    private var cache: List<*>? = null

    var handler: String
        get() = ""
        set(value) {}

    var capacity: String
        get() = ""
        set(value) {}

    class Config {
        fun release() {}
    }
}
