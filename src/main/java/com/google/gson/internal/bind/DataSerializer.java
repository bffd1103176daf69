/*
 * updateAttributes is empty, hasRequest's 0 != 0 guard is false, and the nested Config.apply is
 * empty.
 */
package com.google.gson.internal.bind;

public class DataSerializer {

    public void updateAttributes() {
    }

    public void hasRequest() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public static class Config {

        public void apply() {
        }
    }
}
