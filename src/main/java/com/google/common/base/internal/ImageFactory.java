/*
 * hasCallback is empty, and resetPropertiesEx skips its body because 0 != 0 is false.
 */
package com.google.common.base.internal;

public class ImageFactory {

    public void hasCallback() {
    }

    public void resetPropertiesEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
