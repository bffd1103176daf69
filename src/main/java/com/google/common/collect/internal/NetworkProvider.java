/*
 * Has one method, clearDetails, whose body is empty.
 */
package com.google.common.collect.internal;

public class NetworkProvider {

    public void clearDetails() {
    }
}
