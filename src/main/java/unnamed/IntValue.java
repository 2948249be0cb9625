/*
 * Immutable OptionalDetails case carrying one int; equals compares only value and hashCode returns
 * value itself, so IntValue(5) equals any other IntValue(5) and hashes to 5.
 */
package unnamed;

public final class IntValue extends OptionalDetails {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntValue)) return false;
        IntValue other = (IntValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Integer.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "IntValue(value=" + value + ")";
    }
}
