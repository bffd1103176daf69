/*
 * destroyEventInternal's 0 != 0 guard is false, so the method has no effect.
 */
package com.google.gson.internal.bind;

public class ModelDeserializer$4 {

    public void destroyEventInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
