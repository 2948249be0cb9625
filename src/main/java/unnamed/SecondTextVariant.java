/*
 * A Header2 variant carrying one string, compared by that string alone, so two instances with
 * equal text are interchangeable as keys.
 */
package unnamed;

public final class SecondTextVariant extends Header2 {
    public final String value;

    public SecondTextVariant(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SecondTextVariant)) return false;
        SecondTextVariant other = (SecondTextVariant) o;
        // Objects.equals lets two null values match, consistent with hashCode giving 0 for null.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "SecondTextVariant(value=" + value + ")";
    }
}
