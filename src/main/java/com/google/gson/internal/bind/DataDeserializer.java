package com.google.gson.internal.bind;

public class DataDeserializer {

    public void shouldRecord() {
    }

    /**
     * The guard is always false, so the method does nothing.
     */
    public void executeStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
