/*
 * A single-string value that is both an OptionalDetails and a Message. Its equality, hash and text
 * form depend only on value.
 */
package unnamed;

public final class TextValue extends OptionalDetails implements Message {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextValue)) return false;
        TextValue other = (TextValue) o;
        // A null value equals only another null value.
        return java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(value);
        return h;
    }

    @Override
    public String toString() {
        return "TextValue(value=" + value + ")";
    }
}
