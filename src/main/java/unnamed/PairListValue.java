/*
 * An OptionalDetails variant carrying one ArrayList, equal to another only when the two lists hold
 * equal elements in the same order.
 */
package unnamed;

public final class PairListValue extends OptionalDetails {
    public final java.util.ArrayList value;

    public PairListValue(java.util.ArrayList value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairListValue)) return false;
        PairListValue other = (PairListValue) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0; otherwise this is the list's own hash, built from its elements.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "PairListValue(value=" + value + ")";
    }
}
