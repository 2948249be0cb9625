/*
 * Wraps one double as a value whose equality, hash code and text all follow that number alone.
 */
package unnamed;

public final class LevelParameter extends Parameter {
    public final double v;

    public LevelParameter(double v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LevelParameter)) return false;
        LevelParameter other = (LevelParameter) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, unlike the == operator.
        return Double.compare(v, other.v) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "LevelParameter(v=" + v + ")";
    }
}
