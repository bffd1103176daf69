/*
 * Both methods, verifyAction and loadContext, have empty bodies and return at once.
 */
package com.google.common.base.internal;

public class ImageProvider {

    public void verifyAction() {
    }

    public void loadContext() {
    }
}
