/*
 * Exposes one public compile-time int constant, ZERO, whose value is 0.
 */
package unnamed;

public abstract class FloatConstants2 {
    public static final int ZERO = 0;

    static {
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
