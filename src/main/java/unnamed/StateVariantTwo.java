/*
 * Wraps one StateRecordTwo as a Button subtype compared by value, so equal records make equal,
 * same-hash wrappers.
 */
package unnamed;

public final class StateVariantTwo extends Button {
    public final StateRecordTwo value;

    public StateVariantTwo(StateRecordTwo value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateVariantTwo)) return false;
        StateVariantTwo other = (StateVariantTwo) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "StateVariantTwo(value=" + value + ")";
    }
}
