/*
 * Is an abstract set of nullable elements built on AbstractSet, so subclasses must still supply
 * iterator and size. fetchItems, compact and Callback.onResult have empty bodies.
 */
package app.storage

import android.app.Application

import java.util.AbstractSet

abstract class ItemSet : AbstractSet<Any?>() {
    private var application: Application? = null
    private var items: List<*>? = null

    class Callback {
        fun onResult() {}
    }

    fun fetchItems() {
    }

    fun compact() {
    }

}
