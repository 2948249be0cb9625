/*
 * A RequestSpec that holds one string and compares, hashes and prints by that text alone.
 */
package unnamed;

public final class TextSpec extends RequestSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextSpec)) return false;
        TextSpec other = (TextSpec) o;
        // Two null texts are equal. Null against a non-null text is not.
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "TextSpec(text=" + text + ")";
    }
}
