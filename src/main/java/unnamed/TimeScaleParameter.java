/*
 * A Parameter that wraps one TimeScale. TimeScale has no constants, so v can only be null, and
 * every instance compares equal and hashes to 0.
 */
package unnamed;

public final class TimeScaleParameter extends Parameter {
    public final TimeScale v;

    public TimeScaleParameter(TimeScale v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeScaleParameter)) return false;
        TimeScaleParameter other = (TimeScaleParameter) o;
        return java.util.Objects.equals(v, other.v);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "TimeScaleParameter(v=" + v + ")";
    }
}
