package com.google.gson.internal.bind;

public class DataDeserializer$Callback {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void notifyDone() {
    }
}
