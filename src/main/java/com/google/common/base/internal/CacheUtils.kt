/*
 * getStatus and initInfo test 0 != 0, which is false, so both return without reading the clock. A
 * nested Listener holds a private name and has an empty release.
 */
package com.google.common.base.internal

class CacheUtils {

    fun getStatus() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun initInfo() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    class Listener {

        private var name: String? = null

        fun release() {}
    }
}
