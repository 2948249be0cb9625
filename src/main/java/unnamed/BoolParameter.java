/*
 * A Parameter wrapping one boolean, compared by value.
 */
package unnamed;

public final class BoolParameter extends Parameter {
    public final boolean v;

    public BoolParameter(boolean v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoolParameter)) return false;
        BoolParameter other = (BoolParameter) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values hash
        // differently.
        int h = Boolean.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "BoolParameter(v=" + v + ")";
    }
}
