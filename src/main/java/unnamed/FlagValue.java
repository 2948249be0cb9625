/*
 * An EmptyMarker2 subtype wrapping one boolean, with value-based equality, hashing and text form.
 */
package unnamed;

public final class FlagValue extends EmptyMarker2 {
    public final boolean value;

    public FlagValue(boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof FlagValue)) return false;
        FlagValue other = (FlagValue) o;
        return value == other.value;
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "FlagValue(value=" + value + ")";
    }
}
