/*
 * Wraps one long as an OptionalDetails that is also an ExtraKind, compared by that value alone.
 */
package unnamed;

public final class LongValue extends OptionalDetails implements ExtraKind {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongValue)) return false;
        LongValue other = (LongValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so equal values always give equal
        // hashes, as equals needs.
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "LongValue(value=" + value + ")";
    }
}
