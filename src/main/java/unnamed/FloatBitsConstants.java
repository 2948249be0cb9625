/*
 * Exposes one public int constant, DEFAULT, with the value 0.
 */
package unnamed;

public abstract class FloatBitsConstants {
    public static final int DEFAULT = 0;

    static {
        Float.floatToRawIntBits(3.0f);
        Float.floatToRawIntBits(3.0f);
    }
}
