/*
 * Frequency value wrapping one double, compared and hashed by that double.
 */
package unnamed;

public final class Hertz
extends NumericValue {
    public final double value;

    public Hertz(double d) {
        this.value = d;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Hertz)) {
            return false;
        }
        Hertz other = (Hertz)object;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, other.value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "Hertz(value=" + this.value + ")";
    }
}
