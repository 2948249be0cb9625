/*
 * A Parameter holding one boolean, compared, hashed and printed by that value.
 */
package unnamed;

public final class FlagParameter extends Parameter {
    public final boolean v;

    public FlagParameter(boolean v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlagParameter)) return false;
        FlagParameter other = (FlagParameter) o;
        // Two FlagParameter objects are equal exactly when their flags match, and since the class
        // is final no subclass can join in.
        return v == other.v;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "FlagParameter(v=" + v + ")";
    }
}
