package com.google.gson.internal.bind;

public class DataSerializer$Config {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void apply() {
    }
}
