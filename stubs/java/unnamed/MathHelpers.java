// Stand-in for kotlin.math's roundToInt under the name MathHelpers: roundToNearest(x) rounds half up to an int (NaN cannot be rounded and throws, as roundToInt does).
package unnamed;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToNearest(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
