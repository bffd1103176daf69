/*
 * A TypeAdapter whose destroyListener skips its guarded body and whose resetData is empty.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class ModelSerializer implements TypeAdapter {

    public void destroyListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void resetData() {
    }
}
