/*
 * A ValueVariant that carries one string. Its equality, hash and printed form come from that value
 * alone.
 */
package unnamed;

public final class TextVariant2 extends ValueVariant {
    public final String value;

    public TextVariant2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextVariant2)) return false;
        TextVariant2 other = (TextVariant2) o;
        // Objects.equals lets two null values match.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "TextVariant2(value=" + value + ")";
    }
}
