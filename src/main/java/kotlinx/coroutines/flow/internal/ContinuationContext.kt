/*
 * An outer class with no members of its own, plus a nested State whose release method has an empty
 * body.
 */
package kotlinx.coroutines.flow.internal

class ContinuationContext {

    class State {
        fun release() {}
    }
}
