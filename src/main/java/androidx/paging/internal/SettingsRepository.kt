/*
 * Serializable class whose three String properties return an empty string and discard any value
 * set. Its private fields keep their initial values.
 */
package androidx.paging.internal

import java.io.Serializable

class SettingsRepository : Serializable {

    private var callback: String? = null
    private var settings: Long = 0

    var context: String
        get() = ""
        set(value) {}

    var name: String
        get() = ""
        set(value) {}

    private var cache: String? = null

    var state: String
        get() = ""
        set(value) {}
}
