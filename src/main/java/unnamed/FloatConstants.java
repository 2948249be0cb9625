/*
 * Holds one float, HALF, set at class load from raw IEEE 754 bits.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF;

    static {
        HALF = Float.intBitsToFloat(1056964608);
    }
}
