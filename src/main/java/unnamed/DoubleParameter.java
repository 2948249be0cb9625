/*
 * A Parameter holding one double, compared by value, so objects with equal doubles are equal and
 * hash alike.
 */
package unnamed;

public final class DoubleParameter extends Parameter {
    public final double v;

    public DoubleParameter(double v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DoubleParameter)) return false;
        DoubleParameter other = (DoubleParameter) o;
        // Double.compare counts NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(v, other.v) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "DoubleParameter(v=" + v + ")";
    }
}
