// Stand-in for androidx.compose.ui.text's TextRange members on the packed range (start in the high 32 bits, end in the low) under the renamed
// holder SelectionUtils: EMPTY = TextRange.Zero, isCollapsed, min, max, end.
package unnamed;

public final class SelectionUtils {
    /** TextRange.Zero (start 0, end 0). */
    public static final int EMPTY = 0;

    private SelectionUtils() {
    }

    public static boolean isCollapsed(long range) {
        return TextRange2.isCollapsed(range);
    }

    public static int getEnd(long range) {
        return TextRange2.end(range);
    }

    public static int getMin(long range) {
        return TextRange2.f(range);
    }

    public static int getMax(long range) {
        return TextRange2.e(range);
    }
}
