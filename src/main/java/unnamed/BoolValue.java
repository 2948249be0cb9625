/*
 * Immutable message that wraps one boolean, with value-based equality. Two instances are equal
 * exactly when their flags match, and the hash is Boolean.hashCode of that flag, so equal
 * instances hash alike.
 */
package unnamed;

public final class BoolValue implements Message {
    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // Renders, for example, a true instance as Bool(v1=true).
        return "Bool(v1=" + this.value + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoolValue)) {
            return false;
        } else {
            BoolValue that = (BoolValue) other;
            return this.value == that.value;
        }
    }
}
