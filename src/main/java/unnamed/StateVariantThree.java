/*
 * Wraps one StateRecordThree as a Button subtype with value equality: two wrappers are equal
 * exactly when their records are equal, and the hash agrees.
 */
package unnamed;

public final class StateVariantThree extends Button {
    public final StateRecordThree value;

    public StateVariantThree(StateRecordThree value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateVariantThree)) return false;
        StateVariantThree other = (StateVariantThree) o;
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // A null record hashes to 0, consistent with equals.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "StateVariantThree(value=" + value + ")";
    }
}
