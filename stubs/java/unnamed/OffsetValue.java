// Stand-in for compose-ui's boxed Offset under the name OffsetValue: packed = x float bits (high) and y float bits (low); the same
// as ColorSpec (plus is its), plus the operators only its callers use.
package unnamed;

public final class OffsetValue extends ColorSpec {
    public OffsetValue(long packed) {
        super(packed);
    }

    /** Both coordinates times factor. */
    public static long times(long offset, float factor) {
        return scaleBy(offset, factor);
    }

    /** copy with defaults: mask bit 1 keeps x (y becomes value), bit 2 keeps y (x becomes value). */
    public static long copy(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? x(offset) : value;
        float y = (mask & 2) != 0 ? y(offset) : value;
        return pack(x, y);
    }
}
