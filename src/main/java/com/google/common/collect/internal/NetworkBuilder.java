/*
 * Both methods test 0 != 0, which is false, so each returns without calling currentTimeMillis.
 */
package com.google.common.collect.internal;

public class NetworkBuilder {

    public void clearEvent() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void destroyTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
