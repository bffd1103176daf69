package com.google.common.base.internal;

public class StringManager {

    /**
     * The guard is always false, so the method does nothing.
     */
    public void hasResponseSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
