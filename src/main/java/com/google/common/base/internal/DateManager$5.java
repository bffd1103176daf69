/*
 * Two no-argument methods with empty bodies, so calling either has no effect.
 */
package com.google.common.base.internal;

public class DateManager$5 {

    public void handleStatus() {
    }

    public void transformItem() {
    }
}
