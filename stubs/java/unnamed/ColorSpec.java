// Stand-in for androidx.compose.ui.geometry's Offset as Java sees it boxed (packed x/y float bits), with the Offset operator statics the screens call.
package unnamed;

public class ColorSpec {
    public final long packed;
    public final long value;
    public final long packedValue;

    public ColorSpec(long packed) {
        this.packed = packed;
        this.value = packed;
        this.packedValue = packed;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long scaleBy(long a, float factor) {
        return pack(x(a) * factor, y(a) * factor);
    }

    public static long scaleOffset(long a, float factor) {
        return scaleBy(a, factor);
    }

    public static long divideBy(long a, float divisor) {
        return pack(x(a) / divisor, y(a) / divisor);
    }

    /** The offset moved right by dx. */
    public static long offsetBy(long a, float dx) {
        return pack(x(a) + dx, y(a));
    }

    /** Offset.getDistance. */
    public static float distance(long a) {
        float x = x(a), y = y(a);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** Offset.minus under its shrunk letter (PeakFinderCoroutine.kt: the pointer position minus a point). */
    public static long f(long a, long b) {
        return minus(a, b);
    }

    /** Offset.getDistance under its shrunk letter (PeakFinderCoroutine.kt). */
    public static float d(long a) {
        return distance(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpec && ((ColorSpec) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == 0x7FC000007FC00000L ? "Offset.Unspecified" : "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
