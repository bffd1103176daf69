/*
 * Two instance methods with no effect, plus a nested Listener that holds a Collection starting as
 * null and has an empty clear method.
 */
package com.google.common.base.internal;

import java.util.Collection;

public class NetworkUtils {

    public void initContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onActionSafe() {
    }

    public static class Listener {

        private Collection entries = null;

        public void clear() {
        }
    }
}
