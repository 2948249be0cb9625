// Stand-in for the boxed androidx.compose.ui.unit.Constraints under its shrunk name (field a = the packed value; the same box as LayoutContext), with its accessors under their shrunk names (over compose-ui's Constraints helpers).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class th0 extends LayoutContext {
    public final long a;

    public th0(long value) {
        super(value);
        this.a = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask's bits 0..3 keeping the old value. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** hasBoundedHeight. */
    public static boolean f(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    /** hasBoundedWidth. */
    public static boolean g(long constraints) {
        return Constraints.hasBoundedWidth(constraints);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return Constraints.minHeight(constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return Constraints.minWidth(constraints);
    }
}
