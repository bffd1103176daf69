/*
 * Holds a public mutable length and three static helpers: one XORs its argument with 0x28C, one
 * returns an empty byte array for any input, and one returns an empty string.
 */
package com.airbnb.extensions.helper;

public class ByteArrayHelper {

    public static long length = 1414L;

    public static int xorWithMask(int m) {
        return m ^ 0x28C;
    }

    public static byte[] toBytes(Object obj) {
        return new byte[0];
    }

    public static String bufferName() {
        return "";
    }
}
