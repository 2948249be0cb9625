// Stand-in for androidx.compose.ui.text's TextRange boxed (start in the high 32 bits, end in the low), with the TextRange statics its callers use.
package unnamed;

public final class TextRange2 {
    /** TextRange.Zero */
    public static final long ZERO = 0L;
    public static final long zero = 0L;
    public static final int empty = 0;

    public final long packedValue;
    public final long packed;
    public final long a;
    public final boolean collapsed;

    public TextRange2(long packed) {
        this.packedValue = packed;
        this.packed = packed;
        this.a = packed;
        this.collapsed = start(packed) == end(packed);
    }

    /** TextRange(start, end) */
    public TextRange2(int start, int end) {
        this(((long) start << 32) | (end & 0xFFFFFFFFL));
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange.max */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange2 && ((TextRange2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    /** TextRange.min under the name ClipboardTextReader's paste reads it by (PackedRange.min). */
    public static int min(long range) {
        return f(range);
    }

    /** TextRange.start under the name DispatchSuspendLambda kind 2 (the cut) reads it by (TextRangeUtils.startOf). */
    public static int startOf(long range) {
        return start(range);
    }
}
