/*
 * Wraps one StateRecordOne as a Button subtype compared by value: equality, hash and text all come
 * from the wrapped record alone.
 */
package unnamed;

public final class StateVariantOne extends Button {
    public final StateRecordOne value;

    public StateVariantOne(StateRecordOne value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateVariantOne)) return false;
        StateVariantOne other = (StateVariantOne) o;
        // Two wrappers holding null records count as equal.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        // Prints the record's own toString, or "null" when absent.
        return "StateVariantOne(value=" + value + ")";
    }
}
