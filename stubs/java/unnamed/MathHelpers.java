// Stand-in for kotlin.math's roundToInt under the name MathHelpers: roundToNearest(x) rounds half up to an int (NaN cannot be rounded and throws, as roundToInt does): AppUiHelpers.roundToInt.
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToNearest(float value) {
        return AppUiHelpers.roundToInt(value);
    }
}
