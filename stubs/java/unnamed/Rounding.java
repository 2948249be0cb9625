// Stand-in for kotlin.math's roundToInt(Float) under the name LambdaDispatch calls it (AppUiHelpers.roundToInt: Math.round, NaN throws as roundToInt does).
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return AppUiHelpers.roundToInt(value);
    }
}
