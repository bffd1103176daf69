/*
 * Both methods guard a currentTimeMillis call with 0 != 0, which is false, so neither call runs.
 */
package com.google.common.collect.internal;

public class NetworkProvider$8 {

    public void handleHandlerEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void updateDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
