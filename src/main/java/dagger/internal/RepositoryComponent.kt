/*
 * An outer class with no members of its own, plus a nested Callback that holds a nullable
 * collection and has an empty release.
 */
package dagger.internal

class RepositoryComponent {

    class Callback {
        private var items: Collection<*>? = null

        fun release() {}
    }
}
