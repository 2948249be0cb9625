// Stand-in for compose-ui's Constraints(...) factory under the name the code calls it by: create = Constraints(minWidth, maxWidth, minHeight, maxHeight), createDefault = the same with its defaults mask (bit 0 minWidth 0, bit 1 maxWidth Infinity, bit 2 minHeight 0, bit 3 maxHeight Infinity).
package unnamed;

import androidx.compose.ui.unit.Constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask, as LazyLayoutMeasurePolicy calls it: createDefault. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createDefault(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
