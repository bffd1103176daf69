/*
 * Static placeholder helpers with fixed results: both string methods return empty strings, the
 * width is 1906, applyPlaceholder does nothing, and the hash comes straight from hashCode.
 */
package com.airbnb.extensions.helper;

public class PlaceholderHelper {

    public static long seed = 2147482825L;

    public static String formatPlaceholder(Object seed, Object imgDimensions) {
        return "";
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int placeholderHash(Object obj) {
        return obj.hashCode();
    }

    public static String placeholderText() {
        return "";
    }

    public static int placeholderWidth() {
        return 1906;
    }

    public static void applyPlaceholder(Object obj, Object id, int width, int height) {

    }
}
