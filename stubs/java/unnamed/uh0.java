// Stand-in for androidx.compose.ui.unit's ConstraintsKt under its shrunk name: building, constraining and offsetting packed Constraints (over compose-ui's Constraints helpers).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class uh0 {
    private uh0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) (= ConstraintsFactory.create). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(...) with defaults (= ConstraintsFactory.createDefault: bits 0..3 of mask give 0, Infinity, 0, Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constraints.constrain(size): the packed IntSize (width << 32 | height) coerced into the bounds. */
    public static long d(long constraints, long size) {
        int width = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int height = Constraints.constrainHeight(constraints, (int) size);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** constraints.constrain(other): other's bounds coerced into constraints. */
    public static long e(long constraints, long other) {
        return Constraints.create(
                Constraints.constrainWidth(constraints, Constraints.minWidth(other)),
                Constraints.constrainWidth(constraints, Constraints.maxWidth(other)),
                Constraints.constrainHeight(constraints, Constraints.minHeight(other)),
                Constraints.constrainHeight(constraints, Constraints.maxHeight(other)));
    }

    /** constrainHeight(height). */
    public static int f(int height, long constraints) {
        return Constraints.constrainHeight(constraints, height);
    }

    /** constrainWidth(width). */
    public static int g(int width, long constraints) {
        return Constraints.constrainWidth(constraints, width);
    }

    /** constraints.offset(horizontal, vertical). */
    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
