// Stand-in for androidx.compose.ui.geometry's Offset boxed under another renamed name: the same as ColorSpec, plus the operators only its callers use.
package unnamed;

public final class PackedOffset extends ColorSpec {
    /** Offset.Zero */
    public static final long ZERO = 0L;

    public PackedOffset(long packed) {
        super(packed);
    }

    public static long combine(long a, long b) {
        return plus(a, b);
    }

    public static long times(long offset, float factor) {
        return scaleBy(offset, factor);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
