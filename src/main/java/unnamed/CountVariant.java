/*
 * A Variant carrying one int index, compared by value: two instances are equal exactly when their
 * indexes match.
 */
package unnamed;

public final class CountVariant extends Variant {
    public final int index;

    public CountVariant(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountVariant)) return false;
        CountVariant other = (CountVariant) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so CountVariant(3) hashes to 3, consistent with
        // equals.
        int h = Integer.hashCode(index);
        return h;
    }

    @Override
    public String toString() {
        return "CountVariant(index=" + index + ")";
    }
}
