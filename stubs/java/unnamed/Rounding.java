// Stand-in for kotlin.math's roundToInt(Float) under the name LambdaDispatch calls it (Math.round, NaN throws as roundToInt does).
package unnamed;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
