/*
 * Serializable class whose name, listValue and status properties always read as empty strings and
 * ignore writes. Its private fields stay at their defaults.
 */
package androidx.room.internal

import java.io.Serializable

class SettingsDataSource : Serializable {

    private var list: Long = 0
    private var type: List<*>? = null

    var name: String
        get() = ""
        set(value) {}

    var listValue: String
        get() = ""
        set(value) {}

    private var key: Int = 0
    var status: String
        get() = ""
        set(value) {}
}
