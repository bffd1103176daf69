/*
 * Serializable class that mixes private fields left at their defaults with three String properties
 * whose getters always return an empty string.
 */
package androidx.paging.internal

import java.io.Serializable

class UserEntity : Serializable {

    private var state: Long = 0
    private var pool: Boolean = false

    /**
     * The setter stores nothing, so a read after any write still yields an empty string.
     */
    var handler: String
        get() = ""
        set(value) {}

    private var cache: String? = null
    var mode: String
        get() = ""
        set(value) {}

    private var status: String? = null
    private var index: Long = 0
    private var result: String? = null
    private var offset: Boolean = false

    var tag: String
        get() = ""
        set(value) {}
}
