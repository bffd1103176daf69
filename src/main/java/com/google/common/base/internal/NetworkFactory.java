/*
 * loadState is empty; shouldCallback's 0 != 0 guard is false, so it returns without effect.
 */
package com.google.common.base.internal;

public class NetworkFactory {

    public void loadState() {
    }

    public void shouldCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
