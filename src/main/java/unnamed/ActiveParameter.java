/*
 * A Parameter variant wrapping one boolean; two instances are equal exactly when their flags
 * match.
 */
package unnamed;

public final class ActiveParameter extends Parameter {
    public final boolean v;

    public ActiveParameter(boolean v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveParameter)) return false;
        ActiveParameter other = (ActiveParameter) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances share a
        // hash.
        int h = Boolean.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "ActiveParameter(v=" + v + ")";
    }
}
