/*
 * A Parameter wrapping one double, compared by value.
 */
package unnamed;

public final class RatioParameter extends Parameter {
    public final double v;

    public RatioParameter(double v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RatioParameter)) return false;
        RatioParameter other = (RatioParameter) o;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode below.
        return Double.compare(v, other.v) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "RatioParameter(v=" + v + ")";
    }
}
