/*
 * notifyListener's 0 != 0 guard is false, so the method returns without effect.
 */
package com.google.common.collect.internal;

public class StorageManager {

    public void notifyListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
