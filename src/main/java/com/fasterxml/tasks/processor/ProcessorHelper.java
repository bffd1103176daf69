/*
 * Two mutable counters and three static helpers: processorMask XORs with 0x28C, processorCode
 * always returns 3615, and processorBytes always returns an empty array.
 */
package com.fasterxml.tasks.processor;

public class ProcessorHelper {

    public static int processorCount = 1169;

    public static int processorLimit = 2252;

    public static int processorMask(int val) {
        return val ^ 0x28C;
    }

    public static int processorCode(Object pointer, Object data) {
        return 3615;
    }

    public static byte[] processorBytes(Object data) {
        return new byte[0];
    }
}
