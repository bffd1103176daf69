/*
 * An outer class with no members of its own, plus a nested Listener that holds a nullable map and
 * has an empty release.
 */
package kotlinx.coroutines.flow.internal

class FlowState {

    class Listener {
        private var values: Map<*, *>? = null

        fun release() {}
    }
}
