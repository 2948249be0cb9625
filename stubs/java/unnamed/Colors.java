// Stand-in for a shrunk holder of Compose helpers under the renamed name Colors: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

public final class Colors extends ComposeFunctions {
    private Colors() {
    }

    /** Color.Black (Color2.Black), under the name ComposeLambda9 reads. */
    public static final long black = Color2.Black;

    /** The slot (ColorScheme constructor order) each of copy's 22 colour arguments goes to; -1 = no known slot (R8 dropped the unused
     *  parameters of ColorScheme.copy$default; both callers pass 0L there with the slot defaulted). */
    private static final int[] COPY_SLOTS = {-1, -1, -1, -1, -1, 7, 8, 13, -1, 15, 16, 18, -1, -1, -1, -1, 27, 31, 32, 33, 34, 35};

    /** material3 ColorScheme.copy$default as PlayerScreenKt.computePlayerColors calls it: a slot whose bit is clear
     *  in mask1 (slots 0-31) / mask2 (slot 32 + i = bit i) takes the given colour, every other slot keeps base's. */
    public static ChartStyle copy(ChartStyle base, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            int mask1, int mask2) {
        long[] args = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21};
        long[] values = new long[36];
        boolean[] given = new boolean[36];
        for (int slot = 0; slot < 36; slot++) {
            given[slot] = slot < 32 ? (mask1 & (1 << slot)) == 0 : (mask2 & (1 << (slot - 32))) == 0;
        }
        for (int arg = 0; arg < args.length; arg++) {
            if (COPY_SLOTS[arg] >= 0) {
                values[COPY_SLOTS[arg]] = args[arg];
            }
        }
        for (int slot = 0; slot < 36; slot++) {
            boolean mapped = false;
            for (int s : COPY_SLOTS) {
                mapped |= s == slot;
            }
            if (given[slot] && !mapped) {
                throw new UnsupportedOperationException("not in the tree: ColorScheme.copy slot " + slot);
            }
        }
        return androidx.compose.material3.ColorSchemeSlots.withSlots((androidx.compose.material3.ColorScheme) base, values, given);
    }

    /** (for ClipboardTextReader's span decode) Color.Unspecified (packed, as ha0.h), under the name the decode starts its
     *  colours from. It hides the inherited DpSizes.UNSPECIFIED (a Dp) for Colors.UNSPECIFIED only; nothing else read that through Colors. */
    public static final long UNSPECIFIED = ha0.h;
}
