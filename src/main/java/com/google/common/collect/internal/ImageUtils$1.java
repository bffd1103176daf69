/*
 * Has one method, canCallback, with an empty body.
 */
package com.google.common.collect.internal;

public class ImageUtils$1 {

    public void canCallback() {
    }
}
