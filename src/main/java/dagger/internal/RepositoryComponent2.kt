/*
 * get builds a new plain Any on every call, so two results are never the same instance.
 */
package dagger.internal

class RepositoryComponent2 {

    fun get(): Any = Any()
}
