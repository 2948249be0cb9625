// Stand-in for Compose's Constraints.offset$default under the name ConstraintOffsets: offset(horizontal, vertical, mask, constraints) widens or narrows the bounds by the given px (mask bit 1 drops horizontal, bit 2 vertical, to 0).
package unnamed;

public final class ConstraintOffsets {
    private ConstraintOffsets() {
    }

    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return androidx.compose.ui.unit.Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
