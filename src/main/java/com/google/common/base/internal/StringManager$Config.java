package com.google.common.base.internal;

public class StringManager$Config {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void apply() {
    }
}
