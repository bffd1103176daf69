package com.google.common.base.internal;

public class StringManager$Builder {

    /**
     * Returns nothing and builds nothing, so calling it has no effect.
     */
    public void build() {
    }
}
