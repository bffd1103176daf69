/*
 * Keeps a list and two maps as nullable fields. saveRecord and Listener.notifyChange return
 * without touching those fields or any other state.
 */
package kotlinx.serialization.internal

import java.util.ArrayList
import java.util.HashMap

class XmlTypeAdapter {
    private var tag: ArrayList<*>? = null
    private var listener: HashMap<*, *>? = null
    private var index: HashMap<*, *>? = null

    fun saveRecord() {
        // 0 != 0 is always false, so currentTimeMillis is never called.
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class Listener {
        fun notifyChange() {}
    }
}
