/*
 * shouldEventCompat's guard is always false and hasElement is empty, so neither call has any
 * effect.
 */
package com.google.common.collect.internal

class DateFactory {

    fun shouldEventCompat() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun hasElement() {}
}
