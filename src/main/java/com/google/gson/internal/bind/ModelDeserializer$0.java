/*
 * A TypeAdapter whose one method, isResponse, skips its body because 0 != 0 is false.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class ModelDeserializer$0 implements TypeAdapter {

    public void isResponse() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
