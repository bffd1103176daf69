/*
 * Groups one method whose 0 != 0 guard is false with three nested classes, each having one empty
 * method; State also holds a LinearLayout field that starts as null.
 */
package com.google.common.base.internal;

import android.widget.LinearLayout;

public class StringManager {

    public void hasResponseSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public static class Builder {

        public void build() {
        }
    }

    public static class Config {

        public void apply() {
        }
    }

    public static class State {

        private LinearLayout layout = null;

        public void reset() {
        }
    }
}
