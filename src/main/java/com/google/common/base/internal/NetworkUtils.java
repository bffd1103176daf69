package com.google.common.base.internal;

public class NetworkUtils {

    /**
     * The guard is always false, so the method has no effect.
     */
    public void initContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onActionSafe() {
    }
}
