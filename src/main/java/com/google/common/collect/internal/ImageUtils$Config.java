/*
 * Has one method, apply, which takes no arguments and does nothing.
 */
package com.google.common.collect.internal;

public class ImageUtils$Config {

    public void apply() {
    }
}
