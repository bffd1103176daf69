/*
 * processResult is empty, and refreshTask's false 0 != 0 guard skips its body.
 */
package com.google.common.collect.internal;

public class NetworkFactory {

    public void processResult() {
    }

    public void refreshTask() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
