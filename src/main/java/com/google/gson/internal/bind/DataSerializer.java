package com.google.gson.internal.bind;

public class DataSerializer {

    public void updateAttributes() {
    }

    /**
     * The guard never passes, so the method has no effect.
     */
    public void hasRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
