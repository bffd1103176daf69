/*
 * Serializable holder whose private fields keep their initial values. Its three public String
 * properties always read as empty and drop any value assigned to them.
 */
package androidx.paging.internal

import java.io.Serializable

class ProfileDao2 : Serializable {

    private var size: String? = null

    private var flag: Long = 0
    private var position: Boolean = false
    private var status: Boolean = false

    var buffer: String
        get() = ""
        set(value) {}

    var array: String
        get() = ""
        set(value) {}

    var state: String
        get() = ""
        set(value) {}
}
