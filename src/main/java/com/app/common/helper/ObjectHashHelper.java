/*
 * Three public mutable seeds plus eight static methods, computeHash1 to computeHash8, each
 * returning object.hashCode() unchanged, so any of them can replace another for a given object.
 */
package com.app.common.helper;

public class ObjectHashHelper {

    /**
     * These are public and non-final, so any caller may reassign them; no method in this class
     * reads them.
     */
    public static int hashSeed1 = 848587061;
    public static int hashSeed2 = 245893266;
    public static int hashSeed3 = 232408169;

    /**
     * A null argument throws NullPointerException, and the same holds for the seven methods below.
     */
    public static int computeHash1(Object object) {
        return object.hashCode();
    }

    public static int computeHash2(Object object) {
        return object.hashCode();
    }

    public static int computeHash3(Object object) {
        return object.hashCode();
    }

    public static int computeHash4(Object object) {
        return object.hashCode();
    }

    public static int computeHash5(Object object) {
        return object.hashCode();
    }

    public static int computeHash6(Object object) {
        return object.hashCode();
    }

    public static int computeHash7(Object object) {
        return object.hashCode();
    }

    public static int computeHash8(Object object) {
        return object.hashCode();
    }
}
