/*
 * Both methods test 0 != 0, which is false, so neither reaches its timestamp call.
 */
package com.google.common.base.internal;

public class DateHelper {

    public void processState() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void shouldMetadata() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
