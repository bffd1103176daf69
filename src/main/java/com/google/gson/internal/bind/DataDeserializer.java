/*
 * Three methods with no effect: shouldRecord is empty and the other two skip their bodies because
 * 0 != 0 is false. The nested Callback.notifyDone is also empty.
 */
package com.google.gson.internal.bind;

public class DataDeserializer {

    public void shouldRecord() {
    }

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

    public static class Callback {

        public void notifyDone() {
        }
    }
}
