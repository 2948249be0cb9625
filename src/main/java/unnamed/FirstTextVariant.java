/*
 * An immutable Header2 holding one string, with equality, hashing and text form all taken from
 * that value.
 */
package unnamed;

public final class FirstTextVariant extends Header2 {
    public final String value;

    public FirstTextVariant(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FirstTextVariant)) return false;
        FirstTextVariant other = (FirstTextVariant) o;
        // Objects.equals lets two null values match instead of throwing.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null value.
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "FirstTextVariant(value=" + value + ")";
    }
}
