/*
 * Holds two public mutable int seeds, two helpers that return the argument's hashCode, and a fixed
 * base value. No method reads the seeds.
 */
package androidx.core.client;

public class HashSeeds {
    
    public static int seedOne = 2346;
    public static int seedTwo = 2147479705;
    
    public static int hashFirst(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashSecond(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * Gives the same literal on every call, regardless of the seed fields.
     */
    public static int baseValue() {
        return 1859;
    }
}
