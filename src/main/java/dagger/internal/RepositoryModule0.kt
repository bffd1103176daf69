/*
 * get returns a fresh Any each time it is called, and the class keeps no state between calls.
 */
package dagger.internal

class RepositoryModule0 {

    fun get(): Any = Any()
}
