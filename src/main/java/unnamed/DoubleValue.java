/*
 * Wraps a double as a numeric value. Equality and hashing follow Double.compare and
 * Double.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class DoubleValue extends NumericValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        DoubleValue doubleValue = (DoubleValue) obj;
        // Double.compare, rather than ==, keeps equals consistent with hashCode for NaN and signed
        // zeros.
        return Double.compare(this.value, doubleValue.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Q(value=" + this.value + ")";
    }
}
