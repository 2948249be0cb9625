/*
 * A Parameter carrying one boolean with value equality: two instances are equal exactly when their
 * v fields match, and the hash follows v.
 */
package unnamed;

public final class ToggleParameter extends Parameter {
    public final boolean v;

    public ToggleParameter(boolean v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToggleParameter)) return false;
        ToggleParameter other = (ToggleParameter) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int h = Boolean.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "ToggleParameter(v=" + v + ")";
    }
}
