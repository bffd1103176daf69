/*
 * saveRecord is empty, and buildCallback's 0 != 0 guard is false.
 */
package com.google.gson.internal.bind;

public class ProtoDeserializer {

    public void saveRecord() {
    }

    public void buildCallback() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
