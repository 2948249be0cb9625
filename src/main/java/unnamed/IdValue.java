/*
 * OptionalDetails value holding one long; two instances are equal when their longs match.
 */
package unnamed;

public final class IdValue extends OptionalDetails {
    public final long value;

    public IdValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdValue)) return false;
        IdValue other = (IdValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low halves, e.g. 1L<<32 hashes to 1.
        int h = Long.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "IdValue(value=" + value + ")";
    }
}
