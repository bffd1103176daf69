/*
 * A TypeAdapter with two methods: clearEntry is empty, and executeEventImpl's 0 != 0 guard is
 * false.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class ModelDeserializer implements TypeAdapter {

    public void clearEntry() {
    }

    public void executeEventImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
