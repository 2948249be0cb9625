// Stand-in for a shrunk holder of ui helpers under the renamed name ColorUtils: colour copies, TextUnit helpers and updateChangedFlags
// (as BaseOps, which it extends) under the names only this holder uses.
package unnamed;

public class ColorUtils extends BaseOps {
    /** Color.Unspecified */
    public static final long Unspecified = 0x10L;

    protected ColorUtils() {
    }

    public static int stringResource(int flags) { return updateChangedFlags(flags); }
    public static int normalizeChanged(int flags) { return updateChangedFlags(flags); }

    /** TextUnitKt.pack(unitType, value). */
    public static long textUnit(long unitType, float value) { return packUnit(unitType, value); }

    /** Int.sp */
    public static long V(int value) { return dp(value); }

    /** TextUnitKt.checkArithmetic: an unspecified TextUnit (no unit type) cannot take part in arithmetic. */
    public static void x(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Color.Transparent (ContentListKt: an unselected row's background). */
    public static final long clearColor = Color2.Transparent;

    /** The shadow colour PlayerScreenLambda tints both shadow colours from (material3 DefaultShadowColor = Color.Black; GUESS
     *  which constant the name stands for). */
    public static final long BASE_COLOR = Color2.Black;
}
