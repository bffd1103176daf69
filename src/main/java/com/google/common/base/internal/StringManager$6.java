/*
 * Both methods return without effect, because shouldStatusEx's 0 != 0 guard is false and canResult
 * is empty.
 */
package com.google.common.base.internal;

public class StringManager$6 {

    public void shouldStatusEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void canResult() {
    }
}
