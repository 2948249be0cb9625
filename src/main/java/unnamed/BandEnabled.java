/*
 * A Parameter holding a band index and a boolean, compared by value so that equal pairs hash
 * alike.
 */
package unnamed;

public final class BandEnabled extends Parameter {
    public final int index;
    public final boolean v;

    public BandEnabled(int index, boolean v) {
        this.index = index;
        this.v = v;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BandEnabled)) return false;
        BandEnabled other = (BandEnabled) o;
        return index == other.index
            && v == other.v;
    }

    @Override
    public int hashCode() {
        // The hash is built as 31*index plus the boolean's hash, so index 0 with false gives 0 +
        // 1237 = 1237.
        int h = Integer.hashCode(index);
        h = h * 31 + Boolean.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "BandEnabled(index=" + index + ", v=" + v + ")";
    }
}
