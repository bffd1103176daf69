package com.google.common.collect.internal;

public class StringBuilder$Callback {

    /**
     * Has an empty body, so calling it notifies nothing.
     */
    public void notifyDone() {
    }
}
