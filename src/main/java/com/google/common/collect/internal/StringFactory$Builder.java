/*
 * Holds a Context field that starts as null; build does nothing.
 */
package com.google.common.collect.internal;

import android.content.Context;

public class StringFactory$Builder {

    private Context context = null;

    public void build() {
    }
}
