// Stand-in for compose ui.unit's DpOffset.toString under the name DropdownMenuPositionProvider calls.
package unnamed;

public final class DpOffsetFormat {
    private DpOffsetFormat() {
    }

    /** "(x.dp, y.dp)" for a packed DpOffset (x float bits high), "DpOffset.Unspecified" for the unspecified one. */
    public static String format(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + dp(Float.intBitsToFloat((int) (packed >> 32))) + ", " + dp(Float.intBitsToFloat((int) packed)) + ")";
    }

    private static String dp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
