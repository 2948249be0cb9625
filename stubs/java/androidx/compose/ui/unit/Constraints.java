// Stand-in for androidx.compose.ui.unit's Constraints: min/max width and height packed in a long, read through statics (an instance is the boxed value; unnamed.LayoutContext and th0 are this box under the tree's names).
package androidx.compose.ui.unit;

/**
 * Each bound takes 16 bits: minWidth, maxWidth + 1, minHeight, maxHeight + 1 from the low end; a stored
 * max of 0 means unbounded ({@link #Infinity}). Bounds above 65534 px are clamped.
 */
public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int LIMIT = 0xfffe;

    /** The packed constraints, when boxed (passed through generic code as an object). */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }

    private static long field(long packed, int index) {
        return (packed >>> (16 * index)) & 0xffffL;
    }

    private static int max(long packed, int index) {
        long v = field(packed, index);
        return v == 0 ? Infinity : (int) v - 1;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        long maxW = maxWidth == Infinity ? 0 : Math.min(maxWidth, LIMIT) + 1;
        long maxH = maxHeight == Infinity ? 0 : Math.min(maxHeight, LIMIT) + 1;
        return Math.min(minWidth, LIMIT) | maxW << 16 | (long) Math.min(minHeight, LIMIT) << 32 | maxH << 48;
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static long fixedWidth(int width) {
        return create(width, width, 0, Infinity);
    }

    public static long fixedHeight(int height) {
        return create(0, Infinity, height, height);
    }

    public static int minWidth(long constraints) {
        return (int) field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return max(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return (int) field(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return max(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return field(constraints, 1) != 0;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return field(constraints, 3) != 0;
    }

    public static boolean hasFixedWidth(long constraints) {
        return maxWidth(constraints) == minWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return maxHeight(constraints) == minHeight(constraints);
    }

    public static boolean isZero(long constraints) {
        return maxWidth(constraints) == 0 || maxHeight(constraints) == 0;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** copy with defaults: bit i of mask set keeps the i-th bound (minWidth, maxWidth, minHeight, maxHeight) of constraints. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** The constraints with min bounds dropped to 0. */
    public static long loosen(long constraints) {
        return create(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** Offsets every bound by the given amounts, not going under 0. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        int maxW = maxWidth(constraints) == Infinity ? Infinity : Math.max(minW, maxWidth(constraints) + horizontal);
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = maxHeight(constraints) == Infinity ? Infinity : Math.max(minH, maxHeight(constraints) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    public static String toString(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + maxWidth(constraints) + ", minHeight = "
                + minHeight(constraints) + ", maxHeight = " + maxHeight(constraints) + ")";
    }
}
