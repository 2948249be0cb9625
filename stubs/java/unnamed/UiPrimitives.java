// Stand-in for a shrunk holder of Compose helpers under the renamed name UiPrimitives: TextUnit packing and its arithmetic check
// (compose-ui's pack / checkArithmetic), and the loading indicator the item rows and badges show (an indeterminate progress node).
package unnamed;

import androidx.compose.runtime.Composer;

public final class UiPrimitives extends ComposeFunctions {
    private UiPrimitives() {
    }

    /** TextUnit's pack(unitType, value): the unit-type bits with the value's raw float bits in the low 32 bits. */
    public static long textUnitOf(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** checkArithmetic(a): a TextUnit of unspecified type (type bits 0) takes no arithmetic. */
    public static void requireTextUnit(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The indeterminate circular progress indicator at its defaults. */
    public static void LoadingIndicator(int changed, Composer composer) {
        ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, changed, 0x3f);
    }
}
