package com.google.common.base.internal;

import android.widget.LinearLayout;

/**
 * The layout field stays null, and reset does not touch it.
 */
public class StringManager$State {

    private LinearLayout layout = null;

    public void reset() {
    }
}
