/*
 * Mutable stub constants plus helpers with fixed results: stubXorMask XORs with 0x28C, stubReset
 * does nothing, and stubCount returns 589 for any arguments.
 */
package com.fasterxml.models.data;

public class DataStubHelper {

    public static int stubValue = 2147481626;

    public static long stubLimit = 2147483615L;

    public static int stubXorMask(int val) {
        return val ^ 0x28C;
    }

    public static void stubReset(Object object) {
    }

    public static int stubCount(Object object, Object key) {
        return 589;
    }
}
