/*
 * Wraps one string as an OptionalDetails value that is compared and hashed by that string alone.
 */
package unnamed;

public final class PathValue extends OptionalDetails {
    public final String value;

    public PathValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PathValue)) return false;
        PathValue other = (PathValue) o;
        // Objects.equals treats two nulls as equal, so two PathValue(null) objects match.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, which keeps the hash consistent with equals.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "PathValue(value=" + value + ")";
    }
}
