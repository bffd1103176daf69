/*
 * Holds a nested State class; its capture method has an empty body.
 */
package kotlinx.coroutines.internal

class DispatcherInternal {
    class State {
        fun capture() {}
    }
}
