// Stand-in for geometry Offset under the shrunk name a03: a boxed Offset (field a, the packed value) and its operators on packed Offsets (x float bits high, y low): a = copy, f = minus, g = plus, h = times.
package unnamed;

public final class a03 {
    /** The packed Offset this box holds. */
    public final long a;

    public a03(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a03 && ((a03) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(this.a) + ", " + y(this.a) + ")";
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** offset.copy(x = value and/or y = value): defaults bit 0 keeps x, bit 1 keeps y. */
    public static long a(float value, int defaults, long offset) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** a - b. */
    public static long f(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** a + b. */
    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** offset * factor. */
    public static long h(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
