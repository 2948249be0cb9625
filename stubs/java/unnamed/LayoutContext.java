// Stand-in for androidx.compose.ui.unit's Constraints boxed (Java sees the value class as a long in `value`), as one measure lambda receives it; statics as Constraints'.
package unnamed;

import androidx.compose.ui.unit.Constraints;

public class LayoutContext {
    public final long value;

    public LayoutContext(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Constraints.copy$default: a set mask bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps that bound. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutContext && ((LayoutContext) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
