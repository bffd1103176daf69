/*
 * Has one method, buildRecord, with an empty body.
 */
package com.google.common.collect.internal;

public class StringFactory$4 {

    public void buildRecord() {
    }
}
