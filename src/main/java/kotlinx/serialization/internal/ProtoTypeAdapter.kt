/*
 * Holds a Runnable field and a Float field. isItem tests a constant-false condition, so it returns
 * without side effects.
 */
package kotlinx.serialization.internal

class ProtoTypeAdapter {
    private var callback: Runnable? = null
    private var list: Float? = null

    fun isItem() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

}
