/*
 * Holds a View, a Uri and a MotionEvent, each starting as null, and two methods whose 0 != 0
 * guards are false, so neither has any effect.
 */
package com.google.gson.internal.bind;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class ModelTypeAdapter {

    private View view = null;

    private Uri uri = null;

    private MotionEvent event = null;

    public void bindNode() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void refreshPropertiesEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
