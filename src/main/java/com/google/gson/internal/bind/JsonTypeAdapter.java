/*
 * Declares a Bundle, a Float, a Collection and a ConcurrentHashMap field, all starting as null,
 * plus three methods that have no effect.
 */
package com.google.gson.internal.bind;

import android.os.Bundle;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public class JsonTypeAdapter {

    private Bundle extras = null;

    private Float capacity = null;

    private Collection index = null;

    /**
     * Raw ConcurrentHashMap: once assigned, it rejects null keys and values.
     */
    private ConcurrentHashMap cache = null;

    public void parseEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildStateImpl() {
    }

    public void isAttributes() {
    }
}
