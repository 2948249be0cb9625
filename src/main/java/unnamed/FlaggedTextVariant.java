/*
 * An immutable ValueVariant pairing a string with a flag, with field-wise equality, hashing and
 * text form.
 */
package unnamed;

public final class FlaggedTextVariant extends ValueVariant {
    public final String value;
    public final boolean flag;

    public FlaggedTextVariant(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlaggedTextVariant)) return false;
        FlaggedTextVariant other = (FlaggedTextVariant) o;
        return java.util.Objects.equals(value, other.value)
            && flag == other.flag;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        // For example, a null value with flag true hashes to 0*31+1231 = 1231, and a non-null
        // value's hash is multiplied by 31 first.
        h = h * 31 + Boolean.hashCode(flag);
        return h;
    }

    @Override
    public String toString() {
        return "FlaggedTextVariant(value=" + value + ", flag=" + flag + ")";
    }
}
