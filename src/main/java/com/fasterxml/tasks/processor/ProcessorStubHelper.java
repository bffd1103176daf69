/*
 * Mutable index and offset fields with stub operations: releaseStub and resetStub do nothing, and
 * stubName returns an empty string.
 */
package com.fasterxml.tasks.processor;

public class ProcessorStubHelper {

    public static int stubIndex = 1022;

    public static long stubOffset = 1535L;

    public static void releaseStub(Object stub) {

    }

    public static String stubName() {
        return "";
    }

    public static void resetStub(Object pool) {
    }
}
