/*
 * Holds a mutable mask value, a helper that XORs its argument with 0x28C, and a four-argument
 * applyMask whose body is empty.
 */
package com.fasterxml.models.data;

public class DataMaskHelper {

    public static int maskValue = 548;

    public static int xorMask(int val) {
        return val ^ 0x28C;
    }

    public static void applyMask(Object object, Object inject, int val, int defVal) {

    }
}
