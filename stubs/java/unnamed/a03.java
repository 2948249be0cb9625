// Stand-in for geometry Offset under the shrunk name a03: a boxed Offset (field a, the packed value; the same as ColorSpec) and its
// operators on packed Offsets (x float bits high, y low): a = copy, f = minus (ColorSpec's), g = plus, h = times.
package unnamed;

public final class a03 extends ColorSpec {
    /** The packed Offset this box holds. */
    public final long a;

    public a03(long packed) {
        super(packed);
        this.a = packed;
    }

    /** offset.copy(x = value and/or y = value): defaults bit 0 keeps x, bit 1 keeps y. */
    public static long a(float value, int defaults, long offset) {
        return OffsetValue.copy(value, defaults, offset);
    }

    /** a + b. */
    public static long g(long a, long b) {
        return plus(a, b);
    }

    /** offset * factor. */
    public static long h(long offset, float factor) {
        return scaleBy(offset, factor);
    }
}
