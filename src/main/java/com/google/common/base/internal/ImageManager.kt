/*
 * verifyActionSync tests 0 != 0, which is always false, so it returns without reading the clock.
 */
package com.google.common.base.internal

class ImageManager {

    fun verifyActionSync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
