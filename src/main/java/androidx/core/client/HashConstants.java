/*
 * Six static helpers each hand back the argument's own hashCode unchanged, beside three public
 * mutable int constants. No helper reads the constants, and the constants are not combined with
 * any hash.
 */
package androidx.core.client;

public class HashConstants {
    
    public static int constantOne = 862990652;
    public static int constantTwo = 2112561609;
    public static int constantThree = 2031506987;
    
    /**
     * A null argument throws NullPointerException, because this helper and the other five all call
     * hashCode directly.
     */
    public static int hashOne(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashTwo(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashThree(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashFour(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashFive(Object obj) {
        return obj.hashCode();
    }
    
    public static int hashSix(Object obj) {
        return obj.hashCode();
    }
}
