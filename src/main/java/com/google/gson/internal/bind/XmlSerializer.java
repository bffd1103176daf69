/*
 * A TypeAdapter whose two methods both test 0 != 0, which is false, so neither reaches
 * currentTimeMillis.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public class XmlSerializer implements TypeAdapter {

    public void convertDetailsEx() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void handleData() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
