/*
 * Declares one no-argument method, getAttributesAsync, whose body is empty.
 */
package com.google.common.base.internal;

public class DateBuilder {

    public void getAttributesAsync() {
    }
}
