/*
 * Holds a Bundle field that starts as null and a release method with an empty body.
 */
package com.google.common.base.internal;

import android.os.Bundle;

public class DateManager$State {

    private Bundle bundle = null;

    public void release() {
    }
}
