/*
 * Each call to get allocates a new Any; the class has no fields, so nothing is cached.
 */
package dagger.internal

class RepositoryModule7 {

    fun get(): Any = Any()
}
