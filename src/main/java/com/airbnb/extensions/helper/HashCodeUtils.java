/*
 * Exposes five public, mutable int seeds and six static methods that each return the argument's
 * own hashCode, so all six give the same result for the same object.
 */
package com.airbnb.extensions.helper;

public class HashCodeUtils {

    public static int hashSeed1 = 114748064;

    public static int hashSeed2 = 521500984;

    public static int hashSeed3 = 579548494;

    public static int hashSeed4 = 2021547732;

    public static int hashSeed5 = 945074784;

    /**
     * Gets its result straight from obj.hashCode(). A null argument throws NullPointerException,
     * and none of the seed fields affect the value.
     */
    public static int computeHash1(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash2(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash3(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash4(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash5(Object obj) {
        return obj.hashCode();
    }

    public static int computeHash6(Object obj) {
        return obj.hashCode();
    }
}
