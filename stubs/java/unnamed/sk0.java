// Stand-in for a shrunk holder of kotlin-stdlib range helpers (RangesKt) under the name sk0: z = Float.coerceIn(min, max).
package unnamed;

public class sk0 {
    protected sk0() {
    }

    /** value.coerceIn(minimumValue, maximumValue); an empty range (maximum below minimum) is an error. */
    public static float z(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue
                    + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }
}
