/*
 * Both methods guard a clock read behind 0 != 0, which is false, so each returns at once and
 * neither keeps any state.
 */
package com.google.common.collect.internal

class StorageUtils {

    fun setListenerAsync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun shouldHandler() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
