package com.google.common.base.internal;

import java.util.Collection;

/**
 * The entries field stays null, and clear does not touch it.
 */
public class NetworkUtils$Listener {

    private Collection entries = null;

    public void clear() {
    }
}
