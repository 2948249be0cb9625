/*
 * Immutable Parameter wrapping one int with value equality: two instances holding the same v are
 * equal and hash alike, since the hash is v itself.
 */
package unnamed;

public final class IntParameter extends Parameter {
    public final int v;

    public IntParameter(int v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntParameter)) return false;
        IntParameter other = (IntParameter) o;
        return v == other.v;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "IntParameter(v=" + v + ")";
    }
}
